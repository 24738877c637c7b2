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
 * The row home binding class is used to bind the views with the layout file.
 * The class consists of:
 * 1. home image view
 * 2. home text view
 *
 * The class binds the views of row_home.xml
 * The row_home.xml has a root constraint layout which contains all the elements of the row.
 */
@SuppressWarnings("FieldCanBeLocal")
public final class RowHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView homeImageViewId;

  @NonNull
  public final TextView homeTextViewId;

  private RowHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView homeImageViewId,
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
  public static RowHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have nothing to be resolved against and are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters; attaching is done separately below.
    View root = inflater.inflate(R.layout.row_home, parent, false);
    // The parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowHomeBinding bind(@NonNull View rootView) {
    int id;
    // Both views are required. The image is searched first, so if both are missing only its ID is
    // reported.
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

      // The root must be a ConstraintLayout, or this cast throws.
      return new RowHomeBinding((ConstraintLayout) rootView, homeImageViewId, homeTextViewId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
