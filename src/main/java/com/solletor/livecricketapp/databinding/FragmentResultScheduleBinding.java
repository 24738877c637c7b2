/*
 * Holds typed references to the three child views of the fragment_result_schedule layout, a
 * no-match text view, a progress bar and a recycler view, under a RelativeLayout root. Both
 * inflate variants delegate to bind. bind looks up each child by id in that order, then either
 * constructs the binding with all of them or throws naming the first id it could not find. All
 * fields are final and non-null after a successful bind.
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

/**
 * View Binding for R.layout.fragment_result_schedule.
 */
@SuppressWarnings("unused")
public final class FragmentResultScheduleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView noMatchTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentResultScheduleBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentResultScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, the same as inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResultScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_result_schedule, parent, false);
    // addView is called on parent directly, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResultScheduleBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null. For example, a tree lacking both
    // progressBar and recyclerView reports only progressBar, because id is left at
    // R.id.progressBar when the break runs.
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

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new FragmentResultScheduleBinding((RelativeLayout) rootView, noMatchTextView,
          progressBar, recyclerView);
    }
    // Converts the numeric id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
