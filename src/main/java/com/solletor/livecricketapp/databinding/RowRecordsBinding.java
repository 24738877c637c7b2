/*
 * Binds a minimal records row: one image and one text view under a ConstraintLayout root from
 * R.layout.row_records. inflate builds the layout and hands it to bind, which succeeds only when
 * both children are present and otherwise throws naming the missing id.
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

public final class RowRecordsBinding implements ViewBinding {
  /**
   * bind casts to this type, so the layout root must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView homeImageViewId;

  @NonNull
  public final TextView homeTextViewId;

  private RowRecordsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView homeImageViewId,
      @NonNull TextView homeTextViewId) {
    this.rootView = rootView;
    this.homeImageViewId = homeImageViewId;
    this.homeTextViewId = homeTextViewId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached so inflate returns its own root; attachToParent true then
    // adds it to parent, which must be non-null.
    View root = inflater.inflate(R.layout.row_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRecordsBinding bind(@NonNull View rootView) {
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

      return new RowRecordsBinding((ConstraintLayout) rootView, homeImageViewId, homeTextViewId);
    }
    // Reached only by break: if homeImageViewId is missing, id is still R.id.homeImageViewId and
    // homeTextViewId is not searched, while if only the text view is missing, it is the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
