/*
 * Gives typed access to twenty-nine views of the fragment_player_personal_information layout, most
 * of them TextViews, fourteen of which form pairs such as born and bornName, plus six ranking
 * TextViews, two LinearLayouts, two ProgressBars, a ConstraintLayout, an ImageView and one plain
 * View. Both inflate overloads inflate the layout and hand the root to bind. bind looks up each id
 * in a fixed sequence and throws at the first one missing. Otherwise it passes all twenty-nine
 * views with the root to the private constructor, so every field is non-null on any instance and
 * getRoot returns the RelativeLayout bind received.
 */
package com.solletor.livecricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solletor.livecricketapp.R;

public final class FragmentPlayerPersonalInformationBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot, whose RelativeLayout return type narrows the View that
   * ViewBinding declares.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView batsmanODIRanking;

  @NonNull
  public final TextView batsmanT20Ranking;

  @NonNull
  public final TextView batsmanTestRanking;

  @NonNull
  public final TextView battingStyle;

  @NonNull
  public final TextView battingStyleName;

  /**
   * Typed as plain View, so a widget of any class with this id satisfies bind, and callers get
   * only View methods unless they cast.
   */
  @NonNull
  public final View belowRankingView;

  /**
   * Filled from the id birth_place rather than birthPlace, so when this view is missing the
   * message ends in :id/birth_place, not in the field's name.
   */
  @NonNull
  public final TextView birthPlace;

  @NonNull
  public final TextView birthPlaceName;

  @NonNull
  public final TextView born;

  @NonNull
  public final TextView bornName;

  @NonNull
  public final TextView bowlerODIRanking;

  @NonNull
  public final TextView bowlerT20Ranking;

  @NonNull
  public final TextView bowlerTestRanking;

  @NonNull
  public final TextView bowlingStyle;

  @NonNull
  public final TextView bowlingStyleName;

  @NonNull
  public final TextView county;

  @NonNull
  public final TextView countyName;

  @NonNull
  public final TextView height;

  @NonNull
  public final TextView heightName;

  @NonNull
  public final LinearLayout personalInformationLayout;

  /**
   * One of two required ProgressBars; bind looks up personalProgressBar and progressBar as
   * separate ids, so a layout with only one of them fails.
   */
  @NonNull
  public final ProgressBar personalProgressBar;

  @NonNull
  public final ConstraintLayout playerHead;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final LinearLayout playerRankingLayout;

  /**
   * Shares the id name progressBar with the ODI bindings, but each binding resolves it only
   * beneath its own root.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView rankingName;

  @NonNull
  public final TextView role;

  @NonNull
  public final TextView roleName;

  /**
   * Arguments are positional and twenty-two of them are TextView, so swapping two in the call from
   * bind still compiles but binds each field to the wrong view.
   */
  private FragmentPlayerPersonalInformationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView batsmanODIRanking, @NonNull TextView batsmanT20Ranking,
      @NonNull TextView batsmanTestRanking, @NonNull TextView battingStyle,
      @NonNull TextView battingStyleName, @NonNull View belowRankingView,
      @NonNull TextView birthPlace, @NonNull TextView birthPlaceName, @NonNull TextView born,
      @NonNull TextView bornName, @NonNull TextView bowlerODIRanking,
      @NonNull TextView bowlerT20Ranking, @NonNull TextView bowlerTestRanking,
      @NonNull TextView bowlingStyle, @NonNull TextView bowlingStyleName, @NonNull TextView county,
      @NonNull TextView countyName, @NonNull TextView height, @NonNull TextView heightName,
      @NonNull LinearLayout personalInformationLayout, @NonNull ProgressBar personalProgressBar,
      @NonNull ConstraintLayout playerHead, @NonNull ImageView playerImage,
      @NonNull TextView playerName, @NonNull LinearLayout playerRankingLayout,
      @NonNull ProgressBar progressBar, @NonNull TextView rankingName, @NonNull TextView role,
      @NonNull TextView roleName) {
    this.rootView = rootView;
    this.batsmanODIRanking = batsmanODIRanking;
    this.batsmanT20Ranking = batsmanT20Ranking;
    this.batsmanTestRanking = batsmanTestRanking;
    this.battingStyle = battingStyle;
    this.battingStyleName = battingStyleName;
    this.belowRankingView = belowRankingView;
    this.birthPlace = birthPlace;
    this.birthPlaceName = birthPlaceName;
    this.born = born;
    this.bornName = bornName;
    this.bowlerODIRanking = bowlerODIRanking;
    this.bowlerT20Ranking = bowlerT20Ranking;
    this.bowlerTestRanking = bowlerTestRanking;
    this.bowlingStyle = bowlingStyle;
    this.bowlingStyleName = bowlingStyleName;
    this.county = county;
    this.countyName = countyName;
    this.height = height;
    this.heightName = heightName;
    this.personalInformationLayout = personalInformationLayout;
    this.personalProgressBar = personalProgressBar;
    this.playerHead = playerHead;
    this.playerImage = playerImage;
    this.playerName = playerName;
    this.playerRankingLayout = playerRankingLayout;
    this.progressBar = progressBar;
    this.rankingName = rankingName;
    this.role = role;
    this.roleName = roleName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerPersonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false even with a parent, which then only supplies layout
    // parameters; attaching is left to the addView call below, which throws NullPointerException
    // if the flag is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_player_personal_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind can wrap a view inflated elsewhere, but that view must be this layout's root, because
   * every lookup searches beneath it and the final cast needs a RelativeLayout.
   */
  @NonNull
  public static FragmentPlayerPersonalInformationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.batsmanODIRanking;
      // findChildViewById returns null when rootView is not a ViewGroup, so such a root fails here
      // with a message naming batsmanODIRanking; otherwise it searches children in index order, so
      // if two children's subtrees hold the same id, the earlier child's view is bound.
      TextView batsmanODIRanking = ViewBindings.findChildViewById(rootView, id);
      if (batsmanODIRanking == null) {
        break missingId;
      }

      id = R.id.batsmanT20Ranking;
      TextView batsmanT20Ranking = ViewBindings.findChildViewById(rootView, id);
      if (batsmanT20Ranking == null) {
        break missingId;
      }

      id = R.id.batsmanTestRanking;
      TextView batsmanTestRanking = ViewBindings.findChildViewById(rootView, id);
      if (batsmanTestRanking == null) {
        break missingId;
      }

      id = R.id.battingStyle;
      TextView battingStyle = ViewBindings.findChildViewById(rootView, id);
      if (battingStyle == null) {
        break missingId;
      }

      id = R.id.battingStyleName;
      TextView battingStyleName = ViewBindings.findChildViewById(rootView, id);
      if (battingStyleName == null) {
        break missingId;
      }

      id = R.id.belowRankingView;
      // Assigned as View, so unlike the other lookups this step cannot fail with
      // ClassCastException whatever class the view is.
      View belowRankingView = ViewBindings.findChildViewById(rootView, id);
      if (belowRankingView == null) {
        break missingId;
      }

      id = R.id.birth_place;
      // The id birth_place must match the layout's spelling exactly; a layout that declares
      // birthPlace instead makes bind throw at this step.
      TextView birthPlace = ViewBindings.findChildViewById(rootView, id);
      if (birthPlace == null) {
        break missingId;
      }

      id = R.id.birthPlaceName;
      TextView birthPlaceName = ViewBindings.findChildViewById(rootView, id);
      if (birthPlaceName == null) {
        break missingId;
      }

      id = R.id.born;
      TextView born = ViewBindings.findChildViewById(rootView, id);
      if (born == null) {
        break missingId;
      }

      id = R.id.bornName;
      TextView bornName = ViewBindings.findChildViewById(rootView, id);
      if (bornName == null) {
        break missingId;
      }

      id = R.id.bowlerODIRanking;
      TextView bowlerODIRanking = ViewBindings.findChildViewById(rootView, id);
      if (bowlerODIRanking == null) {
        break missingId;
      }

      id = R.id.bowlerT20Ranking;
      TextView bowlerT20Ranking = ViewBindings.findChildViewById(rootView, id);
      if (bowlerT20Ranking == null) {
        break missingId;
      }

      id = R.id.bowlerTestRanking;
      TextView bowlerTestRanking = ViewBindings.findChildViewById(rootView, id);
      if (bowlerTestRanking == null) {
        break missingId;
      }

      id = R.id.bowlingStyle;
      TextView bowlingStyle = ViewBindings.findChildViewById(rootView, id);
      if (bowlingStyle == null) {
        break missingId;
      }

      id = R.id.bowlingStyleName;
      TextView bowlingStyleName = ViewBindings.findChildViewById(rootView, id);
      if (bowlingStyleName == null) {
        break missingId;
      }

      id = R.id.county;
      TextView county = ViewBindings.findChildViewById(rootView, id);
      if (county == null) {
        break missingId;
      }

      id = R.id.countyName;
      TextView countyName = ViewBindings.findChildViewById(rootView, id);
      if (countyName == null) {
        break missingId;
      }

      id = R.id.height;
      TextView height = ViewBindings.findChildViewById(rootView, id);
      if (height == null) {
        break missingId;
      }

      id = R.id.heightName;
      TextView heightName = ViewBindings.findChildViewById(rootView, id);
      if (heightName == null) {
        break missingId;
      }

      id = R.id.personalInformationLayout;
      LinearLayout personalInformationLayout = ViewBindings.findChildViewById(rootView, id);
      if (personalInformationLayout == null) {
        break missingId;
      }

      id = R.id.personalProgressBar;
      // Lookups stop at the first null, so if both personalProgressBar and progressBar are
      // missing, only personalProgressBar is reported, since it comes earlier.
      ProgressBar personalProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (personalProgressBar == null) {
        break missingId;
      }

      id = R.id.playerHead;
      ConstraintLayout playerHead = ViewBindings.findChildViewById(rootView, id);
      if (playerHead == null) {
        break missingId;
      }

      id = R.id.playerImage;
      // A view with this id that is not an ImageView throws ClassCastException on this assignment,
      // not the missing-view NullPointerException.
      ImageView playerImage = ViewBindings.findChildViewById(rootView, id);
      if (playerImage == null) {
        break missingId;
      }

      id = R.id.playerName;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.playerRankingLayout;
      LinearLayout playerRankingLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerRankingLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rankingName;
      TextView rankingName = ViewBindings.findChildViewById(rootView, id);
      if (rankingName == null) {
        break missingId;
      }

      id = R.id.role;
      TextView role = ViewBindings.findChildViewById(rootView, id);
      if (role == null) {
        break missingId;
      }

      id = R.id.roleName;
      TextView roleName = ViewBindings.findChildViewById(rootView, id);
      if (roleName == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout; a layout whose root is another class passes all
      // twenty-nine lookups and then throws ClassCastException here.
      return new FragmentPlayerPersonalInformationBinding((RelativeLayout) rootView,
          batsmanODIRanking, batsmanT20Ranking, batsmanTestRanking, battingStyle, battingStyleName,
          belowRankingView, birthPlace, birthPlaceName, born, bornName, bowlerODIRanking,
          bowlerT20Ranking, bowlerTestRanking, bowlingStyle, bowlingStyleName, county, countyName,
          height, heightName, personalInformationLayout, personalProgressBar, playerHead,
          playerImage, playerName, playerRankingLayout, progressBar, rankingName, role, roleName);
    }
    // getResourceName gives package:type/entry. For example, if only roleName is missing, the
    // message ends in com.solletor.livecricketapp:id/roleName.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, not the raw integer id, so the missing view can be
    // found by name in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
