/*
 * Wraps the fragment_asiacup_player layout in a holder with its root RelativeLayout and four child
 * views: a TextView, a LinearLayout, a ProgressBar and a RecyclerView. inflate builds the tree and
 * passes it to bind. bind resolves each id in order and builds the holder only when all four are
 * present. Otherwise it throws with the name of the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solletor.livecricketapp.R;

public final class FragmentAsiacupPlayerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView noLiveMatch;

    @NonNull
    public final LinearLayout notFoundLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Reached only through bind, so each argument is already known to be non-null.
     */
    private FragmentAsiacupPlayerBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView noLiveMatch, @NonNull LinearLayout notFoundLayout,
            @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.noLiveMatch = noLiveMatch;
        this.notFoundLayout = notFoundLayout;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAsiacupPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAsiacupPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is false here so that the layout's own root comes back for bind. attaching, if
        // requested, happens just below, and a true attachToParent then needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_asiacup_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAsiacupPlayerBinding bind(@NonNull View rootView) {
        // Looks up each required child view in turn and stops at the first one that is missing.
        int id;
        // id tracks the lookup in progress. Example: if noLiveMatch and notFoundLayout are found
        // but progressBar is not, the message names progressBar and recyclerView is never
        // searched.
        missingId: {
            id = R.id.noLiveMatch;
            TextView noLiveMatch = ViewBindings.findChildViewById(rootView, id);
            if (noLiveMatch == null) {
                break missingId;
            }

            id = R.id.notFoundLayout;
            LinearLayout notFoundLayout = ViewBindings.findChildViewById(rootView, id);
            if (notFoundLayout == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a RelativeLayout. Any other root type
            // throws ClassCastException here.
            return new FragmentAsiacupPlayerBinding((RelativeLayout) rootView, noLiveMatch,
                    notFoundLayout, progressBar, recyclerView);
        }
        // This gives the full resource name of whichever id failed, which keeps the message
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
