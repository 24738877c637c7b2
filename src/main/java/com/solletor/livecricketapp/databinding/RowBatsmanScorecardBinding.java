/*
 * Gives typed access to the card view root of the batsman scorecard row and its seven text views,
 * so callers read fields instead of searching by id. Instances come only from inflate or bind.
 * inflate builds the layout and passes its root to bind, which checks each child id in a fixed
 * order and either returns a binding with every field set or throws naming the first id it could
 * not find.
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
 * The row batsman scorecard binding class is used to bind the views with the layout file.
 * The class consists of:
 * 1. player name
 * 2. player runs
 * 3. player balls
 * 4. player fours
 * 5. player six
 * 6. player status
 * 7. player strike rate
 *
 * The class binds the views of row_batsman_scorecard.xml
 * The row_batsman_scorecard.xml has a root card view which contains all the elements of the card.
 */
@SuppressWarnings("FieldCanBeLocal")
public final class RowBatsmanScorecardBinding implements ViewBinding {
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

  @NonNull
  public final TextView playerStatus;

  /**
   * Private, so each instance comes from bind after every lookup has succeeded.
   */
  private RowBatsmanScorecardBinding(@NonNull CardView rootView, @NonNull TextView playerBall,
      @NonNull TextView playerFore, @NonNull TextView playerName, @NonNull TextView playerRuns,
      @NonNull TextView playerSR, @NonNull TextView playerSix, @NonNull TextView playerStatus) {
    this.rootView = rootView;
    this.playerBall = playerBall;
    this.playerFore = playerFore;
    this.playerName = playerName;
    this.playerRuns = playerRuns;
    this.playerSR = playerSR;
    this.playerSix = playerSix;
    this.playerStatus = playerStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBatsmanScorecardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBatsmanScorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the parent only supplies layout params and the addView below does
    // the attaching; that is why attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.row_batsman_scorecard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBatsmanScorecardBinding bind(@NonNull View rootView) {
    // Declared outside the block so that, after a break, it still holds the id of the first view
    // that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block, and the only other exit is the return,
    // so the code after it runs only when a view is missing. With playerFore absent, id is
    // R.id.playerFore at the break and the five later lookups never run.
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

      id = R.id.playerStatus;
      TextView playerStatus = ViewBindings.findChildViewById(rootView, id);
      if (playerStatus == null) {
        break missingId;
      }

      // A root that is not a CardView fails this cast with ClassCastException rather than
      // producing the missing-view message.
      return new RowBatsmanScorecardBinding((CardView) rootView, playerBall, playerFore, playerName,
          playerRuns, playerSR, playerSix, playerStatus);
    }
    // getResourceName returns the full package:type/entry form, so in the example the message ends
    // in id/playerFore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
