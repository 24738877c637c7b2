/*
 * Binds the ranking row, a constraint layout with one team image view and five text views, to
 * public final fields. inflate builds the layout and hands the root to bind. bind looks up
 * teamImage, teamMatch, teamName, teamPoints, teamPosition and teamRatting in that order and
 * either returns a binding with all six set or throws for the first missing id.
 */
package com.solletor.livecricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solletor.livecricketapp.R;

/**
 * The row ranking binding class is used to bind the views with the layout file.
 * The class consists of:
 * 1. team image
 * 2. team match
 * 3. team name
 * 4. team points
 * 5. team position
 * 6. team rating
 *
 * The class binds the views of row_ranking.xml
 * The row_ranking.xml has a root constraint layout which contains all the elements of the row.
 */
@SuppressWarnings("FieldCanBeLocal")
public final class RowRankingBinding implements ViewBinding {
  /**
   * Given back by getRoot; bind casts the supplied root to ConstraintLayout before it is stored
   * here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView teamImage;

  @NonNull
  public final TextView teamMatch;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView teamPoints;

  @NonNull
  public final TextView teamPosition;

  @NonNull
  public final TextView teamRatting;

  /**
   * Reached only through bind once every lookup has succeeded, so no field is ever null.
   */
  private RowRankingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView teamImage,
      @NonNull TextView teamMatch, @NonNull TextView teamName, @NonNull TextView teamPoints,
      @NonNull TextView teamPosition, @NonNull TextView teamRatting) {
    this.rootView = rootView;
    this.teamImage = teamImage;
    this.teamMatch = teamMatch;
    this.teamName = teamName;
    this.teamPoints = teamPoints;
    this.teamPosition = teamPosition;
    this.teamRatting = teamRatting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when attachToParent is true; the addView below attaches instead,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.row_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRankingBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out with id still set to the failed id, skipping the rest; the return
    // at the end is the only exit without a break.
    missingId: {
      id = R.id.teamImage;
      ImageView teamImage = ViewBindings.findChildViewById(rootView, id);
      if (teamImage == null) {
        break missingId;
      }

      id = R.id.teamMatch;
      TextView teamMatch = ViewBindings.findChildViewById(rootView, id);
      if (teamMatch == null) {
        break missingId;
      }

      id = R.id.teamName;
      TextView teamName = ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      id = R.id.teamPoints;
      TextView teamPoints = ViewBindings.findChildViewById(rootView, id);
      if (teamPoints == null) {
        break missingId;
      }

      id = R.id.teamPosition;
      TextView teamPosition = ViewBindings.findChildViewById(rootView, id);
      if (teamPosition == null) {
        break missingId;
      }

      // This is the last of the six lookups, so a layout missing only teamRatting passes the first
      // five checks and breaks here.
      id = R.id.teamRatting;
      TextView teamRatting = ViewBindings.findChildViewById(rootView, id);
      if (teamRatting == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout throws ClassCastException at this cast.
      return new RowRankingBinding((ConstraintLayout) rootView, teamImage, teamMatch, teamName,
          teamPoints, teamPosition, teamRatting);
    }
    // The message carries the name in package:type/entry form, ending in id/teamRatting in the
    // example.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
