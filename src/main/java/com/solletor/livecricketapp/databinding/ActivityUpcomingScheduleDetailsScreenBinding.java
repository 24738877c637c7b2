/*
 * Binds the views of the upcoming-match details layout to typed public fields, so calling code
 * reaches them without repeated ID lookups. Both inflate methods inflate the layout and then hand
 * the root to bind, which can also be called directly on a root inflated elsewhere. bind looks up
 * all 31 child views in a fixed order and calls the private constructor only when every one was
 * found, so a binding either has every field set or is never created. Fields are final, so a
 * binding never changes which views it points to.
 */
package com.solletor.livecricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solletor.livecricketapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

import soup.neumorphism.NeumorphCardView;

public final class ActivityUpcomingScheduleDetailsScreenBinding implements ViewBinding {
  /**
   * Root of the inflated layout, private and exposed only through getRoot; it is a RelativeLayout
   * because bind casts the root to that type before construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is final, set once by the constructor, and holds the view found under
   * the same-named ID in bind; none of them is null on a returned binding.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RelativeLayout bannerLayout;

  @NonNull
  public final CircleImageView firstTeamImageViewId;

  @NonNull
  public final TextView firstTeamNameId;

  @NonNull
  public final NeumorphCardView imageCardView;

  @NonNull
  public final ConstraintLayout mainScorecardCardView;

  @NonNull
  public final TextView matchCapacityHead;

  @NonNull
  public final LinearLayout matchCapacityLayout;

  @NonNull
  public final TextView matchCapacityText;

  @NonNull
  public final TextView matchCityHead;

  @NonNull
  public final LinearLayout matchCityLayout;

  @NonNull
  public final TextView matchCityText;

  @NonNull
  public final TextView matchDateHead;

  @NonNull
  public final LinearLayout matchDateLayout;

  @NonNull
  public final TextView matchDateText;

  @NonNull
  public final CardView matchInfoLayout;

  @NonNull
  public final TextView matchStadiumHead;

  @NonNull
  public final LinearLayout matchStadiumLayout;

  @NonNull
  public final TextView matchStadiumText;

  @NonNull
  public final TextView matchTitleHead;

  @NonNull
  public final LinearLayout matchTitleLayout;

  @NonNull
  public final TextView matchTitleText;

  @NonNull
  public final TextView matchTossHead;

  @NonNull
  public final LinearLayout matchTossLayout;

  @NonNull
  public final TextView matchTossText;

  @NonNull
  public final CircleImageView secondImageViewId;

  @NonNull
  public final TextView secondScore;

  @NonNull
  public final TextView secondTeamNameId;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final CardView venueInfoLayout;

  /**
   * Declared as plain View, so any view class carrying this ID is accepted; the other fields
   * require their exact class or a subclass.
   */
  @NonNull
  public final View view;

  private ActivityUpcomingScheduleDetailsScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull RelativeLayout bannerLayout,
      @NonNull CircleImageView firstTeamImageViewId, @NonNull TextView firstTeamNameId,
      @NonNull NeumorphCardView imageCardView, @NonNull ConstraintLayout mainScorecardCardView,
      @NonNull TextView matchCapacityHead, @NonNull LinearLayout matchCapacityLayout,
      @NonNull TextView matchCapacityText, @NonNull TextView matchCityHead,
      @NonNull LinearLayout matchCityLayout, @NonNull TextView matchCityText,
      @NonNull TextView matchDateHead, @NonNull LinearLayout matchDateLayout,
      @NonNull TextView matchDateText, @NonNull CardView matchInfoLayout,
      @NonNull TextView matchStadiumHead, @NonNull LinearLayout matchStadiumLayout,
      @NonNull TextView matchStadiumText, @NonNull TextView matchTitleHead,
      @NonNull LinearLayout matchTitleLayout, @NonNull TextView matchTitleText,
      @NonNull TextView matchTossHead, @NonNull LinearLayout matchTossLayout,
      @NonNull TextView matchTossText, @NonNull CircleImageView secondImageViewId,
      @NonNull TextView secondScore, @NonNull TextView secondTeamNameId,
      @NonNull TextView textView5, @NonNull CardView venueInfoLayout, @NonNull View view) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.bannerLayout = bannerLayout;
    this.firstTeamImageViewId = firstTeamImageViewId;
    this.firstTeamNameId = firstTeamNameId;
    this.imageCardView = imageCardView;
    this.mainScorecardCardView = mainScorecardCardView;
    this.matchCapacityHead = matchCapacityHead;
    this.matchCapacityLayout = matchCapacityLayout;
    this.matchCapacityText = matchCapacityText;
    this.matchCityHead = matchCityHead;
    this.matchCityLayout = matchCityLayout;
    this.matchCityText = matchCityText;
    this.matchDateHead = matchDateHead;
    this.matchDateLayout = matchDateLayout;
    this.matchDateText = matchDateText;
    this.matchInfoLayout = matchInfoLayout;
    this.matchStadiumHead = matchStadiumHead;
    this.matchStadiumLayout = matchStadiumLayout;
    this.matchStadiumText = matchStadiumText;
    this.matchTitleHead = matchTitleHead;
    this.matchTitleLayout = matchTitleLayout;
    this.matchTitleText = matchTitleText;
    this.matchTossHead = matchTossHead;
    this.matchTossLayout = matchTossLayout;
    this.matchTossText = matchTossText;
    this.secondImageViewId = secondImageViewId;
    this.secondScore = secondScore;
    this.secondTeamNameId = secondTeamNameId;
    this.textView5 = textView5;
    this.venueInfoLayout = venueInfoLayout;
    this.view = view;
  }

  /**
   * Returns the same RelativeLayout object on every call; this is the view to place on screen, and
   * every public field is a descendant of it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment; without a parent the inflater does
   * not turn the root's layout_ attributes into LayoutParams, so the container that later adds the
   * root decides them.
   */
  @NonNull
  public static ActivityUpcomingScheduleDetailsScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater while attaching is false lets it build the root's LayoutParams
   * from parent, and the attach is done separately by addView. A parent is required whenever
   * attachToParent is true, otherwise addView is called on null and throws NullPointerException.
   */
  @NonNull
  public static ActivityUpcomingScheduleDetailsScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_upcoming_schedule_details_screen, parent, false);
    // The attach happens before bind, so if a required view is missing the exception is thrown
    // after root has already been added to parent, and root stays there.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookup and validation happens in bind, so both inflate methods and direct bind calls
    // fail in the same way on a layout missing an ID.
    return bind(root);
  }

  /**
   * Use this when the root was inflated elsewhere. The lookups search below rootView, and rootView
   * must be a RelativeLayout, since the cast at the end throws ClassCastException otherwise.
   */
  @NonNull
  public static ActivityUpcomingScheduleDetailsScreenBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view; the last tried ID is reported below.
    int id;
    // Order matters for the report: if both bannerLayout and matchCityText are absent, the second
    // lookup breaks out while id equals R.id.bannerLayout, so bannerLayout is named and
    // matchCityText is never checked. Later missing views show up only once the earlier ones are
    // present.
    missingId: {
      id = R.id.bannerContainer;
      // The lookup is generic, so its result is cast to the declared local type at this
      // assignment; a view that has this ID but another class throws ClassCastException here
      // instead of returning null and reaching the missing-view report.
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.bannerLayout;
      RelativeLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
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
      // The same type rule holds for library views: the element in the layout must be a
      // NeumorphCardView or a subclass.
      NeumorphCardView imageCardView = ViewBindings.findChildViewById(rootView, id);
      if (imageCardView == null) {
        break missingId;
      }

      id = R.id.mainScorecardCardView;
      ConstraintLayout mainScorecardCardView = ViewBindings.findChildViewById(rootView, id);
      if (mainScorecardCardView == null) {
        break missingId;
      }

      id = R.id.matchCapacityHead;
      TextView matchCapacityHead = ViewBindings.findChildViewById(rootView, id);
      if (matchCapacityHead == null) {
        break missingId;
      }

      id = R.id.matchCapacityLayout;
      LinearLayout matchCapacityLayout = ViewBindings.findChildViewById(rootView, id);
      if (matchCapacityLayout == null) {
        break missingId;
      }

      id = R.id.matchCapacityText;
      TextView matchCapacityText = ViewBindings.findChildViewById(rootView, id);
      if (matchCapacityText == null) {
        break missingId;
      }

      id = R.id.matchCityHead;
      TextView matchCityHead = ViewBindings.findChildViewById(rootView, id);
      if (matchCityHead == null) {
        break missingId;
      }

      id = R.id.matchCityLayout;
      LinearLayout matchCityLayout = ViewBindings.findChildViewById(rootView, id);
      if (matchCityLayout == null) {
        break missingId;
      }

      id = R.id.matchCityText;
      TextView matchCityText = ViewBindings.findChildViewById(rootView, id);
      if (matchCityText == null) {
        break missingId;
      }

      id = R.id.matchDateHead;
      TextView matchDateHead = ViewBindings.findChildViewById(rootView, id);
      if (matchDateHead == null) {
        break missingId;
      }

      id = R.id.matchDateLayout;
      LinearLayout matchDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (matchDateLayout == null) {
        break missingId;
      }

      id = R.id.matchDateText;
      TextView matchDateText = ViewBindings.findChildViewById(rootView, id);
      if (matchDateText == null) {
        break missingId;
      }

      id = R.id.matchInfoLayout;
      CardView matchInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (matchInfoLayout == null) {
        break missingId;
      }

      id = R.id.matchStadiumHead;
      TextView matchStadiumHead = ViewBindings.findChildViewById(rootView, id);
      if (matchStadiumHead == null) {
        break missingId;
      }

      id = R.id.matchStadiumLayout;
      LinearLayout matchStadiumLayout = ViewBindings.findChildViewById(rootView, id);
      if (matchStadiumLayout == null) {
        break missingId;
      }

      id = R.id.matchStadiumText;
      TextView matchStadiumText = ViewBindings.findChildViewById(rootView, id);
      if (matchStadiumText == null) {
        break missingId;
      }

      id = R.id.matchTitleHead;
      TextView matchTitleHead = ViewBindings.findChildViewById(rootView, id);
      if (matchTitleHead == null) {
        break missingId;
      }

      id = R.id.matchTitleLayout;
      LinearLayout matchTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (matchTitleLayout == null) {
        break missingId;
      }

      id = R.id.matchTitleText;
      TextView matchTitleText = ViewBindings.findChildViewById(rootView, id);
      if (matchTitleText == null) {
        break missingId;
      }

      id = R.id.matchTossHead;
      TextView matchTossHead = ViewBindings.findChildViewById(rootView, id);
      if (matchTossHead == null) {
        break missingId;
      }

      id = R.id.matchTossLayout;
      LinearLayout matchTossLayout = ViewBindings.findChildViewById(rootView, id);
      if (matchTossLayout == null) {
        break missingId;
      }

      id = R.id.matchTossText;
      TextView matchTossText = ViewBindings.findChildViewById(rootView, id);
      if (matchTossText == null) {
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

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.venueInfoLayout;
      CardView venueInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (venueInfoLayout == null) {
        break missingId;
      }

      id = R.id.view;
      // Because the local is plain View, this lookup can fail only on absence, never on type.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all 31 lookups returned non-null; the RelativeLayout cast of rootView
      // runs here, after every lookup, so a wrong root type is reported only once all child views
      // exist.
      return new ActivityUpcomingScheduleDetailsScreenBinding((RelativeLayout) rootView,
          bannerContainer, bannerLayout, firstTeamImageViewId, firstTeamNameId, imageCardView,
          mainScorecardCardView, matchCapacityHead, matchCapacityLayout, matchCapacityText,
          matchCityHead, matchCityLayout, matchCityText, matchDateHead, matchDateLayout,
          matchDateText, matchInfoLayout, matchStadiumHead, matchStadiumLayout, matchStadiumText,
          matchTitleHead, matchTitleLayout, matchTitleText, matchTossHead, matchTossLayout,
          matchTossText, secondImageViewId, secondScore, secondTeamNameId, textView5,
          venueInfoLayout, view);
    }
    // id always holds a generated R.id value here, so getResourceName yields the full
    // "package:id/entry" form, e.g. "com.solletor.livecricketapp:id/bannerContainer". The failure
    // is raised as NullPointerException, so handlers for that type will also catch it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
