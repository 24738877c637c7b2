/*
 * Holds direct, typed references to the views of the fragment_playing_squad layout, so callers
 * need no repeated id lookups. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated tree to bind. Both paths end in bind, which looks up each of
 * the eighteen child views by id and passes them with the root to the private constructor. If any
 * lookup returns null, bind throws instead of building a partial object, so every public field of
 * a returned instance is non-null. All fields are final, so the references never change after
 * construction.
 */
package com.solletor.livecricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solletor.livecricketapp.R;

/**
 * View Binding for R.layout.fragment_playing_squad.
 */
@SuppressWarnings("unused")
public final class FragmentPlayingSquadBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView squadNotFound;

  /**
   * The team A views are a bench text view plus a bench group and a playing group, each with its
   * own card, list and up image; the playing group also has a title text view.
   */
  @NonNull
  public final TextView teamABench;

  @NonNull
  public final CardView teamABenchCardView;

  @NonNull
  public final RecyclerView teamABenchRecyclerView;

  @NonNull
  public final ImageView teamABenchUp;

  @NonNull
  public final CardView teamAPlayingCardView;

  @NonNull
  public final RecyclerView teamAPlayingRecyclerView;

  @NonNull
  public final TextView teamAPlayingTitle;

  @NonNull
  public final ImageView teamAPlayingUp;

  /**
   * The team B set mirrors team A's card, list, up image and title views, but has no counterpart
   * to the teamABench text view.
   */
  @NonNull
  public final CardView teamBBenchCardView;

  @NonNull
  public final RecyclerView teamBBenchRecyclerView;

  @NonNull
  public final ImageView teamBBenchUp;

  @NonNull
  public final CardView teamBPlayingCardView;

  @NonNull
  public final RecyclerView teamBPlayingRecyclerView;

  @NonNull
  public final TextView teamBPlayingTitle;

  @NonNull
  public final ImageView teamBPlayingUp;

  @NonNull
  public final TextView textViewdd;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * it only stores the references and does no lookups of its own.
   */
  private FragmentPlayingSquadBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull TextView squadNotFound,
      @NonNull TextView teamABench, @NonNull CardView teamABenchCardView,
      @NonNull RecyclerView teamABenchRecyclerView, @NonNull ImageView teamABenchUp,
      @NonNull CardView teamAPlayingCardView, @NonNull RecyclerView teamAPlayingRecyclerView,
      @NonNull TextView teamAPlayingTitle, @NonNull ImageView teamAPlayingUp,
      @NonNull CardView teamBBenchCardView, @NonNull RecyclerView teamBBenchRecyclerView,
      @NonNull ImageView teamBBenchUp, @NonNull CardView teamBPlayingCardView,
      @NonNull RecyclerView teamBPlayingRecyclerView, @NonNull TextView teamBPlayingTitle,
      @NonNull ImageView teamBPlayingUp, @NonNull TextView textViewdd) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.squadNotFound = squadNotFound;
    this.teamABench = teamABench;
    this.teamABenchCardView = teamABenchCardView;
    this.teamABenchRecyclerView = teamABenchRecyclerView;
    this.teamABenchUp = teamABenchUp;
    this.teamAPlayingCardView = teamAPlayingCardView;
    this.teamAPlayingRecyclerView = teamAPlayingRecyclerView;
    this.teamAPlayingTitle = teamAPlayingTitle;
    this.teamAPlayingUp = teamAPlayingUp;
    this.teamBBenchCardView = teamBBenchCardView;
    this.teamBBenchRecyclerView = teamBBenchRecyclerView;
    this.teamBBenchUp = teamBBenchUp;
    this.teamBPlayingCardView = teamBPlayingCardView;
    this.teamBPlayingRecyclerView = teamBPlayingRecyclerView;
    this.teamBPlayingTitle = teamBPlayingTitle;
    this.teamBPlayingUp = teamBPlayingUp;
    this.textViewdd = textViewdd;
  }

  /**
   * Returns the root that bind received, typed as RelativeLayout rather than View so callers can
   * use RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, no LayoutParams are built from a
   * parent for the root, and nothing is attached.
   */
  @NonNull
  public static FragmentPlayingSquadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayingSquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams for the root
    // from parent, while the attaching is left to the step below, so the root is bound whether or
    // not it gets attached.
    View root = inflater.inflate(R.layout.fragment_playing_squad, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a RelativeLayout and that contains all
   * eighteen ids.
   */
  @NonNull
  public static FragmentPlayingSquadBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, so after a break it names the view that was
    // missing.
    int id;
    // Every failed lookup breaks out to the single error path below, skipping the return. The
    // lookups run in field order, so only the first missing id is reported. Example: if
    // squadNotFound and teamABench are both absent, id equals R.id.squadNotFound when the break
    // runs, and the message names that id.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.squadNotFound;
      TextView squadNotFound = ViewBindings.findChildViewById(rootView, id);
      if (squadNotFound == null) {
        break missingId;
      }

      id = R.id.teamABench;
      TextView teamABench = ViewBindings.findChildViewById(rootView, id);
      if (teamABench == null) {
        break missingId;
      }

      id = R.id.teamABenchCardView;
      CardView teamABenchCardView = ViewBindings.findChildViewById(rootView, id);
      if (teamABenchCardView == null) {
        break missingId;
      }

      id = R.id.teamABenchRecyclerView;
      RecyclerView teamABenchRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (teamABenchRecyclerView == null) {
        break missingId;
      }

      id = R.id.teamABenchUp;
      ImageView teamABenchUp = ViewBindings.findChildViewById(rootView, id);
      if (teamABenchUp == null) {
        break missingId;
      }

      id = R.id.teamAPlayingCardView;
      CardView teamAPlayingCardView = ViewBindings.findChildViewById(rootView, id);
      if (teamAPlayingCardView == null) {
        break missingId;
      }

      id = R.id.teamAPlayingRecyclerView;
      RecyclerView teamAPlayingRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (teamAPlayingRecyclerView == null) {
        break missingId;
      }

      id = R.id.teamAPlayingTitle;
      TextView teamAPlayingTitle = ViewBindings.findChildViewById(rootView, id);
      if (teamAPlayingTitle == null) {
        break missingId;
      }

      id = R.id.teamAPlayingUp;
      ImageView teamAPlayingUp = ViewBindings.findChildViewById(rootView, id);
      if (teamAPlayingUp == null) {
        break missingId;
      }

      id = R.id.teamBBenchCardView;
      CardView teamBBenchCardView = ViewBindings.findChildViewById(rootView, id);
      if (teamBBenchCardView == null) {
        break missingId;
      }

      id = R.id.teamBBenchRecyclerView;
      RecyclerView teamBBenchRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (teamBBenchRecyclerView == null) {
        break missingId;
      }

      id = R.id.teamBBenchUp;
      ImageView teamBBenchUp = ViewBindings.findChildViewById(rootView, id);
      if (teamBBenchUp == null) {
        break missingId;
      }

      id = R.id.teamBPlayingCardView;
      CardView teamBPlayingCardView = ViewBindings.findChildViewById(rootView, id);
      if (teamBPlayingCardView == null) {
        break missingId;
      }

      id = R.id.teamBPlayingRecyclerView;
      RecyclerView teamBPlayingRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (teamBPlayingRecyclerView == null) {
        break missingId;
      }

      id = R.id.teamBPlayingTitle;
      TextView teamBPlayingTitle = ViewBindings.findChildViewById(rootView, id);
      if (teamBPlayingTitle == null) {
        break missingId;
      }

      id = R.id.teamBPlayingUp;
      ImageView teamBPlayingUp = ViewBindings.findChildViewById(rootView, id);
      if (teamBPlayingUp == null) {
        break missingId;
      }

      id = R.id.textViewdd;
      TextView textViewdd = ViewBindings.findChildViewById(rootView, id);
      if (textViewdd == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null; the cast throws
      // ClassCastException if rootView is not a RelativeLayout.
      return new FragmentPlayingSquadBinding((RelativeLayout) rootView, progressBar, squadNotFound,
          teamABench, teamABenchCardView, teamABenchRecyclerView, teamABenchUp,
          teamAPlayingCardView, teamAPlayingRecyclerView, teamAPlayingTitle, teamAPlayingUp,
          teamBBenchCardView, teamBBenchRecyclerView, teamBBenchUp, teamBPlayingCardView,
          teamBPlayingRecyclerView, teamBPlayingTitle, teamBPlayingUp, textViewdd);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows the id as written in the layout rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so inflate and bind declare no exception; a layout that lacks a view fails here,
    // at binding time, instead of later through a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
