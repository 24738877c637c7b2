/*
 * Resolves the launcher activity from the package manager instead of naming a class, then builds
 * it through its full setup. It walks the view tree depth first and prints every TextView's text:
 * first the title and banner, then one line per laid-out list row. Picasso's provider is
 * registered first, as in the tests, and the tall h4000dp screen lets every row be laid out, so
 * getChildCount covers the whole list.
 */
package com.solletor.livecricketapp;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The README's start command: launches the manifest's launcher activity in Robolectric and prints
 * what its list shows, row by row. Not a test: it asserts nothing, and the test command skips it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp")
public class ShowMainScreen {

    @Test
    public void show() throws Exception {
        Robolectric.setupContentProvider(PicassoProvider.class, "com.solletor.livecricketapp.com.squareup.picasso");
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.solletor.livecricketapp");
        // asSubclass throws ClassCastException if the launcher component is not an Activity.
        Class<?> activity = Class.forName(launcher.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(activity.asSubclass(Activity.class), launcher).setup().get();
        StringBuilder top = new StringBuilder("title: " + screen.getTitle() + ", banner:");
        texts(screen.findViewById(R.id.bannerContainer), top);
        System.out.println(top);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        for (int i = 0; i < list.getChildCount(); i++) {
            StringBuilder row = new StringBuilder("row " + i + ":");
            texts(list.getChildAt(i), row);
            // Newlines inside a row, such as the two-line live score, are replaced so each row
            // prints on one line.
            System.out.println(row.toString().replace('\n', ' '));
        }
    }

    /**
     * Recurses only into ViewGroups and appends TextView text in child order, each piece after " |
     * "; other views add nothing.
     */
    private static void texts(View view, StringBuilder row) {
        if (view instanceof TextView) {
            row.append(" | ").append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), row);
            }
        }
    }
}
