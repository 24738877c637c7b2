/*
 * Binds one stadium row, an image, a text view and a progress bar under a ConstraintLayout root
 * from R.layout.row_stadium. Both inflate overloads build the layout and delegate to bind. bind
 * verifies the three children in order and throws naming the first missing id rather than
 * returning a partial instance.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solletor.livecricketapp.R;

public final class RowStadiumBinding implements ViewBinding {
  /**
   * The cast in bind requires the layout root to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView homeImageViewId;

  @NonNull
  public final TextView homeTextViewId;

  @NonNull
  public final ProgressBar progressBar;

  private RowStadiumBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView homeImageViewId,
      @NonNull TextView homeTextViewId, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.homeImageViewId = homeImageViewId;
    this.homeTextViewId = homeTextViewId;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowStadiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowStadiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so inflate returns the row root, not parent; the root is added
    // afterwards when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.row_stadium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowStadiumBinding bind(@NonNull View rootView) {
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

      return new RowStadiumBinding((ConstraintLayout) rootView, homeImageViewId, homeTextViewId,
          progressBar);
    }
    // Reached only by break: with homeImageViewId and homeTextViewId found but progressBar
    // missing, id is R.id.progressBar and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
