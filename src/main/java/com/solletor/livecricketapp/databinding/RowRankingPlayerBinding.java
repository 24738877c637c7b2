/*
 * Holds typed references to four child views of one ranking row so callers can fill them without
 * repeated id lookups. Both inflate overloads build R.layout.row_ranking_player and pass its root
 * to bind. bind resolves each child in a fixed order and either returns a populated instance or
 * throws naming the first id it could not find.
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

public final class RowRankingPlayerBinding implements ViewBinding {
  /**
   * bind casts the incoming root to ConstraintLayout, so a layout with another root type fails
   * with ClassCastException before any instance exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView rating;

  @NonNull
  public final ImageView teamImage;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView teamPosition;

  private RowRankingPlayerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView rating,
      @NonNull ImageView teamImage, @NonNull TextView teamName, @NonNull TextView teamPosition) {
    this.rootView = rootView;
    this.rating = rating;
    this.teamImage = teamImage;
    this.teamName = teamName;
    this.teamPosition = teamPosition;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRankingPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRankingPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches here, and parent only supplies layout params; with
    // attachToParent true the root is added afterwards via addView, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.row_ranking_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRankingPlayerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.rating;
      TextView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.teamImage;
      ImageView teamImage = ViewBindings.findChildViewById(rootView, id);
      if (teamImage == null) {
        break missingId;
      }

      id = R.id.teamName;
      TextView teamName = ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      id = R.id.teamPosition;
      TextView teamPosition = ViewBindings.findChildViewById(rootView, id);
      if (teamPosition == null) {
        break missingId;
      }

      return new RowRankingPlayerBinding((ConstraintLayout) rootView, rating, teamImage, teamName,
          teamPosition);
    }
    // Reached only by break: if rating resolves but teamImage does not, id is still
    // R.id.teamImage, so the message carries its full resource name and the later views are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
