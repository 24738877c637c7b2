/*
 * Binds one record-details row holding a champion team image and name plus two more text views
 * from R.layout.row_record_details. The inflate overloads build that layout and delegate to bind.
 * bind checks the four children in order and constructs the instance only when all are present;
 * otherwise it throws with the first missing id's resource name.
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

public final class RowRecordDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind requires the layout root to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView championsTeamImage;

  @NonNull
  public final TextView championsTeamName;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  private RowRecordDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView championsTeamImage, @NonNull TextView championsTeamName,
      @NonNull TextView textView2, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.championsTeamImage = championsTeamImage;
    this.championsTeamName = championsTeamName;
    this.textView2 = textView2;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRecordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the row root rather than parent; attaching happens
    // afterwards and then needs a non-null parent.
    View root = inflater.inflate(R.layout.row_record_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRecordDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.championsTeamImage;
      ImageView championsTeamImage = ViewBindings.findChildViewById(rootView, id);
      if (championsTeamImage == null) {
        break missingId;
      }

      id = R.id.championsTeamName;
      TextView championsTeamName = ViewBindings.findChildViewById(rootView, id);
      if (championsTeamName == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      return new RowRecordDetailsBinding((ConstraintLayout) rootView, championsTeamImage,
          championsTeamName, textView2, textView4);
    }
    // Only a break lands here: with championsTeamImage and championsTeamName found but textView2
    // missing, id is R.id.textView2 and textView4 is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
