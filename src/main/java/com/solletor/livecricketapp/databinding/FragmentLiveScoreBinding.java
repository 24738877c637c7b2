/*
 * Builds the fragment_live_score view tree, or takes an existing one, and holds each of its named
 * views in a typed, final field so callers reach score, player and header views without repeated
 * lookups. Both inflate overloads end in bind, and bind can also be called directly on a tree that
 * already exists. bind looks up one id after another under the given root and passes every result
 * to the private constructor, which only stores them. If any lookup comes back null, no binding is
 * built; a NullPointerException naming the first missing id is thrown instead. The only state is
 * the set of final fields, written once in the constructor.
 */
package com.solletor.livecricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solletor.livecricketapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

import soup.neumorphism.NeumorphCardView;

/**
 * The constructor is private, so instances come only from bind, and every field of a returned
 * binding points at a view found under the same root.
 */
public final class FragmentLiveScoreBinding implements ViewBinding {
  /**
   * bind casts the passed root to RelativeLayout only in its final return, after all lookups
   * succeed, so a layout whose top view is some other type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the view found under the R.id of the same name. Because bind throws
   * rather than passing null, none of them is null in a binding that bind returns.
   */
  @NonNull
  public final LinearLayout batsmanHead;

  @NonNull
  public final View batsmanView;

  @NonNull
  public final LinearLayout bowlerHead;

  @NonNull
  public final View bowlerView;

  @NonNull
  public final TextView dateTextViewId;

  /**
   * The firstBatsman fields are the TextViews and row LinearLayout of the first batsman line. Use
   * the names exactly as spelled: this row has firstBatsmanBals, while the second row has
   * secondBatsmanBall, and each matches its own id.
   */
  @NonNull
  public final TextView firstBatsmanBals;

  @NonNull
  public final TextView firstBatsmanFore;

  @NonNull
  public final LinearLayout firstBatsmanLayout;

  @NonNull
  public final TextView firstBatsmanName;

  @NonNull
  public final TextView firstBatsmanRuns;

  @NonNull
  public final TextView firstBatsmanSR;

  @NonNull
  public final TextView firstBatsmanSix;

  /**
   * The firstBowler fields mirror the batsman group: one LinearLayout row plus the TextViews
   * inside it, each found by its own id.
   */
  @NonNull
  public final TextView firstBowlerEcon;

  @NonNull
  public final LinearLayout firstBowlerLayout;

  @NonNull
  public final TextView firstBowlerMaiden;

  @NonNull
  public final TextView firstBowlerName;

  @NonNull
  public final TextView firstBowlerOver;

  @NonNull
  public final TextView firstBowlerRuns;

  @NonNull
  public final TextView firstBowlerWicket;

  /**
   * These are the first team's score text, CircleImageView and name text. The image view type
   * comes from the de.hdodenhof circleimageview library, so the layout must declare that view
   * class under this id.
   */
  @NonNull
  public final TextView firstScore;

  @NonNull
  public final CircleImageView firstTeamImageViewId;

  @NonNull
  public final TextView firstTeamNameId;

  /**
   * A NeumorphCardView from the soup.neumorphism library. bind treats it like any other required
   * view, so it must be present with this id and type.
   */
  @NonNull
  public final NeumorphCardView imageCardView;

  @NonNull
  public final ConstraintLayout mainScorecardCardView;

  /**
   * Only the RecyclerView itself is bound here. No adapter or layout manager is set, so the caller
   * must attach both before any items appear.
   */
  @NonNull
  public final RecyclerView manOfTheMatchRecyclerView;

  /**
   * Stored exactly as inflated. Its visibility stays whatever the layout declares until a caller
   * changes it.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View recentView;

  /**
   * The second batsman row mirrors the first, field for field, and each field has its own id.
   */
  @NonNull
  public final TextView secondBatsmanBall;

  @NonNull
  public final TextView secondBatsmanFore;

  @NonNull
  public final LinearLayout secondBatsmanLayout;

  @NonNull
  public final TextView secondBatsmanName;

  @NonNull
  public final TextView secondBatsmanRuns;

  @NonNull
  public final TextView secondBatsmanSR;

  @NonNull
  public final TextView secondBatsmanSix;

  /**
   * The second bowler row mirrors the first bowler row.
   */
  @NonNull
  public final TextView secondBowlerEcon;

