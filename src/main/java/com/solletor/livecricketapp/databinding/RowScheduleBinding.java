/*
 * Binds one schedule row: two team names with circular images, a date, a match number and further
 * views from R.layout.row_schedule. It holds the same views as RowRecentScheduleBinding except
 * scoreTextView. Either inflate overload builds the tree and passes its root to bind. bind
 * resolves ten children in declaration order and either builds the instance or throws for the
 * first id that is missing.
 */
package com.solletor.livecricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solletor.livecricketapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

import soup.neumorphism.NeumorphCardView;

public final class RowScheduleBinding implements ViewBinding {
  /**
   * Exposed by getRoot; bind casts the given view to ConstraintLayout, so any other root class
   * throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateTextViewId;

  @NonNull
  public final CircleImageView firstTeamImageViewId;

  @NonNull
  public final TextView firstTeamNameId;

  /**
   * Typed as NeumorphCardView, so the view found at R.id.imageCardView must be of that class or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NeumorphCardView imageCardView;

  @NonNull
  public final TextView matchNoId;

  @NonNull
  public final CircleImageView secondImageViewId;

  @NonNull
  public final TextView secondTeamNameId;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  /**
   * Plain View, so any class at R.id.view satisfies bind as long as the view exists.
   */
  @NonNull
  public final View view;

  private RowScheduleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dateTextViewId,
      @NonNull CircleImageView firstTeamImageViewId, @NonNull TextView firstTeamNameId,
      @NonNull NeumorphCardView imageCardView, @NonNull TextView matchNoId,
      @NonNull CircleImageView secondImageViewId, @NonNull TextView secondTeamNameId,
      @NonNull TextView textView5, @NonNull TextView textView7, @NonNull View view) {
    this.rootView = rootView;
    this.dateTextViewId = dateTextViewId;
    this.firstTeamImageViewId = firstTeamImageViewId;
    this.firstTeamNameId = firstTeamNameId;
    this.imageCardView = imageCardView;
    this.matchNoId = matchNoId;
    this.secondImageViewId = secondImageViewId;
    this.secondTeamNameId = secondTeamNameId;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so XML layout params on the root are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the row root rather than parent, which bind
    // needs; attachToParent true then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.row_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowScheduleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Breaking out of this labeled block skips the constructor call; the label and the later local
    // string share a name without clashing.
    missingId: {
      id = R.id.dateTextViewId;
      TextView dateTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (dateTextViewId == null) {
        break missingId;
      }

      id = R.id.firstTeamImageViewId;
      CircleImageView firstTeamImageViewId = ViewBindings.findChildViewById(rootView, id);
      if (firstTeamImageViewId == null) {
        break missingId;
      }

      id = R.id.firstTeamNameId;
      TextView firstTeamNameId = ViewBindings.findChildViewById(rootView, id);
      if (firstTeamNameId == null) {
        break missingId;
      }

      id = R.id.imageCardView;
      NeumorphCardView imageCardView = ViewBindings.findChildViewById(rootView, id);
      if (imageCardView == null) {
        break missingId;
      }

      id = R.id.matchNoId;
      TextView matchNoId = ViewBindings.findChildViewById(rootView, id);
      if (matchNoId == null) {
        break missingId;
      }

      id = R.id.secondImageViewId;
      CircleImageView secondImageViewId = ViewBindings.findChildViewById(rootView, id);
      if (secondImageViewId == null) {
        break missingId;
      }

      id = R.id.secondTeamNameId;
      TextView secondTeamNameId = ViewBindings.findChildViewById(rootView, id);
      if (secondTeamNameId == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new RowScheduleBinding((ConstraintLayout) rootView, dateTextViewId,
          firstTeamImageViewId, firstTeamNameId, imageCardView, matchNoId, secondImageViewId,
          secondTeamNameId, textView5, textView7, view);
    }
    // Reached only by break: with the first nine views found and view absent, id is R.id.view and
    // the exception names it by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
