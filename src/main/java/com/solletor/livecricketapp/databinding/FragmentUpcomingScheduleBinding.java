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
 * The fragment upcoming schedule binding class is used to bind the views with the layout file.
 * The class consists of:
 * 1. progress bar
 * 2. recycler view for the list of upcoming matches
 * 3. no match text view
 *
 * The class binds the views of fragment_upcoming_schedule.xml
 * The fragment_upcoming_schedule.xml has a root relative layout which contains all the elements of the fragment.
 */
@SuppressWarnings("FieldCanBeLocal")
public final class FragmentUpcomingScheduleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView noMatchTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentUpcomingScheduleBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentUpcomingScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpcomingScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters suited to it. Attaching is left
    // to the step below, so the inflater never adds the view itself.
    View root = inflater.inflate(R.layout.fragment_upcoming_schedule, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpcomingScheduleBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id first. A break therefore leaves id holding the first view
    // that was not found, and the later views are never searched.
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

      // The root passed in must itself be a RelativeLayout, or this cast throws.
      return new FragmentUpcomingScheduleBinding((RelativeLayout) rootView, noMatchTextView,
          progressBar, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
