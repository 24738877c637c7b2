/*
 * Reuses BrowserScreen to load the match page and only replaces the title.
 */
package com.solletor.livecricketapp.Schedule.LiveScheduleDetails;

import android.os.Bundle;

import com.solletor.livecricketapp.UI.BrowserScreen;

/**
 * Opens the tapped match's page at the "url" extra, titled "TeamA vs TeamB" from the "teamAName"
 * and "teamBName" extras.
 */
public class LiveScheduleDetailsScreen extends BrowserScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Rows pass the names with their separating spaces, such as "India " and " Pakistan", so
        // trimming gives "India vs Pakistan".
        setTitle(getIntent().getStringExtra("teamAName").trim()+" vs "+getIntent().getStringExtra("teamBName").trim());
    }
}
