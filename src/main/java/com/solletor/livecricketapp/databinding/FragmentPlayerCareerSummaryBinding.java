/*
 * Gives typed access to the twenty views of the fragment_player_career_summary layout, several in
 * pairs whose second member carries a 1 suffix, such as hs and hs1 or titleHead and titleHead1,
 * alongside batsman and bowler ConstraintLayouts with a RecyclerView each. inflate builds the view
 * tree and passes its root to bind, which looks up every id in a fixed sequence and throws at the
 * first absent one, so a layout offering only one half of a pair cannot be bound. The constructor
 * is private, which makes bind the single way to an instance.
 */
package com.solletor.livecricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solletor.livecricketapp.R;

public final class FragmentPlayerCareerSummaryBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot, whose RelativeLayout return type narrows the View that
   * ViewBinding declares.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout batsmanLayout;

  @NonNull
  public final RecyclerView batsmanRecyclerView;

  @NonNull
  public final ConstraintLayout bowlerLayout;

  @NonNull
  public final RecyclerView bowlerRecyclerView;

  @NonNull
  public final TextView hs;

  @NonNull
  public final TextView hs1;

  @NonNull
  public final TextView inngs;

  @NonNull
  public final TextView inngs1;

  @NonNull
  public final TextView match;

  @NonNull
  public final TextView match1;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView name1;

  /**
   * The ids here are notFound and progressbar, spelled differently from the notFoundTextView and
   * progressBar ids the ODI bindings look up, so they are separate resource ids and a layout using
   * the other spelling fails bind.
   */
  @NonNull
  public final TextView notFound;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView runs;

  @NonNull
  public final TextView runs1;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final CardView titleHead;

  @NonNull
  public final CardView titleHead1;

  /**
   * Arguments are positional and thirteen of them are TextView, so swapping two in the call from
   * bind still compiles but binds each field to the wrong view.
   */
  private FragmentPlayerCareerSummaryBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout batsmanLayout, @NonNull RecyclerView batsmanRecyclerView,
      @NonNull ConstraintLayout bowlerLayout, @NonNull RecyclerView bowlerRecyclerView,
      @NonNull TextView hs, @NonNull TextView hs1, @NonNull TextView inngs,
      @NonNull TextView inngs1, @NonNull TextView match, @NonNull TextView match1,
      @NonNull TextView name, @NonNull TextView name1, @NonNull TextView notFound,
      @NonNull ProgressBar progressbar, @NonNull TextView runs, @NonNull TextView runs1,
      @NonNull TextView textView11, @NonNull TextView textView111, @NonNull CardView titleHead,
      @NonNull CardView titleHead1) {
    this.rootView = rootView;
    this.batsmanLayout = batsmanLayout;
    this.batsmanRecyclerView = batsmanRecyclerView;
    this.bowlerLayout = bowlerLayout;
    this.bowlerRecyclerView = bowlerRecyclerView;
    this.hs = hs;
    this.hs1 = hs1;
    this.inngs = inngs;
    this.inngs1 = inngs1;
    this.match = match;
    this.match1 = match1;
    this.name = name;
    this.name1 = name1;
    this.notFound = notFound;
    this.progressbar = progressbar;
    this.runs = runs;
    this.runs1 = runs1;
    this.textView11 = textView11;
    this.textView111 = textView111;
    this.titleHead = titleHead;
    this.titleHead1 = titleHead1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerCareerSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerCareerSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false even with a parent, which then only supplies layout
    // parameters; attaching is left to the addView call below, which throws NullPointerException
    // if the flag is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_player_career_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerCareerSummaryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.batsmanLayout;
      // findChildViewById returns null when rootView is not a ViewGroup, so such a root fails at
      // this first lookup with a message naming batsmanLayout.
      ConstraintLayout batsmanLayout = ViewBindings.findChildViewById(rootView, id);
      if (batsmanLayout == null) {
        break missingId;
      }

      id = R.id.batsmanRecyclerView;
      RecyclerView batsmanRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (batsmanRecyclerView == null) {
        break missingId;
      }

      id = R.id.bowlerLayout;
      ConstraintLayout bowlerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bowlerLayout == null) {
        break missingId;
      }

      id = R.id.bowlerRecyclerView;
      RecyclerView bowlerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (bowlerRecyclerView == null) {
        break missingId;
      }

      // Because lookups run in this fixed sequence and stop at the first null, only the earliest
      // missing id is reported: with both hs and runs absent, the message names hs and runs is
      // never checked.
      id = R.id.hs;
      TextView hs = ViewBindings.findChildViewById(rootView, id);
      if (hs == null) {
        break missingId;
      }

      id = R.id.hs1;
      TextView hs1 = ViewBindings.findChildViewById(rootView, id);
      if (hs1 == null) {
        break missingId;
      }

      id = R.id.inngs;
      TextView inngs = ViewBindings.findChildViewById(rootView, id);
      if (inngs == null) {
        break missingId;
      }

      id = R.id.inngs1;
      TextView inngs1 = ViewBindings.findChildViewById(rootView, id);
      if (inngs1 == null) {
        break missingId;
      }

      id = R.id.match;
      TextView match = ViewBindings.findChildViewById(rootView, id);
      if (match == null) {
        break missingId;
      }

      id = R.id.match1;
      TextView match1 = ViewBindings.findChildViewById(rootView, id);
      if (match1 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name1;
      TextView name1 = ViewBindings.findChildViewById(rootView, id);
      if (name1 == null) {
        break missingId;
      }

      id = R.id.notFound;
      TextView notFound = ViewBindings.findChildViewById(rootView, id);
      if (notFound == null) {
        break missingId;
      }

      // Looked up by the lowercase progressbar id, so a bar with id progressBar does not satisfy
      // this step.
      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.runs;
      TextView runs = ViewBindings.findChildViewById(rootView, id);
      if (runs == null) {
        break missingId;
      }

      id = R.id.runs1;
      TextView runs1 = ViewBindings.findChildViewById(rootView, id);
      if (runs1 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView111;
      TextView textView111 = ViewBindings.findChildViewById(rootView, id);
      if (textView111 == null) {
        break missingId;
      }

      id = R.id.titleHead;
      // The assignment casts the found view to CardView, so a view with this id of another class
      // throws ClassCastException instead of the missing-view error.
      CardView titleHead = ViewBindings.findChildViewById(rootView, id);
      if (titleHead == null) {
        break missingId;
      }

      id = R.id.titleHead1;
      CardView titleHead1 = ViewBindings.findChildViewById(rootView, id);
      if (titleHead1 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, matching the type getRoot
      // returns.
      return new FragmentPlayerCareerSummaryBinding((RelativeLayout) rootView, batsmanLayout,
          batsmanRecyclerView, bowlerLayout, bowlerRecyclerView, hs, hs1, inngs, inngs1, match,
          match1, name, name1, notFound, progressbar, runs, runs1, textView11, textView111,
          titleHead, titleHead1);
    }
    // getResourceName gives package:type/entry. For example, if only hs1 is missing, the message
    // ends in com.solletor.livecricketapp:id/hs1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
