/*
 * Holds typed references to 46 views of the match info layout plus its ScrollView root, so callers
 * read fields instead of searching the view tree. Construction always goes through bind. The two
 * inflate overloads build the tree from R.layout.fragment_match_info and pass its root to bind.
 * bind looks up each id in a fixed order and either hands every view to the private constructor or
 * throws on the first id it cannot find. All fields are final and set once, and they point at the
 * views inside the inflated tree.
 */
package com.solletor.livecricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solletor.livecricketapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

import soup.neumorphism.NeumorphCardView;

/**
 * Each public field is non-null once construction succeeds, because bind refuses to build an
 * instance if any lookup returns null; callers can use the fields without null checks for as long
 * as they hold this binding.
 */
public final class FragmentMatchInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object passed to bind, cast to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView dateTextViewId;

  @NonNull
  public final TextView firstScore;

  @NonNull
  public final CircleImageView firstTeamImageViewId;

  @NonNull
  public final TextView firstTeamNameId;

  @NonNull
  public final NeumorphCardView imageCardView;

  @NonNull
  public final ConstraintLayout mainScorecardCardView;

  @NonNull
  public final RelativeLayout manOfTheMatchMainLayout;

  @NonNull
  public final ProgressBar manOfTheMatchProgressBar;

  /**
   * Only the RecyclerView reference is held here; an adapter and layout manager must be attached
   * by the code using the binding before it can show any rows.
   */
  @NonNull
  public final RecyclerView manOfTheMatchRecyclerView;

  /**
   * The match details repeat as sets of a Head TextView, a Text TextView and a LinearLayout for
   * capacity, city, date, referee, stadium, third umpire, time, title, toss and umpires; the
   * umpires set names its layout matchUmpireLayout while its text views use matchUmpires.
   */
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
  public final TextView matchRefereeHead;

  @NonNull
  public final LinearLayout matchRefereeLayout;

  @NonNull
  public final TextView matchRefereeText;

  @NonNull
  public final TextView matchStadiumHead;

  @NonNull
  public final LinearLayout matchStadiumLayout;

  @NonNull
  public final TextView matchStadiumText;

  @NonNull
  public final TextView matchThirdUmpireHead;

  @NonNull
  public final LinearLayout matchThirdUmpireLayout;

  @NonNull
  public final TextView matchThirdUmpireText;

  @NonNull
  public final TextView matchTimeHead;

  @NonNull
  public final LinearLayout matchTimeLayout;

  @NonNull
  public final TextView matchTimeText;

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
  public final LinearLayout matchUmpireLayout;

  @NonNull
  public final TextView matchUmpiresHead;

  @NonNull
  public final TextView matchUmpiresText;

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
   * Typed as plain View, so only View methods are reachable on it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Private, so bind is the only way to create an instance; it stores each reference as given with
   * no checks of its own, relying on bind having rejected null lookups, and its parameter order
   * must match the argument list in bind's return exactly, since many parameters share the type
   * TextView and a swapped pair would still compile.
   */
  private FragmentMatchInfoBinding(@NonNull ScrollView rootView, @NonNull TextView dateTextViewId,
      @NonNull TextView firstScore, @NonNull CircleImageView firstTeamImageViewId,
      @NonNull TextView firstTeamNameId, @NonNull NeumorphCardView imageCardView,
      @NonNull ConstraintLayout mainScorecardCardView,
      @NonNull RelativeLayout manOfTheMatchMainLayout,
      @NonNull ProgressBar manOfTheMatchProgressBar,
      @NonNull RecyclerView manOfTheMatchRecyclerView, @NonNull TextView matchCapacityHead,
      @NonNull LinearLayout matchCapacityLayout, @NonNull TextView matchCapacityText,
      @NonNull TextView matchCityHead, @NonNull LinearLayout matchCityLayout,
      @NonNull TextView matchCityText, @NonNull TextView matchDateHead,
      @NonNull LinearLayout matchDateLayout, @NonNull TextView matchDateText,
      @NonNull CardView matchInfoLayout, @NonNull TextView matchRefereeHead,
      @NonNull LinearLayout matchRefereeLayout, @NonNull TextView matchRefereeText,
      @NonNull TextView matchStadiumHead, @NonNull LinearLayout matchStadiumLayout,
      @NonNull TextView matchStadiumText, @NonNull TextView matchThirdUmpireHead,
      @NonNull LinearLayout matchThirdUmpireLayout, @NonNull TextView matchThirdUmpireText,
      @NonNull TextView matchTimeHead, @NonNull LinearLayout matchTimeLayout,
      @NonNull TextView matchTimeText, @NonNull TextView matchTitleHead,
      @NonNull LinearLayout matchTitleLayout, @NonNull TextView matchTitleText,
      @NonNull TextView matchTossHead, @NonNull LinearLayout matchTossLayout,
      @NonNull TextView matchTossText, @NonNull LinearLayout matchUmpireLayout,
      @NonNull TextView matchUmpiresHead, @NonNull TextView matchUmpiresText,
      @NonNull CircleImageView secondImageViewId, @NonNull TextView secondScore,
      @NonNull TextView secondTeamNameId, @NonNull TextView textView5,
      @NonNull CardView venueInfoLayout, @NonNull View view) {
    this.rootView = rootView;
    this.dateTextViewId = dateTextViewId;
    this.firstScore = firstScore;
    this.firstTeamImageViewId = firstTeamImageViewId;
    this.firstTeamNameId = firstTeamNameId;
    this.imageCardView = imageCardView;
    this.mainScorecardCardView = mainScorecardCardView;
    this.manOfTheMatchMainLayout = manOfTheMatchMainLayout;
    this.manOfTheMatchProgressBar = manOfTheMatchProgressBar;
    this.manOfTheMatchRecyclerView = manOfTheMatchRecyclerView;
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
    this.matchRefereeHead = matchRefereeHead;
    this.matchRefereeLayout = matchRefereeLayout;
    this.matchRefereeText = matchRefereeText;
    this.matchStadiumHead = matchStadiumHead;
    this.matchStadiumLayout = matchStadiumLayout;
    this.matchStadiumText = matchStadiumText;
    this.matchThirdUmpireHead = matchThirdUmpireHead;
    this.matchThirdUmpireLayout = matchThirdUmpireLayout;
    this.matchThirdUmpireText = matchThirdUmpireText;
    this.matchTimeHead = matchTimeHead;
    this.matchTimeLayout = matchTimeLayout;
    this.matchTimeText = matchTimeText;
    this.matchTitleHead = matchTitleHead;
    this.matchTitleLayout = matchTitleLayout;
    this.matchTitleText = matchTitleText;
    this.matchTossHead = matchTossHead;
    this.matchTossLayout = matchTossLayout;
    this.matchTossText = matchTossText;
    this.matchUmpireLayout = matchUmpireLayout;
    this.matchUmpiresHead = matchUmpiresHead;
    this.matchUmpiresText = matchUmpiresText;
    this.secondImageViewId = secondImageViewId;
    this.secondScore = secondScore;
    this.secondTeamNameId = secondTeamNameId;
    this.textView5 = textView5;
    this.venueInfoLayout = venueInfoLayout;
    this.view = view;
  }

  /**
   * Narrows the View return type declared by ViewBinding to ScrollView and returns the same root
   * object on every call.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching, so the returned tree
   * has no parent and layout parameters declared on its root element are not applied, because
   * LayoutInflater needs a parent to build them.
   */
  @NonNull
  public static FragmentMatchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step; when attachToParent is true, parent must be non-null, because
   * the root is added to it with addView after inflation.
   */
  @NonNull
  public static FragmentMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching is requested: the parent still supplies layout
    // parameters for the root, and leaving attachment to the addView below means the inflater
    // returns the layout root itself rather than the parent, which is what it would return with
    // true.
    View root = inflater.inflate(R.layout.fragment_match_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing id throws while the root may already sit inside
    // parent.
    return bind(root);
  }

  /**
   * Looks up each required child by id and builds the binding, throwing NullPointerException that
   * names the first id not found; rootView must itself be a ScrollView or the final cast fails. It
   * also works on a tree inflated elsewhere, not only one built by inflate.
   */
  @NonNull
  public static FragmentMatchInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block replaces a chain of nested ifs: every failed lookup breaks out to the
    // error path after the block, and only the return inside it means all views were found. A
    // local declared after the block reuses the label's name, which Java allows because labels and
    // variables live in separate namespaces.
    missingId: {
      // id is set before each lookup so that, on a break, it still holds the id that failed; the
      // error message depends on keeping this assignment ahead of its lookup.
      id = R.id.dateTextViewId;
      // findChildViewById returns null when no view below rootView has the id; its generic result
      // is cast to the declared type on assignment, so a view of another class under this id
      // throws ClassCastException here instead of breaking out.
      TextView dateTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (dateTextViewId == null) {
        break missingId;
      }

      // The lookups run in alphabetical order of the id names, so when several views are missing
      // the one reported is the first alphabetically; with both matchCityText and firstScore
      // absent, the message names firstScore.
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

      id = R.id.manOfTheMatchMainLayout;
      RelativeLayout manOfTheMatchMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (manOfTheMatchMainLayout == null) {
        break missingId;
      }

      id = R.id.manOfTheMatchProgressBar;
      ProgressBar manOfTheMatchProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (manOfTheMatchProgressBar == null) {
        break missingId;
      }

      id = R.id.manOfTheMatchRecyclerView;
      RecyclerView manOfTheMatchRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (manOfTheMatchRecyclerView == null) {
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

      // matchInfoLayout is a CardView among the LinearLayout rows, but like every other lookup its
      // absence stops binding; no view here is treated as optional.
      id = R.id.matchInfoLayout;
      CardView matchInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (matchInfoLayout == null) {
        break missingId;
      }

      id = R.id.matchRefereeHead;
      TextView matchRefereeHead = ViewBindings.findChildViewById(rootView, id);
      if (matchRefereeHead == null) {
        break missingId;
      }

      id = R.id.matchRefereeLayout;
      LinearLayout matchRefereeLayout = ViewBindings.findChildViewById(rootView, id);
      if (matchRefereeLayout == null) {
        break missingId;
      }

      id = R.id.matchRefereeText;
      TextView matchRefereeText = ViewBindings.findChildViewById(rootView, id);
      if (matchRefereeText == null) {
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

      id = R.id.matchThirdUmpireHead;
      TextView matchThirdUmpireHead = ViewBindings.findChildViewById(rootView, id);
      if (matchThirdUmpireHead == null) {
        break missingId;
      }

      id = R.id.matchThirdUmpireLayout;
      LinearLayout matchThirdUmpireLayout = ViewBindings.findChildViewById(rootView, id);
      if (matchThirdUmpireLayout == null) {
        break missingId;
      }

      id = R.id.matchThirdUmpireText;
      TextView matchThirdUmpireText = ViewBindings.findChildViewById(rootView, id);
      if (matchThirdUmpireText == null) {
        break missingId;
      }

      id = R.id.matchTimeHead;
      TextView matchTimeHead = ViewBindings.findChildViewById(rootView, id);
      if (matchTimeHead == null) {
        break missingId;
      }

      id = R.id.matchTimeLayout;
      LinearLayout matchTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (matchTimeLayout == null) {
        break missingId;
      }

      id = R.id.matchTimeText;
      TextView matchTimeText = ViewBindings.findChildViewById(rootView, id);
      if (matchTimeText == null) {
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

      id = R.id.matchUmpireLayout;
      LinearLayout matchUmpireLayout = ViewBindings.findChildViewById(rootView, id);
      if (matchUmpireLayout == null) {
        break missingId;
      }

      id = R.id.matchUmpiresHead;
      TextView matchUmpiresHead = ViewBindings.findChildViewById(rootView, id);
      if (matchUmpiresHead == null) {
        break missingId;
      }

      id = R.id.matchUmpiresText;
      TextView matchUmpiresText = ViewBindings.findChildViewById(rootView, id);
      if (matchUmpiresText == null) {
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

      // Last lookup; if it succeeds, every local above is non-null and definitely assigned, which
      // the constructor call below needs in order to compile and to meet its non-null parameters.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast is the only check on the root's type and it runs after all lookups, so a tree
      // with the wrong root class but every id present fails here with ClassCastException rather
      // than with the NullPointerException below.
      return new FragmentMatchInfoBinding((ScrollView) rootView, dateTextViewId, firstScore,
          firstTeamImageViewId, firstTeamNameId, imageCardView, mainScorecardCardView,
          manOfTheMatchMainLayout, manOfTheMatchProgressBar, manOfTheMatchRecyclerView,
          matchCapacityHead, matchCapacityLayout, matchCapacityText, matchCityHead, matchCityLayout,
          matchCityText, matchDateHead, matchDateLayout, matchDateText, matchInfoLayout,
          matchRefereeHead, matchRefereeLayout, matchRefereeText, matchStadiumHead,
          matchStadiumLayout, matchStadiumText, matchThirdUmpireHead, matchThirdUmpireLayout,
          matchThirdUmpireText, matchTimeHead, matchTimeLayout, matchTimeText, matchTitleHead,
          matchTitleLayout, matchTitleText, matchTossHead, matchTossLayout, matchTossText,
          matchUmpireLayout, matchUmpiresHead, matchUmpiresText, secondImageViewId, secondScore,
          secondTeamNameId, textView5, venueInfoLayout, view);
    }
    // Reached only through a break, so id holds the id whose lookup failed; getResourceName turns
    // it into the full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if dateTextViewId is found but firstScore is not, id is R.id.firstScore and the
    // message ends with a resource name ending in id/firstScore.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
