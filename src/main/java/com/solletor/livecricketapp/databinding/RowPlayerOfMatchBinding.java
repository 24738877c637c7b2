/*
 * Binds the player of the match card: a card view root holding a CircleImageView, two text views
 * and a progress bar. inflate creates the layout and passes the root to bind. bind looks up
 * imageView2, manOfTheMatchTitle, playerName and progressBar3 in that order and throws for the
 * first one missing rather than returning a partial binding.
 */
package com.solletor.livecricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solletor.livecricketapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The row player of match binding class is used to bind the views with the layout file.
 * The class consists of:
 * 1. image view
 * 2. man of the match title
 * 3. player name
 * 4. progress bar
 *
 * The class binds the views of row_player_of_match.xml
 * The row_player_of_match.xml has a root card view which contains all the elements of the card.
 */
@SuppressWarnings("FieldCanBeLocal")
public final class RowPlayerOfMatchBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView imageView2;

  @NonNull
  public final TextView manOfTheMatchTitle;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Private, so an instance exists only once bind has found all four views.
   */
  private RowPlayerOfMatchBinding(@NonNull CardView rootView, @NonNull CircleImageView imageView2,
      @NonNull TextView manOfTheMatchTitle, @NonNull TextView playerName,
      @NonNull ProgressBar progressBar3) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.manOfTheMatchTitle = manOfTheMatchTitle;
    this.playerName = playerName;
    this.progressBar3 = progressBar3;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPlayerOfMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, since the root is added through addView
   * rather than by the inflater.
   */
  @NonNull
  public static RowPlayerOfMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_player_of_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPlayerOfMatchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView2;
      // The generic lookup is cast to CircleImageView on assignment, so a view with this id but of
      // another type throws ClassCastException here rather than reaching the missing-view error.
      CircleImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.manOfTheMatchTitle;
      TextView manOfTheMatchTitle = ViewBindings.findChildViewById(rootView, id);
      if (manOfTheMatchTitle == null) {
        break missingId;
      }

      id = R.id.playerName;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.progressBar3;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      // Only reached when none of the four lookups broke out; the root must also be a CardView, or
      // this cast throws.
      return new RowPlayerOfMatchBinding((CardView) rootView, imageView2, manOfTheMatchTitle,
          playerName, progressBar3);
    }
    // For example, without progressBar3 the first three lookups succeed, id ends as
    // R.id.progressBar3, and the message names it in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
