/*
 * Wraps the fragment_asia_cup_team layout in a holder with its root RelativeLayout and 23 child
 * views as typed fields, so callers use fields instead of id lookups. Both inflate overloads build
 * the view tree and pass its root to bind. bind fetches every child by id in a fixed order and
 * calls the private constructor only when all of them are found. If any id is absent, bind throws,
 * so a holder either has every field set or is never created. The instance holds only these final
 * references and keeps no other state.
 */
package com.solletor.livecricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solletor.livecricketapp.R;

import soup.neumorphism.NeumorphCardView;

/**
 * Implementing ViewBinding lets generic code get the top view through getRoot without knowing this
 * concrete layout type.
 */
public final class FragmentAsiaCupTeamBinding implements ViewBinding {
    /**
     * This is the same view object that was handed to bind. It stays private and is exposed only
     * through getRoot, whose return type is narrowed to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Every public view field is final and non-null whenever an instance exists, because bind
     * reaches the constructor only after every lookup has succeeded. The fields refer to views
     * inside the tree under rootView.
     */
    @NonNull
    public final NeumorphCardView aFirstTeamCardView;

    @NonNull
    public final NeumorphCardView aSecondTeamCardView;

    @NonNull
    public final NeumorphCardView aThirdTeamCardView;

    @NonNull
    public final ImageView bFirstImageView;

    @NonNull
    public final NeumorphCardView bFirstTeamCardView;

    @NonNull
    public final TextView bFirstTeamName;

    @NonNull
    public final ImageView bSecondImageView;

    @NonNull
    public final NeumorphCardView bSecondTeamCardView;

    @NonNull
    public final TextView bSecondTeamName;

    @NonNull
    public final ImageView bThirdImageView;

    @NonNull
    public final NeumorphCardView bThirdTeamCardView;

    @NonNull
    public final TextView bThirdTeamName;

    @NonNull
    public final ImageView fore;

    @NonNull
    public final ImageView fore1;

    @NonNull
    public final TextView foreName;

    @NonNull
    public final TextView foreName1;

    @NonNull
    public final LinearLayout groupALayout;

    @NonNull
    public final ImageView homeImageViewId;

    @NonNull
    public final TextView homeTextViewId;

    @NonNull
    public final ImageView secondImageViewId;

    @NonNull
    public final TextView secondTeamName;

    @NonNull
    public final ImageView thirdImageView;

    @NonNull
    public final TextView thirdTeamName;

    /**
     * The constructor is private so that instances come only from bind, which has already checked
     * each argument for null. The parameters follow the order of the field declarations and of the
     * lookups in bind.
     */
    private FragmentAsiaCupTeamBinding(@NonNull RelativeLayout rootView,
            @NonNull NeumorphCardView aFirstTeamCardView,
            @NonNull NeumorphCardView aSecondTeamCardView,
            @NonNull NeumorphCardView aThirdTeamCardView, @NonNull ImageView bFirstImageView,
            @NonNull NeumorphCardView bFirstTeamCardView, @NonNull TextView bFirstTeamName,
            @NonNull ImageView bSecondImageView,
            @NonNull NeumorphCardView bSecondTeamCardView, @NonNull TextView bSecondTeamName,
            @NonNull ImageView bThirdImageView, @NonNull NeumorphCardView bThirdTeamCardView,
            @NonNull TextView bThirdTeamName, @NonNull ImageView fore,
            @NonNull ImageView fore1, @NonNull TextView foreName, @NonNull TextView foreName1,
            @NonNull LinearLayout groupALayout, @NonNull ImageView homeImageViewId,
            @NonNull TextView homeTextViewId, @NonNull ImageView secondImageViewId,
            @NonNull TextView secondTeamName, @NonNull ImageView thirdImageView,
            @NonNull TextView thirdTeamName) {
        this.rootView = rootView;
        this.aFirstTeamCardView = aFirstTeamCardView;
        this.aSecondTeamCardView = aSecondTeamCardView;
        this.aThirdTeamCardView = aThirdTeamCardView;
        this.bFirstImageView = bFirstImageView;
        this.bFirstTeamCardView = bFirstTeamCardView;
        this.bFirstTeamName = bFirstTeamName;
        this.bSecondImageView = bSecondImageView;
        this.bSecondTeamCardView = bSecondTeamCardView;
        this.bSecondTeamName = bSecondTeamName;
        this.bThirdImageView = bThirdImageView;
        this.bThirdTeamCardView = bThirdTeamCardView;
        this.bThirdTeamName = bThirdTeamName;
        this.fore = fore;
        this.fore1 = fore1;
        this.foreName = foreName;
        this.foreName1 = foreName1;
        this.groupALayout = groupALayout;
        this.homeImageViewId = homeImageViewId;
        this.homeTextViewId = homeTextViewId;
        this.secondImageViewId = secondImageViewId;
        this.secondTeamName = secondTeamName;
        this.thirdImageView = thirdImageView;
        this.thirdTeamName = thirdTeamName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // This is the view to add to a parent, or to hand back as a fragment's content. The child
        // fields are only visible on screen once this root is shown.
        return rootView;
    }

