/*
 * Wraps the fragment_live_schedule layout in a holder with its root RelativeLayout, a TextView
 * named noMatchTextView, a ProgressBar and a RecyclerView. Both inflate overloads build the view
 * tree and pass its root to bind. bind resolves the three ids in order and constructs the holder
 * only when none is missing. Otherwise it throws with the missing id's name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solletor.livecricketapp.R;

public final class FragmentLiveScheduleBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView noMatchTextView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The constructor is private so that only bind, after its null checks, can create instances.
     */
    private FragmentLiveScheduleBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView noMatchTextView, @NonNull ProgressBar progressBar,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.noMatchTextView = noMatchTextView;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLiveScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLiveScheduleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // This returns the layout root rather than parent, because attach is false. The root is
        // what bind expects. A requested attach is done manually next and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_live_schedule, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLiveScheduleBinding bind(@NonNull View rootView) {
        // Looks up each required child view in turn and stops at the first one that is missing.
        int id;
        // Example: if noMatchTextView is present but progressBar is not, id equals
        // R.id.progressBar at the break, and recyclerView is not looked up.
        missingId: {
            id = R.id.noMatchTextView;
            TextView noMatchTextView = ViewBindings.findChildViewById(rootView, id);
            if (noMatchTextView == null) {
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

            // All three views exist by this point. The root must be a RelativeLayout, or the cast
            // throws ClassCastException.
            return new FragmentLiveScheduleBinding((RelativeLayout) rootView, noMatchTextView,
                    progressBar, recyclerView);
        }
        // This converts the failed numeric id into its full resource name for the message, which
        // tells which view is missing from the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
