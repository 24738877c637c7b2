/*
 * Binds the champions row, a constraint layout holding one image view and five text views, to
 * typed fields. inflate creates the layout and passes its root to bind. bind resolves the six ids
 * in the order championsList, championsTeamImage, championsTeamName, runnersUpList, textView2,
 * textView4 and throws on the first one it cannot find, so a returned binding always has every
 * field set.
 */
package com.solletor.livecricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solletor.livecricketapp.R;

/**
 * The row champions binding class is used to bind the views with the layout file.
 * The class consists of:
 * 1. champions list
 * 2. champions team image
 * 3. champions team name
 * 4. runners up list
 * 5. text view 2
 * 6. text view 4
 *
 * The class binds the views of row_champions.xml
 * The row_champions.xml has a root constraint layout which contains all the elements of the row.
 */
@SuppressWarnings("FieldCanBeLocal")
public final class RowChampionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView championsList;

  @NonNull
  public final ImageView championsTeamImage;

  @NonNull
  public final TextView championsTeamName;

  @NonNull
  public final TextView runnersUpList;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  private RowChampionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView championsList, @NonNull ImageView championsTeamImage,
      @NonNull TextView championsTeamName, @NonNull TextView runnersUpList,
      @NonNull TextView textView2, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.championsList = championsList;
    this.championsTeamImage = championsTeamImage;
    this.championsTeamName = championsTeamName;
    this.runnersUpList = runnersUpList;
    this.textView2 = textView2;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowChampionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowChampionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false lets the parent shape the layout
    // params while the addView below does the attaching; attachToParent true therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.row_champions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowChampionsBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so the error below can name it.
    int id;
    // The lookup order is set by this code, not by where the views sit in the layout. With both
    // textView2 and textView4 missing, the break happens at textView2 and only that id is
    // reported.
    missingId: {
      id = R.id.championsList;
      TextView championsList = ViewBindings.findChildViewById(rootView, id);
      if (championsList == null) {
        break missingId;
      }

      id = R.id.championsTeamImage;
      // If the view with this id is not an ImageView, the assignment fails with ClassCastException
      // instead of giving a null result.
      ImageView championsTeamImage = ViewBindings.findChildViewById(rootView, id);
      if (championsTeamImage == null) {
        break missingId;
      }

      id = R.id.championsTeamName;
      TextView championsTeamName = ViewBindings.findChildViewById(rootView, id);
      if (championsTeamName == null) {
        break missingId;
      }

      id = R.id.runnersUpList;
      TextView runnersUpList = ViewBindings.findChildViewById(rootView, id);
      if (runnersUpList == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast.
      return new RowChampionsBinding((ConstraintLayout) rootView, championsList,
          championsTeamImage, championsTeamName, runnersUpList, textView2, textView4);
    }
    // The name comes back in package:type/entry form, so the message ends in id/textView2 in the
    // example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