    @NonNull
    public static FragmentAsiaCupTeamBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to build layout params for the root, and
        // nothing is attached. The caller must place getRoot() in a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAsiaCupTeamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when attaching is requested. With true,
        // inflate would return parent instead of the layout's own root, and bind needs that root.
        // Passing parent still lets it supply layout params for the root.
        View root = inflater.inflate(R.layout.fragment_asia_cup_team, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAsiaCupTeamBinding bind(@NonNull View rootView) {
        // Looks up each required child view in turn and stops at the first one that is missing.
        int id;
        // id always holds the id currently being checked, so a break leaves it at the first
        // missing one, and the labelled block gives every miss a single throw path. Example: if
        // aFirstTeamCardView is found but aSecondTeamCardView is not, the break happens with id
        // set to R.id.aSecondTeamCardView, and the remaining 21 lookups never run.
        missingId: {
            id = R.id.aFirstTeamCardView;
            // findChildViewById returns null rather than throwing when the id is absent. The
            // result is assigned straight to the declared type, so a view of another class
            // carrying this id would fail with ClassCastException.
            NeumorphCardView aFirstTeamCardView = ViewBindings.findChildViewById(rootView, id);
            if (aFirstTeamCardView == null) {
                break missingId;
            }

            id = R.id.aSecondTeamCardView;
            NeumorphCardView aSecondTeamCardView = ViewBindings.findChildViewById(rootView, id);
            if (aSecondTeamCardView == null) {
                break missingId;
            }

            id = R.id.aThirdTeamCardView;
            NeumorphCardView aThirdTeamCardView = ViewBindings.findChildViewById(rootView, id);
            if (aThirdTeamCardView == null) {
                break missingId;
            }

            id = R.id.bFirstImageView;
            ImageView bFirstImageView = ViewBindings.findChildViewById(rootView, id);
            if (bFirstImageView == null) {
                break missingId;
            }

            id = R.id.bFirstTeamCardView;
            NeumorphCardView bFirstTeamCardView = ViewBindings.findChildViewById(rootView, id);
            if (bFirstTeamCardView == null) {
                break missingId;
            }

            id = R.id.bFirstTeamName;
            TextView bFirstTeamName = ViewBindings.findChildViewById(rootView, id);
            if (bFirstTeamName == null) {
                break missingId;
            }

            id = R.id.bSecondImageView;
            ImageView bSecondImageView = ViewBindings.findChildViewById(rootView, id);
            if (bSecondImageView == null) {
                break missingId;
            }

            id = R.id.bSecondTeamCardView;
            NeumorphCardView bSecondTeamCardView = ViewBindings.findChildViewById(rootView, id);
            if (bSecondTeamCardView == null) {
                break missingId;
            }

            id = R.id.bSecondTeamName;
            TextView bSecondTeamName = ViewBindings.findChildViewById(rootView, id);
            if (bSecondTeamName == null) {
                break missingId;
            }

            id = R.id.bThirdImageView;
            ImageView bThirdImageView = ViewBindings.findChildViewById(rootView, id);
            if (bThirdImageView == null) {
                break missingId;
            }

            id = R.id.bThirdTeamCardView;
            NeumorphCardView bThirdTeamCardView = ViewBindings.findChildViewById(rootView, id);
            if (bThirdTeamCardView == null) {
                break missingId;
            }

            id = R.id.bThirdTeamName;
            TextView bThirdTeamName = ViewBindings.findChildViewById(rootView, id);
            if (bThirdTeamName == null) {
                break missingId;
            }

            id = R.id.fore;
            ImageView fore = ViewBindings.findChildViewById(rootView, id);
            if (fore == null) {
                break missingId;
            }

            id = R.id.fore1;
            ImageView fore1 = ViewBindings.findChildViewById(rootView, id);
            if (fore1 == null) {
                break missingId;
            }

            id = R.id.foreName;
            TextView foreName = ViewBindings.findChildViewById(rootView, id);
            if (foreName == null) {
                break missingId;
            }

            id = R.id.foreName1;
            TextView foreName1 = ViewBindings.findChildViewById(rootView, id);
            if (foreName1 == null) {
                break missingId;
            }

            id = R.id.groupALayout;
            LinearLayout groupALayout = ViewBindings.findChildViewById(rootView, id);
            if (groupALayout == null) {
                break missingId;
            }

            id = R.id.homeImageViewId;
            ImageView homeImageViewId = ViewBindings.findChildViewById(rootView, id);
            if (homeImageViewId == null) {
                break missingId;
            }

            id = R.id.homeTextViewId;
            TextView homeTextViewId = ViewBindings.findChildViewById(rootView, id);
            if (homeTextViewId == null) {
                break missingId;
            }

            id = R.id.secondImageViewId;
            ImageView secondImageViewId = ViewBindings.findChildViewById(rootView, id);
            if (secondImageViewId == null) {
                break missingId;
            }

            id = R.id.secondTeamName;
            TextView secondTeamName = ViewBindings.findChildViewById(rootView, id);
            if (secondTeamName == null) {
                break missingId;
            }

            id = R.id.thirdImageView;
            ImageView thirdImageView = ViewBindings.findChildViewById(rootView, id);
            if (thirdImageView == null) {
                break missingId;
            }

            id = R.id.thirdTeamName;
            TextView thirdTeamName = ViewBindings.findChildViewById(rootView, id);
            if (thirdTeamName == null) {
                break missingId;
            }

            // This point is reached only when all 23 lookups returned views. The arguments must
            // stay in constructor order: many share a type, so swapping two would still compile
            // but bind the wrong view to a field.
            return new FragmentAsiaCupTeamBinding((RelativeLayout) rootView, aFirstTeamCardView,
                    aSecondTeamCardView, aThirdTeamCardView, bFirstImageView, bFirstTeamCardView,
                    bFirstTeamName, bSecondImageView, bSecondTeamCardView, bSecondTeamName,
                    bThirdImageView, bThirdTeamCardView, bThirdTeamName, fore, fore1, foreName,
                    foreName1, groupALayout, homeImageViewId, homeTextViewId, secondImageViewId,
                    secondTeamName, thirdImageView, thirdTeamName);
        }
        // getResourceName turns the numeric id back into its full name, of the form
        // package:id/entry, so the message names the exact view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        // This exception means the layout file and this holder disagree, for example because a
        // view id was removed or renamed. Every id looked up above must stay present in the
        // layout.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
