/*
 * Wraps the bowler scorecard row, a card view with six text views, in an object whose public final
 * fields point straight at those views. inflate creates the layout and hands the root to bind.
 * bind resolves the six ids one after another and either builds the binding or throws for the
 * first id it cannot resolve, so a caller never sees a binding with a missing field.
 */
package com.solletor.livecricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solletor.livecricketapp.R;

/**
 * The row bowler scorecard binding class is used to bind the views with the layout file.
 * The class consists of:
 * 1. player name
 * 2. player runs
 * 3. player balls
 * 4. player fours
 * 5. player six
 * 6. player strike rate
 *
 * The class binds the views of row_bowler_scorecard.xml
 * The row_bowler_scorecard.xml has a root card view which contains all the elements of the card.
 */
@SuppressWarnings("FieldCanBeLocal")
public final class RowBowlerScorecardBinding implements ViewBinding {
  /**
   * Handed back by getRoot; the view given to bind becomes this field after the CardView cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView playerBall;

  @NonNull
  public final TextView playerFore;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerRuns;

  @NonNull
  public final TextView playerSR;

  @NonNull
  public final TextView playerSix;

  private RowBowlerScorecardBinding(@NonNull CardView rootView, @NonNull TextView playerBall,
      @NonNull TextView playerFore, @NonNull TextView playerName, @NonNull TextView playerRuns,
      @NonNull TextView playerSR, @NonNull TextView playerSix) {
    this.rootView = rootView;
    this.playerBall = playerBall;
    this.playerFore = playerFore;
    this.playerName = playerName;
    this.playerRuns = playerRuns;
    this.playerSR = playerSR;
    this.playerSix = playerSix;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBowlerScorecardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBowlerScorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here; when it is true the root is added by hand below, so
    // the parent must then be non-null.
    View root = inflater.inflate(R.layout.row_bowler_scorecard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBowlerScorecardBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any null lookup jump straight to the error code with id still set to
    // the id that failed; lookups after the failing one are skipped.
    missingId: {
      id = R.id.playerBall;
      TextView playerBall = ViewBindings.findChildViewById(rootView, id);
      if (playerBall == null) {
        break missingId;
      }

      id = R.id.playerFore;
      TextView playerFore = ViewBindings.findChildViewById(rootView, id);
      if (playerFore == null) {
        break missingId;
      }

      id = R.id.playerName;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.playerRuns;
      TextView playerRuns = ViewBindings.findChildViewById(rootView, id);
      if (playerRuns == null) {
        break missingId;
      }

      id = R.id.playerSR;
      TextView playerSR = ViewBindings.findChildViewById(rootView, id);
      if (playerSR == null) {
        break missingId;
      }

      id = R.id.playerSix;
      TextView playerSix = ViewBindings.findChildViewById(rootView, id);
      if (playerSix == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views; a root of any type other than CardView
      // throws ClassCastException here.
      return new RowBowlerScorecardBinding((CardView) rootView, playerBall, playerFore, playerName,
          playerRuns, playerSR, playerSix);
    }
    // For example, a layout lacking playerSix reaches this line with id equal to R.id.playerSix,
    // and the message names it in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
