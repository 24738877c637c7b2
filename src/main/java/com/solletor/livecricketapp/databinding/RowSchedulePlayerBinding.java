/*
 * Binds one player schedule row rooted in a CardView: an image, a text view and two progress bars
 * from R.layout.row_schedule_player. The inflate overloads create that tree and call bind. bind
 * checks the four children in order and returns an instance only when all exist; otherwise it
 * throws with the first missing id's resource name.
 */
package com.solletor.livecricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solletor.livecricketapp.R;

public final class RowSchedulePlayerBinding implements ViewBinding {
  /**
   * Unlike the ConstraintLayout-rooted rows, this root is a CardView, and the cast in bind fails
   * with ClassCastException for any other root class.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView homeImageViewId;

  @NonNull
  public final TextView homeTextViewId;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar2;

  private RowSchedulePlayerBinding(@NonNull CardView rootView, @NonNull ImageView homeImageViewId,
      @NonNull TextView homeTextViewId, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBar2) {
    this.rootView = rootView;
    this.homeImageViewId = homeImageViewId;
    this.homeTextViewId = homeTextViewId;
    this.progressBar = progressBar;
    this.progressBar2 = progressBar2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSchedulePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSchedulePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the card itself rather than parent;
    // attachToParent true then adds it and needs a non-null parent.
    View root = inflater.inflate(R.layout.row_schedule_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSchedulePlayerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.homeImageViewId;
      ImageView homeImageViewId = ViewBindings.findChildViewById(rootView, id);
      if (homeImageViewId == null) {
        break missingId;
      }

      id = R.id.homeTextViewId;
      TextView homeTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (homeTextViewId == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      return new RowSchedulePlayerBinding((CardView) rootView, homeImageViewId, homeTextViewId,
          progressBar, progressBar2);
    }
    // Only reached by break: if both progressBar and progressBar2 are absent, id stops at
    // R.id.progressBar, so only that first one is named and progressBar2 is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
