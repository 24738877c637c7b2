/*
 * Wraps the fragment_fragmet_o_d_i_tab_ranking layout in a holder with its root RelativeLayout, a
 * TabLayout named tabs and a ViewPager named viewpager. inflate creates the tree and hands it to
 * bind. bind looks up tabs, then viewpager, and builds the holder only if both exist. Otherwise it
 * throws with the missing id's name.
 */
package com.solletor.livecricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.solletor.livecricketapp.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentFragmetODITabRankingBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final ViewPager viewpager;

    private FragmentFragmetODITabRankingBinding(@NonNull RelativeLayout rootView,
            @NonNull TabLayout tabs, @NonNull ViewPager viewpager) {
        this.rootView = rootView;
        this.tabs = tabs;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFragmetODITabRankingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFragmetODITabRankingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument stays false so the returned view is the layout root rather than
        // parent. The optional attach follows, and it requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_fragmet_o_d_i_tab_ranking, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFragmetODITabRankingBinding bind(@NonNull View rootView) {
        // Looks up each required child view in turn and stops at the first one that is missing.
        int id;
        // Lookups run in a fixed order, tabs first. If both are missing, id still holds R.id.tabs
        // at the break, so only tabs is reported.
        missingId: {
            id = R.id.tabs;
            TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
            if (tabs == null) {
                break missingId;
            }

            id = R.id.viewpager;
            ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            // Both views are non-null here. The root must be a RelativeLayout for the cast to
            // succeed.
            return new FragmentFragmetODITabRankingBinding((RelativeLayout) rootView, tabs,
                    viewpager);
        }
        // The message uses the full resource name of the id that failed. A NullPointerException
        // here means the layout no longer contains that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
