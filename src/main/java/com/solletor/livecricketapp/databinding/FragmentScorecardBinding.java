/*
 * Gives typed, non-null references to the views of the fragment_scorecard layout so callers can
 * use them without their own id lookups. Both inflate methods inflate that layout and pass its
 * root to bind. bind finds each of 46 child views by id and builds the binding only when every one
 * is present; otherwise it throws a NullPointerException naming the first id it failed to find.
 * Every field is final, so the references never change after construction, though the views they
 * point to can still be changed.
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
 * No view field is ever reassigned, so an instance stays tied to the one view tree it was built
 * from; each inflate call goes through bind and yields a fresh instance.
 */
public final class FragmentScorecardBinding implements ViewBinding {
  /**
   * The layout's own root, private and reached through getRoot; bind casts the view it is given to
   * this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The a1, a, b1 and b prefixes each come with a BatsmanHead card, a BatsmanUpIcon image and a
   * BowlerHead card, twelve views in all, looked up by bind in this same order.
   */
  @NonNull
  public final CardView a1BatsmanHead;

  @NonNull
  public final ImageView a1BatsmanUpIcon;

  @NonNull
  public final CardView a1BowlerHead;

  @NonNull
  public final CardView aBatsmanHead;

  @NonNull
  public final ImageView aBatsmanUpIcon;

  @NonNull
  public final CardView aBowlerHead;

  @NonNull
  public final CardView b1BatsmanHead;

  @NonNull
  public final ImageView b1BatsmanUpIcon;

  @NonNull
  public final CardView b1BowlerHead;

  @NonNull
  public final CardView bBatsmanHead;

  @NonNull
  public final ImageView bBatsmanUpIcon;

  @NonNull
  public final CardView bBowlerHead;

  /**
   * Twelve TextViews in plain and 1-suffixed pairs (Ball, Fore, Name, Runs, SR, Six); each member
   * of a pair has its own id and is a separate view.
   */
  @NonNull
  public final TextView playerBall;

  @NonNull
  public final TextView playerBall1;

  @NonNull
  public final TextView playerFore;

  @NonNull
  public final TextView playerFore1;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerName1;

  @NonNull
  public final TextView playerRuns;

  @NonNull
  public final TextView playerRuns1;

  @NonNull
  public final TextView playerSR;

  @NonNull
  public final TextView playerSR1;

  @NonNull
  public final TextView playerSix;

  @NonNull
  public final TextView playerSix1;

  /**
   * Uses the id name progressBar, the same one the two smaller bindings in this package use for
   * their ProgressBar; each binding searches only below its own root, so the shared name does not
   * cross over.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView scoreCardNotFound;

  /**
   * The teamA1, teamA, teamB1 and teamB groups each hold five views: a batsman CardView, batsman
   * and bowler RecyclerViews, and innings name and score TextViews, giving twenty of the 46 bound
   * views.
   */
  @NonNull
  public final CardView teamA1BatsmanLayout;

  @NonNull
  public final RecyclerView teamA1BatsmanRecyclerView;

  @NonNull
  public final RecyclerView teamA1BowlerRecyclerView;

  @NonNull
  public final TextView teamA1InningsName;

  @NonNull
  public final TextView teamA1InningsScore;

  @NonNull
  public final CardView teamABatsmanLayout;

  @NonNull
  public final RecyclerView teamABatsmanRecyclerView;

  @NonNull
  public final RecyclerView teamABowlerRecyclerView;

  @NonNull
  public final TextView teamAInningsName;

  @NonNull
  public final TextView teamAInningsScore;

  @NonNull
  public final CardView teamB1BatsmanLayout;

  @NonNull
  public final RecyclerView teamB1BatsmanRecyclerView;

  @NonNull
  public final RecyclerView teamB1BowlerRecyclerView;

  @NonNull
  public final TextView teamB1InningsName;

  @NonNull
  public final TextView teamB1InningsScore;

  @NonNull
  public final CardView teamBBatsmanLayout;

  @NonNull
  public final RecyclerView teamBBatsmanRecyclerView;

  @NonNull
  public final RecyclerView teamBBowlerRecyclerView;

  @NonNull
  public final TextView teamBInningsName;

