/*
 * Binds the career stats row layout, whose root is a card view holding five text views: hs, inngs,
 * match, name and runs. bind looks them up in that order and either returns a binding with all
 * five set or throws naming the first one missing. inflate only creates the layout, optionally
 * adds it to a parent, and defers to bind.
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
 * The row career stats binding class is used to bind the views with the layout file.
 * The class consists of:
 * 1. hs
 * 2. inngs
 * 3. match
 * 4. name
 * 5. runs
 *
 * The class binds the views of row_career_stats.xml
 * The row_career_stats.xml has a root card view which contains all the elements of the card.
 */
@SuppressWarnings("FieldCanBeLocal")
public final class RowCareerStatsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView hs;

  @NonNull
  public final TextView inngs;

  @NonNull
  public final TextView match;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView runs;

  /**
   * Only bind calls this, and only after every lookup has returned a view.
   */
  private RowCareerStatsBinding(@NonNull CardView rootView, @NonNull TextView hs,
      @NonNull TextView inngs, @NonNull TextView match, @NonNull TextView name,
      @NonNull TextView runs) {
    this.rootView = rootView;
    this.hs = hs;
    this.inngs = inngs;
    this.match = match;
    this.name = name;
    this.runs = runs;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCareerStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCareerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it is used for layout params only; the addView below does the
    // attaching, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.row_career_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCareerStatsBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks to the error code with id left at the failed id. For instance,
    // a missing match view leaves id as R.id.match, and name and runs are never looked up.
    missingId: {
      id = R.id.hs;
      TextView hs = ViewBindings.findChildViewById(rootView, id);
      if (hs == null) {
        break missingId;
      }

      id = R.id.inngs;
      TextView inngs = ViewBindings.findChildViewById(rootView, id);
      if (inngs == null) {
        break missingId;
      }

      id = R.id.match;
      TextView match = ViewBindings.findChildViewById(rootView, id);
      if (match == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.runs;
      TextView runs = ViewBindings.findChildViewById(rootView, id);
      if (runs == null) {
        break missingId;
      }

      return new RowCareerStatsBinding((CardView) rootView, hs, inngs, match, name, runs);
    }
    // The resource name is in package:type/entry form, ending in id/match in that example.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