  @NonNull
  public final LinearLayout secondBowlerLayout;

  @NonNull
  public final TextView secondBowlerMaiden;

  @NonNull
  public final TextView secondBowlerName;

  @NonNull
  public final TextView secondBowlerOver;

  @NonNull
  public final TextView secondBowlerRuns;

  @NonNull
  public final TextView secondBowlerWicket;

  @NonNull
  public final CircleImageView secondImageViewId;

  @NonNull
  public final TextView secondScore;

  @NonNull
  public final TextView secondTeamNameId;

  /**
   * A ConstraintLayout container, looked up by id like the smaller views inside it.
   */
  @NonNull
  public final ConstraintLayout statsLayout;

  /**
   * These are numbered TextViews whose numbers have gaps. bind looks them up in text order, so
   * textView10 is checked before textView3 and would be the one reported if both were missing.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * A plain View, last in the lookup order and last in the constructor's argument list.
   */
  @NonNull
  public final View view2;

  /**
   * Only bind calls this constructor, and its argument list must follow this parameter order
   * exactly. Many parameters share the type TextView, so swapping two arguments would still
   * compile but would silently bind the wrong view to a field.
   */
  private FragmentLiveScoreBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout batsmanHead, @NonNull View batsmanView,
      @NonNull LinearLayout bowlerHead, @NonNull View bowlerView,
      @NonNull TextView dateTextViewId, @NonNull TextView firstBatsmanBals,
      @NonNull TextView firstBatsmanFore, @NonNull LinearLayout firstBatsmanLayout,
      @NonNull TextView firstBatsmanName, @NonNull TextView firstBatsmanRuns,
      @NonNull TextView firstBatsmanSR, @NonNull TextView firstBatsmanSix,
      @NonNull TextView firstBowlerEcon, @NonNull LinearLayout firstBowlerLayout,
      @NonNull TextView firstBowlerMaiden, @NonNull TextView firstBowlerName,
      @NonNull TextView firstBowlerOver, @NonNull TextView firstBowlerRuns,
      @NonNull TextView firstBowlerWicket, @NonNull TextView firstScore,
      @NonNull CircleImageView firstTeamImageViewId, @NonNull TextView firstTeamNameId,
      @NonNull NeumorphCardView imageCardView, @NonNull ConstraintLayout mainScorecardCardView,
      @NonNull RecyclerView manOfTheMatchRecyclerView, @NonNull ProgressBar progressBar,
      @NonNull View recentView, @NonNull TextView secondBatsmanBall,
      @NonNull TextView secondBatsmanFore, @NonNull LinearLayout secondBatsmanLayout,
      @NonNull TextView secondBatsmanName, @NonNull TextView secondBatsmanRuns,
      @NonNull TextView secondBatsmanSR, @NonNull TextView secondBatsmanSix,
      @NonNull TextView secondBowlerEcon, @NonNull LinearLayout secondBowlerLayout,
      @NonNull TextView secondBowlerMaiden, @NonNull TextView secondBowlerName,
      @NonNull TextView secondBowlerOver, @NonNull TextView secondBowlerRuns,
      @NonNull TextView secondBowlerWicket, @NonNull CircleImageView secondImageViewId,
      @NonNull TextView secondScore, @NonNull TextView secondTeamNameId,
      @NonNull ConstraintLayout statsLayout, @NonNull TextView textView,
      @NonNull TextView textView10, @NonNull TextView textView3, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull TextView textView8, @NonNull TextView textView9,
      @NonNull View view2) {
    // These are plain assignments with no checks. Non-null values are guaranteed only by bind's
    // lookups before this point.
    this.rootView = rootView;
    this.batsmanHead = batsmanHead;
    this.batsmanView = batsmanView;
    this.bowlerHead = bowlerHead;
    this.bowlerView = bowlerView;
    this.dateTextViewId = dateTextViewId;
    this.firstBatsmanBals = firstBatsmanBals;
    this.firstBatsmanFore = firstBatsmanFore;
    this.firstBatsmanLayout = firstBatsmanLayout;
    this.firstBatsmanName = firstBatsmanName;
    this.firstBatsmanRuns = firstBatsmanRuns;
    this.firstBatsmanSR = firstBatsmanSR;
    this.firstBatsmanSix = firstBatsmanSix;
    this.firstBowlerEcon = firstBowlerEcon;
    this.firstBowlerLayout = firstBowlerLayout;
    this.firstBowlerMaiden = firstBowlerMaiden;
    this.firstBowlerName = firstBowlerName;
    this.firstBowlerOver = firstBowlerOver;
    this.firstBowlerRuns = firstBowlerRuns;
    this.firstBowlerWicket = firstBowlerWicket;
    this.firstScore = firstScore;
    this.firstTeamImageViewId = firstTeamImageViewId;
    this.firstTeamNameId = firstTeamNameId;
    this.imageCardView = imageCardView;
    this.mainScorecardCardView = mainScorecardCardView;
    this.manOfTheMatchRecyclerView = manOfTheMatchRecyclerView;
    this.progressBar = progressBar;
    this.recentView = recentView;
    this.secondBatsmanBall = secondBatsmanBall;
    this.secondBatsmanFore = secondBatsmanFore;
    this.secondBatsmanLayout = secondBatsmanLayout;
    this.secondBatsmanName = secondBatsmanName;
    this.secondBatsmanRuns = secondBatsmanRuns;
    this.secondBatsmanSR = secondBatsmanSR;
    this.secondBatsmanSix = secondBatsmanSix;
    this.secondBowlerEcon = secondBowlerEcon;
    this.secondBowlerLayout = secondBowlerLayout;
    this.secondBowlerMaiden = secondBowlerMaiden;
    this.secondBowlerName = secondBowlerName;
    this.secondBowlerOver = secondBowlerOver;
    this.secondBowlerRuns = secondBowlerRuns;
    this.secondBowlerWicket = secondBowlerWicket;
    this.secondImageViewId = secondImageViewId;
    this.secondScore = secondScore;
    this.secondTeamNameId = secondTeamNameId;
    this.statsLayout = statsLayout;
    this.textView = textView;
    this.textView10 = textView10;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that the inflater returns the new tree's root. With true it would
    // return the parent, which bind could not treat as this layout's RelativeLayout root.
    View root = inflater.inflate(R.layout.fragment_live_score, parent, false);
    // Attaching is done here by hand, after inflation, so that the root view can still be passed
    // to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so inflating a layout that lacks one of the ids throws here
    // rather than returning a partial binding.
    return bind(root);
  }

  @NonNull
  public static FragmentLiveScoreBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block, so after a break it still holds the id of the
    // lookup that failed, ready for the error message below.
    int id;
    // Each failed check breaks out of this labeled block to the throw that follows it. The return
    // at the end of the block is the only way to leave the method normally.
    missingId: {
      // id is set before each lookup, never after, so that a break always leaves it pointing at
      // the view that could not be found.
      id = R.id.batsmanHead;
      // findChildViewById is generic, so the assignment casts its result. A view with this id but
      // a different class fails with ClassCastException here, not with the missing-id error.
      LinearLayout batsmanHead = ViewBindings.findChildViewById(rootView, id);
      if (batsmanHead == null) {
        break missingId;
      }

      id = R.id.batsmanView;
      View batsmanView = ViewBindings.findChildViewById(rootView, id);
      if (batsmanView == null) {
        break missingId;
      }

      id = R.id.bowlerHead;
      LinearLayout bowlerHead = ViewBindings.findChildViewById(rootView, id);
      if (bowlerHead == null) {
        break missingId;
      }

      id = R.id.bowlerView;
      View bowlerView = ViewBindings.findChildViewById(rootView, id);
      if (bowlerView == null) {
        break missingId;
      }

      id = R.id.dateTextViewId;
      TextView dateTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (dateTextViewId == null) {
        break missingId;
      }

      id = R.id.firstBatsmanBals;
      TextView firstBatsmanBals = ViewBindings.findChildViewById(rootView, id);
      if (firstBatsmanBals == null) {
        break missingId;
      }

      id = R.id.firstBatsmanFore;
      TextView firstBatsmanFore = ViewBindings.findChildViewById(rootView, id);
      if (firstBatsmanFore == null) {
        break missingId;
      }

      id = R.id.firstBatsmanLayout;
      LinearLayout firstBatsmanLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstBatsmanLayout == null) {
        break missingId;
      }

      id = R.id.firstBatsmanName;
      TextView firstBatsmanName = ViewBindings.findChildViewById(rootView, id);
      if (firstBatsmanName == null) {
        break missingId;
      }

      id = R.id.firstBatsmanRuns;
      TextView firstBatsmanRuns = ViewBindings.findChildViewById(rootView, id);
      if (firstBatsmanRuns == null) {
        break missingId;
      }

      id = R.id.firstBatsmanSR;
      TextView firstBatsmanSR = ViewBindings.findChildViewById(rootView, id);
      if (firstBatsmanSR == null) {
        break missingId;
      }

      id = R.id.firstBatsmanSix;
      TextView firstBatsmanSix = ViewBindings.findChildViewById(rootView, id);
      if (firstBatsmanSix == null) {
        break missingId;
      }

      id = R.id.firstBowlerEcon;
      TextView firstBowlerEcon = ViewBindings.findChildViewById(rootView, id);
      if (firstBowlerEcon == null) {
        break missingId;
      }

      id = R.id.firstBowlerLayout;
      LinearLayout firstBowlerLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstBowlerLayout == null) {
        break missingId;
      }

      id = R.id.firstBowlerMaiden;
      TextView firstBowlerMaiden = ViewBindings.findChildViewById(rootView, id);
      if (firstBowlerMaiden == null) {
        break missingId;
      }

      id = R.id.firstBowlerName;
      TextView firstBowlerName = ViewBindings.findChildViewById(rootView, id);
      if (firstBowlerName == null) {
        break missingId;
      }

      id = R.id.firstBowlerOver;
      TextView firstBowlerOver = ViewBindings.findChildViewById(rootView, id);
      if (firstBowlerOver == null) {
        break missingId;
      }

      id = R.id.firstBowlerRuns;
      TextView firstBowlerRuns = ViewBindings.findChildViewById(rootView, id);
      if (firstBowlerRuns == null) {
        break missingId;
      }

      id = R.id.firstBowlerWicket;
      TextView firstBowlerWicket = ViewBindings.findChildViewById(rootView, id);
      if (firstBowlerWicket == null) {
        break missingId;
      }

      id = R.id.firstScore;
      TextView firstScore = ViewBindings.findChildViewById(rootView, id);
      if (firstScore == null) {
        break missingId;
      }

      id = R.id.firstTeamImageViewId;
      CircleImageView firstTeamImageViewId = ViewBindings.findChildViewById(rootView, id);
      if (firstTeamImageViewId == null) {
        break missingId;
      }

      id = R.id.firstTeamNameId;
      TextView firstTeamNameId = ViewBindings.findChildViewById(rootView, id);
      if (firstTeamNameId == null) {
        break missingId;
      }

      id = R.id.imageCardView;
      NeumorphCardView imageCardView = ViewBindings.findChildViewById(rootView, id);
      if (imageCardView == null) {
        break missingId;
      }

      id = R.id.mainScorecardCardView;
      ConstraintLayout mainScorecardCardView = ViewBindings.findChildViewById(rootView, id);
      if (mainScorecardCardView == null) {
        break missingId;
      }

      // If the layout ever drops this RecyclerView, lookups stop here and no later view is tried.
      // Only the first missing id in this order is ever reported.
      id = R.id.manOfTheMatchRecyclerView;
      RecyclerView manOfTheMatchRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (manOfTheMatchRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recentView;
      View recentView = ViewBindings.findChildViewById(rootView, id);
      if (recentView == null) {
        break missingId;
      }

      id = R.id.secondBatsmanBall;
      TextView secondBatsmanBall = ViewBindings.findChildViewById(rootView, id);
      if (secondBatsmanBall == null) {
        break missingId;
      }

      id = R.id.secondBatsmanFore;
      TextView secondBatsmanFore = ViewBindings.findChildViewById(rootView, id);
      if (secondBatsmanFore == null) {
        break missingId;
      }

      id = R.id.secondBatsmanLayout;
      LinearLayout secondBatsmanLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondBatsmanLayout == null) {
        break missingId;
      }

      id = R.id.secondBatsmanName;
      TextView secondBatsmanName = ViewBindings.findChildViewById(rootView, id);
      if (secondBatsmanName == null) {
        break missingId;
      }

      id = R.id.secondBatsmanRuns;
      TextView secondBatsmanRuns = ViewBindings.findChildViewById(rootView, id);
      if (secondBatsmanRuns == null) {
        break missingId;
      }

      id = R.id.secondBatsmanSR;
      TextView secondBatsmanSR = ViewBindings.findChildViewById(rootView, id);
      if (secondBatsmanSR == null) {
        break missingId;
      }

      id = R.id.secondBatsmanSix;
      TextView secondBatsmanSix = ViewBindings.findChildViewById(rootView, id);
      if (secondBatsmanSix == null) {
        break missingId;
      }

      id = R.id.secondBowlerEcon;
      TextView secondBowlerEcon = ViewBindings.findChildViewById(rootView, id);
      if (secondBowlerEcon == null) {
        break missingId;
      }

      id = R.id.secondBowlerLayout;
      LinearLayout secondBowlerLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondBowlerLayout == null) {
        break missingId;
      }

      id = R.id.secondBowlerMaiden;
      TextView secondBowlerMaiden = ViewBindings.findChildViewById(rootView, id);
      if (secondBowlerMaiden == null) {
        break missingId;
      }

      id = R.id.secondBowlerName;
      TextView secondBowlerName = ViewBindings.findChildViewById(rootView, id);
      if (secondBowlerName == null) {
        break missingId;
      }

      id = R.id.secondBowlerOver;
      TextView secondBowlerOver = ViewBindings.findChildViewById(rootView, id);
      if (secondBowlerOver == null) {
        break missingId;
      }

      id = R.id.secondBowlerRuns;
      TextView secondBowlerRuns = ViewBindings.findChildViewById(rootView, id);
      if (secondBowlerRuns == null) {
        break missingId;
      }

      id = R.id.secondBowlerWicket;
      TextView secondBowlerWicket = ViewBindings.findChildViewById(rootView, id);
      if (secondBowlerWicket == null) {
        break missingId;
      }

      id = R.id.secondImageViewId;
      CircleImageView secondImageViewId = ViewBindings.findChildViewById(rootView, id);
      if (secondImageViewId == null) {
        break missingId;
      }

      id = R.id.secondScore;
      TextView secondScore = ViewBindings.findChildViewById(rootView, id);
      if (secondScore == null) {
        break missingId;
      }

      id = R.id.secondTeamNameId;
      TextView secondTeamNameId = ViewBindings.findChildViewById(rootView, id);
      if (secondTeamNameId == null) {
        break missingId;
      }

      id = R.id.statsLayout;
      ConstraintLayout statsLayout = ViewBindings.findChildViewById(rootView, id);
      if (statsLayout == null) {
        break missingId;
      }

      // Lookups follow the field names in text order, which is why textView10 comes right after
      // textView.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // This point is reached only once all lookups have succeeded. The root cast happens here,
      // and the arguments follow the constructor's parameter order one for one.
      return new FragmentLiveScoreBinding((RelativeLayout) rootView, batsmanHead, batsmanView,
          bowlerHead, bowlerView, dateTextViewId, firstBatsmanBals, firstBatsmanFore,
          firstBatsmanLayout, firstBatsmanName, firstBatsmanRuns, firstBatsmanSR, firstBatsmanSix,
          firstBowlerEcon, firstBowlerLayout, firstBowlerMaiden, firstBowlerName, firstBowlerOver,
          firstBowlerRuns, firstBowlerWicket, firstScore, firstTeamImageViewId, firstTeamNameId,
          imageCardView, mainScorecardCardView, manOfTheMatchRecyclerView, progressBar, recentView,
          secondBatsmanBall, secondBatsmanFore, secondBatsmanLayout, secondBatsmanName,
          secondBatsmanRuns, secondBatsmanSR, secondBatsmanSix, secondBowlerEcon,
          secondBowlerLayout, secondBowlerMaiden, secondBowlerName, secondBowlerOver,
          secondBowlerRuns, secondBowlerWicket, secondImageViewId, secondScore, secondTeamNameId,
          statsLayout, textView, textView10, textView3, textView5, textView6, textView8, textView9,
          view2);
    }
    // This point is reached only through a break. For example, if R.id.progressBar were absent, id
    // would hold that value and the name would read in the package:id/progressBar form.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported by throwing. The method never returns null, which matches its
    // NonNull annotation.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