  @NonNull
  public final TextView teamBInningsScore;

  /**
   * Private, so bind is the only caller, and bind calls it only after all 46 lookups have returned
   * a view, which is what lets every field carry NonNull. Argument order must match the call in
   * bind exactly: many neighbouring parameters share a type, so a swap would still compile and
   * bind the wrong view to a field.
   */
  private FragmentScorecardBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView a1BatsmanHead, @NonNull ImageView a1BatsmanUpIcon,
      @NonNull CardView a1BowlerHead, @NonNull CardView aBatsmanHead,
      @NonNull ImageView aBatsmanUpIcon, @NonNull CardView aBowlerHead,
      @NonNull CardView b1BatsmanHead, @NonNull ImageView b1BatsmanUpIcon,
      @NonNull CardView b1BowlerHead, @NonNull CardView bBatsmanHead,
      @NonNull ImageView bBatsmanUpIcon, @NonNull CardView bBowlerHead, @NonNull TextView playerBall,
      @NonNull TextView playerBall1, @NonNull TextView playerFore, @NonNull TextView playerFore1,
      @NonNull TextView playerName, @NonNull TextView playerName1, @NonNull TextView playerRuns,
      @NonNull TextView playerRuns1, @NonNull TextView playerSR, @NonNull TextView playerSR1,
      @NonNull TextView playerSix, @NonNull TextView playerSix1, @NonNull ProgressBar progressBar,
      @NonNull TextView scoreCardNotFound, @NonNull CardView teamA1BatsmanLayout,
      @NonNull RecyclerView teamA1BatsmanRecyclerView,
      @NonNull RecyclerView teamA1BowlerRecyclerView, @NonNull TextView teamA1InningsName,
      @NonNull TextView teamA1InningsScore, @NonNull CardView teamABatsmanLayout,
      @NonNull RecyclerView teamABatsmanRecyclerView,
      @NonNull RecyclerView teamABowlerRecyclerView, @NonNull TextView teamAInningsName,
      @NonNull TextView teamAInningsScore, @NonNull CardView teamB1BatsmanLayout,
      @NonNull RecyclerView teamB1BatsmanRecyclerView,
      @NonNull RecyclerView teamB1BowlerRecyclerView, @NonNull TextView teamB1InningsName,
      @NonNull TextView teamB1InningsScore, @NonNull CardView teamBBatsmanLayout,
      @NonNull RecyclerView teamBBatsmanRecyclerView,
      @NonNull RecyclerView teamBBowlerRecyclerView, @NonNull TextView teamBInningsName,
      @NonNull TextView teamBInningsScore) {
    // Plain reference copies; no view is checked or changed here, because bind has already done
    // the null checks.
    this.rootView = rootView;
    this.a1BatsmanHead = a1BatsmanHead;
    this.a1BatsmanUpIcon = a1BatsmanUpIcon;
    this.a1BowlerHead = a1BowlerHead;
    this.aBatsmanHead = aBatsmanHead;
    this.aBatsmanUpIcon = aBatsmanUpIcon;
    this.aBowlerHead = aBowlerHead;
    this.b1BatsmanHead = b1BatsmanHead;
    this.b1BatsmanUpIcon = b1BatsmanUpIcon;
    this.b1BowlerHead = b1BowlerHead;
    this.bBatsmanHead = bBatsmanHead;
    this.bBatsmanUpIcon = bBatsmanUpIcon;
    this.bBowlerHead = bBowlerHead;
    this.playerBall = playerBall;
    this.playerBall1 = playerBall1;
    this.playerFore = playerFore;
    this.playerFore1 = playerFore1;
    this.playerName = playerName;
    this.playerName1 = playerName1;
    this.playerRuns = playerRuns;
    this.playerRuns1 = playerRuns1;
    this.playerSR = playerSR;
    this.playerSR1 = playerSR1;
    this.playerSix = playerSix;
    this.playerSix1 = playerSix1;
    this.progressBar = progressBar;
    this.scoreCardNotFound = scoreCardNotFound;
    this.teamA1BatsmanLayout = teamA1BatsmanLayout;
    this.teamA1BatsmanRecyclerView = teamA1BatsmanRecyclerView;
    this.teamA1BowlerRecyclerView = teamA1BowlerRecyclerView;
    this.teamA1InningsName = teamA1InningsName;
    this.teamA1InningsScore = teamA1InningsScore;
    this.teamABatsmanLayout = teamABatsmanLayout;
    this.teamABatsmanRecyclerView = teamABatsmanRecyclerView;
    this.teamABowlerRecyclerView = teamABowlerRecyclerView;
    this.teamAInningsName = teamAInningsName;
    this.teamAInningsScore = teamAInningsScore;
    this.teamB1BatsmanLayout = teamB1BatsmanLayout;
    this.teamB1BatsmanRecyclerView = teamB1BatsmanRecyclerView;
    this.teamB1BowlerRecyclerView = teamB1BowlerRecyclerView;
    this.teamB1InningsName = teamB1InningsName;
    this.teamB1InningsScore = teamB1InningsScore;
    this.teamBBatsmanLayout = teamBBatsmanLayout;
    this.teamBBatsmanRecyclerView = teamBBatsmanRecyclerView;
    this.teamBBowlerRecyclerView = teamBBowlerRecyclerView;
    this.teamBInningsName = teamBInningsName;
    this.teamBInningsScore = teamBInningsScore;
  }

  /**
   * Narrows ViewBinding's return type to RelativeLayout and returns the same object that was given
   * to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater builds no LayoutParams from a container and the
   * root is left detached for the caller to add.
   */
  @NonNull
  public static FragmentScorecardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null or the addView call below throws; with
   * false, parent may be null and, if given, only shapes the root's LayoutParams.
   */
  @NonNull
  public static FragmentScorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so this returns the inflated root rather than parent; attaching
    // is done by hand next, so bind gets the layout's own root in both cases.
    View root = inflater.inflate(R.layout.fragment_scorecard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any id absent from the inflated layout makes this throw, so a mismatch between
    // fragment_scorecard and this class shows up at inflation rather than at first use of a field.
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, as long as each of the 46 ids appears below it and
   * the view itself is a RelativeLayout.
   */
  @NonNull
  public static FragmentScorecardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block past the return, so control reaches the
    // code after the block only when a view is missing, with id still set to that view's id.
    missingId: {
      // Lookups run in field order and stop at the first null, so only the earliest missing view
      // is reported; if both progressBar and teamBInningsScore are absent, the 25th lookup fails
      // and the message names progressBar alone.
      id = R.id.a1BatsmanHead;
      // findChildViewById searches the root's children and their descendants but not the root
      // itself, so an id placed on the RelativeLayout root would not be found here.
      CardView a1BatsmanHead = ViewBindings.findChildViewById(rootView, id);
      if (a1BatsmanHead == null) {
        break missingId;
      }

      id = R.id.a1BatsmanUpIcon;
      ImageView a1BatsmanUpIcon = ViewBindings.findChildViewById(rootView, id);
      if (a1BatsmanUpIcon == null) {
        break missingId;
      }

      id = R.id.a1BowlerHead;
      CardView a1BowlerHead = ViewBindings.findChildViewById(rootView, id);
      if (a1BowlerHead == null) {
        break missingId;
      }

      id = R.id.aBatsmanHead;
      CardView aBatsmanHead = ViewBindings.findChildViewById(rootView, id);
      if (aBatsmanHead == null) {
        break missingId;
      }

      id = R.id.aBatsmanUpIcon;
      ImageView aBatsmanUpIcon = ViewBindings.findChildViewById(rootView, id);
      if (aBatsmanUpIcon == null) {
        break missingId;
      }

      id = R.id.aBowlerHead;
      CardView aBowlerHead = ViewBindings.findChildViewById(rootView, id);
      if (aBowlerHead == null) {
        break missingId;
      }

      id = R.id.b1BatsmanHead;
      CardView b1BatsmanHead = ViewBindings.findChildViewById(rootView, id);
      if (b1BatsmanHead == null) {
        break missingId;
      }

      id = R.id.b1BatsmanUpIcon;
      ImageView b1BatsmanUpIcon = ViewBindings.findChildViewById(rootView, id);
      if (b1BatsmanUpIcon == null) {
        break missingId;
      }

      id = R.id.b1BowlerHead;
      CardView b1BowlerHead = ViewBindings.findChildViewById(rootView, id);
      if (b1BowlerHead == null) {
        break missingId;
      }

      id = R.id.bBatsmanHead;
      CardView bBatsmanHead = ViewBindings.findChildViewById(rootView, id);
      if (bBatsmanHead == null) {
        break missingId;
      }

      id = R.id.bBatsmanUpIcon;
      ImageView bBatsmanUpIcon = ViewBindings.findChildViewById(rootView, id);
      if (bBatsmanUpIcon == null) {
        break missingId;
      }

      id = R.id.bBowlerHead;
      CardView bBowlerHead = ViewBindings.findChildViewById(rootView, id);
      if (bBowlerHead == null) {
        break missingId;
      }

      id = R.id.playerBall;
      TextView playerBall = ViewBindings.findChildViewById(rootView, id);
      if (playerBall == null) {
        break missingId;
      }

      id = R.id.playerBall1;
      TextView playerBall1 = ViewBindings.findChildViewById(rootView, id);
      if (playerBall1 == null) {
        break missingId;
      }

      id = R.id.playerFore;
      TextView playerFore = ViewBindings.findChildViewById(rootView, id);
      if (playerFore == null) {
        break missingId;
      }

      id = R.id.playerFore1;
      TextView playerFore1 = ViewBindings.findChildViewById(rootView, id);
      if (playerFore1 == null) {
        break missingId;
      }

      id = R.id.playerName;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.playerName1;
      TextView playerName1 = ViewBindings.findChildViewById(rootView, id);
      if (playerName1 == null) {
        break missingId;
      }

      id = R.id.playerRuns;
      TextView playerRuns = ViewBindings.findChildViewById(rootView, id);
      if (playerRuns == null) {
        break missingId;
      }

      id = R.id.playerRuns1;
      TextView playerRuns1 = ViewBindings.findChildViewById(rootView, id);
      if (playerRuns1 == null) {
        break missingId;
      }

      id = R.id.playerSR;
      TextView playerSR = ViewBindings.findChildViewById(rootView, id);
      if (playerSR == null) {
        break missingId;
      }

      id = R.id.playerSR1;
      TextView playerSR1 = ViewBindings.findChildViewById(rootView, id);
      if (playerSR1 == null) {
        break missingId;
      }

      id = R.id.playerSix;
      TextView playerSix = ViewBindings.findChildViewById(rootView, id);
      if (playerSix == null) {
        break missingId;
      }

      id = R.id.playerSix1;
      TextView playerSix1 = ViewBindings.findChildViewById(rootView, id);
      if (playerSix1 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scoreCardNotFound;
      TextView scoreCardNotFound = ViewBindings.findChildViewById(rootView, id);
      if (scoreCardNotFound == null) {
        break missingId;
      }

      // From here the four team groups are checked five ids at a time in the order teamA1, teamA,
      // teamB1, teamB, matching the fields.
      id = R.id.teamA1BatsmanLayout;
      CardView teamA1BatsmanLayout = ViewBindings.findChildViewById(rootView, id);
      if (teamA1BatsmanLayout == null) {
        break missingId;
      }

      id = R.id.teamA1BatsmanRecyclerView;
      RecyclerView teamA1BatsmanRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (teamA1BatsmanRecyclerView == null) {
        break missingId;
      }

      id = R.id.teamA1BowlerRecyclerView;
      RecyclerView teamA1BowlerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (teamA1BowlerRecyclerView == null) {
        break missingId;
      }

      id = R.id.teamA1InningsName;
      TextView teamA1InningsName = ViewBindings.findChildViewById(rootView, id);
      if (teamA1InningsName == null) {
        break missingId;
      }

      id = R.id.teamA1InningsScore;
      TextView teamA1InningsScore = ViewBindings.findChildViewById(rootView, id);
      if (teamA1InningsScore == null) {
        break missingId;
      }

      id = R.id.teamABatsmanLayout;
      CardView teamABatsmanLayout = ViewBindings.findChildViewById(rootView, id);
      if (teamABatsmanLayout == null) {
        break missingId;
      }

      id = R.id.teamABatsmanRecyclerView;
      RecyclerView teamABatsmanRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (teamABatsmanRecyclerView == null) {
        break missingId;
      }

      id = R.id.teamABowlerRecyclerView;
      RecyclerView teamABowlerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (teamABowlerRecyclerView == null) {
        break missingId;
      }

      id = R.id.teamAInningsName;
      TextView teamAInningsName = ViewBindings.findChildViewById(rootView, id);
      if (teamAInningsName == null) {
        break missingId;
      }

      id = R.id.teamAInningsScore;
      TextView teamAInningsScore = ViewBindings.findChildViewById(rootView, id);
      if (teamAInningsScore == null) {
        break missingId;
      }

      id = R.id.teamB1BatsmanLayout;
      CardView teamB1BatsmanLayout = ViewBindings.findChildViewById(rootView, id);
      if (teamB1BatsmanLayout == null) {
        break missingId;
      }

      id = R.id.teamB1BatsmanRecyclerView;
      RecyclerView teamB1BatsmanRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (teamB1BatsmanRecyclerView == null) {
        break missingId;
      }

      id = R.id.teamB1BowlerRecyclerView;
      RecyclerView teamB1BowlerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (teamB1BowlerRecyclerView == null) {
        break missingId;
      }

      id = R.id.teamB1InningsName;
      TextView teamB1InningsName = ViewBindings.findChildViewById(rootView, id);
      if (teamB1InningsName == null) {
        break missingId;
      }

      id = R.id.teamB1InningsScore;
      TextView teamB1InningsScore = ViewBindings.findChildViewById(rootView, id);
      if (teamB1InningsScore == null) {
        break missingId;
      }

      id = R.id.teamBBatsmanLayout;
      CardView teamBBatsmanLayout = ViewBindings.findChildViewById(rootView, id);
      if (teamBBatsmanLayout == null) {
        break missingId;
      }

      id = R.id.teamBBatsmanRecyclerView;
      RecyclerView teamBBatsmanRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (teamBBatsmanRecyclerView == null) {
        break missingId;
      }

      id = R.id.teamBBowlerRecyclerView;
      RecyclerView teamBBowlerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (teamBBowlerRecyclerView == null) {
        break missingId;
      }

      id = R.id.teamBInningsName;
      TextView teamBInningsName = ViewBindings.findChildViewById(rootView, id);
      if (teamBInningsName == null) {
        break missingId;
      }

      id = R.id.teamBInningsScore;
      TextView teamBInningsScore = ViewBindings.findChildViewById(rootView, id);
      if (teamBInningsScore == null) {
        break missingId;
      }

      // The cast is the only check on the root's type and runs after every child lookup has
      // passed, so a wrong root type surfaces here as ClassCastException rather than as a missing
      // id.
      return new FragmentScorecardBinding((RelativeLayout) rootView, a1BatsmanHead, a1BatsmanUpIcon,
          a1BowlerHead, aBatsmanHead, aBatsmanUpIcon, aBowlerHead, b1BatsmanHead, b1BatsmanUpIcon,
          b1BowlerHead, bBatsmanHead, bBatsmanUpIcon, bBowlerHead, playerBall, playerBall1,
          playerFore, playerFore1, playerName, playerName1, playerRuns, playerRuns1, playerSR,
          playerSR1, playerSix, playerSix1, progressBar, scoreCardNotFound, teamA1BatsmanLayout,
          teamA1BatsmanRecyclerView, teamA1BowlerRecyclerView, teamA1InningsName, teamA1InningsScore,
          teamABatsmanLayout, teamABatsmanRecyclerView, teamABowlerRecyclerView, teamAInningsName,
          teamAInningsScore, teamB1BatsmanLayout, teamB1BatsmanRecyclerView,
          teamB1BowlerRecyclerView, teamB1InningsName, teamB1InningsScore, teamBBatsmanLayout,
          teamBBatsmanRecyclerView, teamBBowlerRecyclerView, teamBInningsName, teamBInningsScore);
    }
    // Gives the full resource name in package:type/entry form, for example
    // com.solletor.livecricketapp:id/playerSR when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException although nothing was dereferenced; the
    // message carries the resource name built on the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
