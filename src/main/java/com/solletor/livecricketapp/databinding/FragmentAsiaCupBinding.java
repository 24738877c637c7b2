/*
 * Binds the Asia Cup fragment layout: a RelativeLayout root with a no-match TextView, a
 * ProgressBar and a RecyclerView. Callers inflate through inflate or bind an already inflated
 * root; either way bind checks all three IDs in order before the private constructor runs, so
 * every public field is non-null on any binding returned. A missing view stops the lookups and
 * throws NullPointerException naming that view's resource.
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

public final class FragmentAsiaCupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView noMatchTextView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Shares its ID name with the list in ContentMainBinding; each binding resolves
   * R.id.recyclerView only under its own root, so the two never pick up each other's view.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private FragmentAsiaCupBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentAsiaCupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is created detached and its layout_ attributes get no parent-derived
    // LayoutParams until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAsiaCupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_asia_cup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAsiaCupBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view; the last tried ID is reported below.
    int id;
    missingId: {
      // Checked first, so a layout missing every view reports noMatchTextView and the other two
      // lookups never run.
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

      // Reached only with all three views found; casting the root to RelativeLayout here throws
      // ClassCastException for any other root type.
      return new FragmentAsiaCupBinding((RelativeLayout) rootView, noMatchTextView, progressBar,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
