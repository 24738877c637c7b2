/*
 * Drives the real MainActivity in Robolectric against the bundled matches.json and checks what
 * each section of the list shows and what a tap starts. Before every test, start() fixes the time
 * zone, registers Picasso's provider and runs the activity through its full create and resume
 * setup. Helpers then read rows by adapter position, resolve image resource ids, wait for Picasso,
 * and tap rows while capturing the started intent. Some tests swap in hand-built adapters to reach
 * cases the data file lacks: rows without a team pair, recycled rows, unloadable flags and unknown
 * names.
 */
package com.solletor.livecricketapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solletor.livecricketapp.Schedule.Adapters.AsiaCupScheduleAdapter;
import com.solletor.livecricketapp.Schedule.Adapters.LiveScheduleAdapter;
import com.solletor.livecricketapp.Schedule.AsiaCupSchedule;
import com.solletor.livecricketapp.Schedule.LiveScheduleDetails.LiveScheduleDetailsScreen;
import com.solletor.livecricketapp.Schedule.Models.Live;
import com.solletor.livecricketapp.Schedule.Schedule;
import com.solletor.livecricketapp.Schedule.ScheduleAdapter;
import com.solletor.livecricketapp.Schedule.UpcomingScheduleDetails.UpcomingScheduleDetailsScreen;
import com.solletor.livecricketapp.UI.BrowserScreen;
import com.solletor.livecricketapp.UI.RecordsDetailsScreen;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.TimeZone;

/**
 * The main screen as the launcher starts it, with the data file shipped in the app: rows 0-2 are
 * the live matches, 3-5 the Asia Cup schedule, 6-8 the schedule and 9-10 the records.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp")
public class MainActivityTest {

    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private RecyclerView list;

    @Before
    public void start() {
        // Set before the activity binds rows, because the Asia Cup start time is formatted in the
        // default zone and "06 Sep, 03:00 PM" holds only in UTC.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        // Robolectric does not create content providers by itself. Registering Picasso's provider
        // under the app id plus its class path gives the schedule adapter's Picasso calls a
        // context to work with.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.solletor.livecricketapp.com.squareup.picasso");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        list = activity.findViewById(R.id.recyclerView);
    }

    /**
     * The h4000dp height makes the list tall enough to lay out all 11 rows at once. Otherwise
     * findViewHolderForAdapterPosition would return null for rows below the visible area.
     */
    private View row(int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(int position, int id) {
        return ((TextView) row(position).findViewById(id)).getText().toString();
    }

    /**
     * Returns the resource id the ImageView's drawable was created from, so flags compare directly
     * with R.drawable ids. This works only for drawables that came from a resource.
     */
    private static int flag(View row, int id) {
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Picasso loads off the main thread and posts results to the main looper, so each pass sleeps
     * briefly and then runs the queued main-looper tasks. It stops when every view has a drawable
     * or after 200 passes, about 4 seconds of sleep, and never fails by itself on timeout.
     */
    private static void waitForPicasso(ImageView... images) throws InterruptedException {
        for (int i = 0; i < 200 && Arrays.stream(images).anyMatch(image -> image.getDrawable() == null); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }

    /**
     * getNextStartedActivity returns and consumes the next intent the activity started, or null
     * when the click started nothing.
     */
    private Intent tap(int position) {
        row(position).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * A row without a usable match page must start nothing and must show this toast instead.
     */
    private void assertToastAndNothingStarted(int position) {
        assertNull(tap(position));
        assertEquals("Match details not found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mainScreenShowsBannerAndAllListsFromTheDataFile() {
        FrameLayout banner = activity.findViewById(R.id.bannerContainer);
        // After setup the activity is resumed, so the banner is present and all 11 rows are laid
        // out as children.
        assertEquals(1, banner.getChildCount());
        assertEquals(11, list.getAdapter().getItemCount());
        assertEquals(11, list.getChildCount());
        controller.pause();
        assertEquals(0, banner.getChildCount());
    }

    @Test
    public void liveRowsShowScoresStatusTeamsAndOpenDetailsWithAnInterstitial() {
        // Live row 0: both scores on two lines, and team names that keep their separating spaces
        // from the "vs" split.
        assertEquals("IND 186/4 (20)\nPAK 145/3 (15)", text(0, R.id.scoreTextView));
        assertEquals("Pakistan need 42 runs in 30 balls", text(0, R.id.dateTextViewId));
        assertEquals("India ", text(0, R.id.firstTeamNameId));
        assertEquals(" Pakistan", text(0, R.id.secondTeamNameId));
        assertEquals(R.drawable.india, flag(row(0), R.id.firstTeamImageViewId));
        assertEquals(R.drawable.pakistan, flag(row(0), R.id.secondImageViewId));
        assertEquals("3rd Match", text(0, R.id.matchNoId));
        assertEquals("Location:  Dubai", text(0, R.id.textView7));
        assertEquals("Sri Lanka won by 2 wkts", text(1, R.id.dateTextViewId));
        assertEquals("Yet to bat", text(2, R.id.scoreTextView));
        assertEquals("Venue Sharjah", text(2, R.id.textView7));

        // One tap both starts the details screen and leaves an interstitial dialog showing.
        Intent intent = tap(0);
        assertEquals(LiveScheduleDetailsScreen.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://www.cricbuzz.com/live-cricket-scores/1001/ind-vs-pak-3rd-match", intent.getStringExtra("url"));
        assertEquals("India ", intent.getStringExtra("teamAName"));
        assertEquals(" Pakistan", intent.getStringExtra("teamBName"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        assertToastAndNothingStarted(2);
    }

    @Test
    public void asiaCupRowsShowStartTimeAndLabelAndOpenUpcomingDetails() {
        // Rows 3-5 are the Asia Cup section; the start time depends on the UTC zone set in
        // start().
        assertEquals("Start at: 06 Sep, 03:00 PM", text(3, R.id.dateTextViewId));
        assertEquals(" Super Four", text(3, R.id.matchNoId));
        assertEquals("Pakistan won by 1 wkt", text(4, R.id.dateTextViewId));
        assertEquals("Afghanistan need 20 runs", text(5, R.id.dateTextViewId));
        assertEquals(R.drawable.bangladesh, flag(row(5), R.id.firstTeamImageViewId));

        Intent intent = tap(3);
        assertEquals(UpcomingScheduleDetailsScreen.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://www.cricbuzz.com/cricket-scores/1101/ind-vs-sl-super-four", intent.getStringExtra("url"));

        assertToastAndNothingStarted(5);
    }

    @Test
    public void scheduleRowsNameTeamsFromCodesAndOpenTheBrowserWithAnInterstitial() throws Exception {
        // Schedule flags come from Picasso, so both must arrive before their resource ids are
        // read.
        waitForPicasso(row(6).findViewById(R.id.firstTeamImageViewId), row(6).findViewById(R.id.secondImageViewId));
        assertEquals(R.drawable.sri_lanka, flag(row(6), R.id.firstTeamImageViewId));
        assertEquals(R.drawable.england, flag(row(6), R.id.secondImageViewId));
        // The second schedule row keeps no drawable in its second flag view.
        assertNull(((ImageView) row(7).findViewById(R.id.secondImageViewId)).getDrawable());
        assertEquals("Sri Lanka W", text(6, R.id.firstTeamNameId));
        assertEquals("England W", text(6, R.id.secondTeamNameId));
        assertEquals("NEP", text(7, R.id.firstTeamNameId));
        assertEquals("Fri, 21 Jul 2023", text(6, R.id.dateTextViewId));
        assertEquals("2nd T20I", text(6, R.id.matchNoId));
        assertEquals("Location: Colombo", text(6, R.id.textView7));

        Intent intent = tap(6);
        assertEquals(BrowserScreen.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://www.cricket.com/live-cricket-scorecard/sl-w-vs-en-w-2nd-t20i", intent.getStringExtra("url"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // Row 8 is the third schedule row, which has no match page to open.
        assertToastAndNothingStarted(8);
    }

    @Test
    public void scheduleFlagThatPicassoCannotLoadFallsBackToQuestion() throws Exception {
        ArrayList<Schedule> schedule = new ArrayList<>();
        // A resource address naming a drawable that does not exist makes Picasso fail, so the
        // adapter's fallback image must appear.
        schedule.add(new Schedule("IND", "AUS", "android.resource://com.solletor.livecricketapp/drawable/no_such_flag", "", "", "", "", ""));
        ScheduleAdapter adapter = new ScheduleAdapter(schedule, activity, activity);
        // Creating and binding the holder directly, outside the list, avoids a layout pass and
        // exercises only the adapter.
        ScheduleAdapter.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, 0);
        waitForPicasso(holder.itemView.findViewById(R.id.firstTeamImageViewId));
        assertEquals(R.drawable.qustion, flag(holder.itemView, R.id.firstTeamImageViewId));
    }

    @Test
    public void recordRowsOpenRecordsDetailsWithTheRecordsTeams() {
        assertEquals("Highest Team Totals", text(9, R.id.homeTextViewId));
        assertEquals(R.drawable.england, flag(row(9), R.id.homeImageViewId));

        // Row 9 is the first position after the nine match rows, so it opens the first record of
        // the records array.
        Intent intent = tap(9);
        assertEquals(RecordsDetailsScreen.class.getName(), intent.getComponent().getClassName());
        assertEquals("Highest Team Totals", intent.getStringExtra("recordName"));
        assertArrayEquals(new int[]{R.drawable.england, R.drawable.australia, R.drawable.sri_lanka}, intent.getIntArrayExtra("teamImage"));
        assertArrayEquals(new String[]{"England", "Australia", "Sri Lanka"}, intent.getStringArrayExtra("teamName"));
        assertArrayEquals(new String[]{"498/4", "481/6", "443/9"}, intent.getStringArrayExtra("teamScore"));
        assertArrayEquals(new String[]{"9.96", "9.62", "8.86"}, intent.getStringArrayExtra("teamRunRate"));
    }

    @Test
    public void recordsDetailsShowsTitleAndOneRowPerTeamWithABannerWhileResumed() {
        // The intent started by the tap is fed to the details screen, so this covers the extra
        // keys on both the sending and the reading side.
        ActivityController<RecordsDetailsScreen> details = Robolectric.buildActivity(RecordsDetailsScreen.class, tap(9)).setup();
        RecordsDetailsScreen screen = details.get();
        assertEquals("Highest Team Totals", screen.getSupportActionBar().getTitle());
        RecyclerView teams = screen.findViewById(R.id.recyclerView);
        // One row for each of the three teams in the first record.
        assertEquals(3, teams.getChildCount());
        View third = teams.getChildAt(2);
        assertEquals(R.drawable.sri_lanka, flag(third, R.id.championsTeamImage));
        assertEquals("Sri Lanka", ((TextView) third.findViewById(R.id.championsTeamName)).getText().toString());
        assertEquals("443/9", ((TextView) third.findViewById(R.id.textView2)).getText().toString());
        assertEquals("8.86", ((TextView) third.findViewById(R.id.textView4)).getText().toString());

        FrameLayout banner = screen.findViewById(R.id.bannerContainer);
        assertEquals(1, banner.getChildCount());
        // The details screen follows the same banner lifecycle as the main screen: removed on
        // pause, rebuilt on resume.
        details.pause();
        assertEquals(0, banner.getChildCount());
        details.resume();
        assertEquals(1, banner.getChildCount());
    }

    @Test
    public void matchDetailsOpenTheTappedMatchTitledWithBothTeams() {
        // The title comes from the trimmed names and the page from the url extra of the tapped
        // live row.
        LiveScheduleDetailsScreen live = Robolectric.buildActivity(LiveScheduleDetailsScreen.class, tap(0)).setup().get();
        assertEquals("India vs Pakistan", live.getTitle().toString());
        assertEquals("https://www.cricbuzz.com/live-cricket-scores/1001/ind-vs-pak-3rd-match", shadowOf((android.webkit.WebView) live.findViewById(R.id.webviewid)).getLastLoadedUrl());

        // Row 4 is an Asia Cup row, so its tap opens UpcomingScheduleDetailsScreen.
        UpcomingScheduleDetailsScreen upcoming = Robolectric.buildActivity(UpcomingScheduleDetailsScreen.class, tap(4)).setup().get();
        assertEquals("Pakistan vs Afghanistan", upcoming.getTitle().toString());
        assertEquals("https://www.cricbuzz.com/cricket-scores/1102/pak-vs-afg-super-four", shadowOf((android.webkit.WebView) upcoming.findViewById(R.id.webviewid)).getLastLoadedUrl());
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void rowWithoutATeamPairOpensDetailsWithoutNamesAndARecycledRowDropsTheOldStatus() {
        ArrayList<Live> live = new ArrayList<>();
        live.add(new Live("India tour of England", "", "", "", "", "", "", "/live-cricket-scores/1"));
        live.add(new Live("India vs Pakistan, Final", "", "", "India won", "", "", "", ""));
        ArrayList<AsiaCupSchedule> asiaCup = new ArrayList<>();
        asiaCup.add(new AsiaCupSchedule("Final, Dubai", "", "", "", "", "/cricket-scores/2"));
        asiaCup.add(new AsiaCupSchedule("India vs Pakistan, Final", "", "", "India won", "", ""));
        // Each adapter replaces the whole list adapter in turn. The looper is idled so the new
        // rows are laid out before row 0 is tapped.
        for (RecyclerView.Adapter adapter : Arrays.<RecyclerView.Adapter>asList(new LiveScheduleAdapter(live, activity, activity), new AsiaCupScheduleAdapter(asiaCup, activity, activity))) {
            list.setAdapter(adapter);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent intent = tap(0);
            assertEquals("", intent.getStringExtra("teamAName"));
            assertEquals("", intent.getStringExtra("teamBName"));

            // Binding position 1 and then position 0 on one holder mimics recycling. The "India
            // won" status from position 1 must be cleared when position 0, whose status is empty,
            // is bound.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, 1);
            adapter.bindViewHolder(holder, 0);
            assertEquals("", ((TextView) holder.itemView.findViewById(R.id.dateTextViewId)).getText().toString());
        }
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void flagsMatchFullNamesBeforeCodesAndUnknownNamesGetQuestion() {
        // The first string holds both "Sri Lanka" and "SL", and both sides give sri_lanka. In the
        // second, "Kenya BAN" gets kenya because the full name wins over the code, and lowercase
        // "sl" matches no code, so it gets qustion.
        String[] teams = {"Sri Lanka vs SL, 1st Match", "Kenya BAN vs sl, 2nd Match"};
        ArrayList<Live> live = new ArrayList<>();
        ArrayList<AsiaCupSchedule> asiaCup = new ArrayList<>();
        for (String team : teams) {
            live.add(new Live(team, "", "", "", "", "", "", ""));
            asiaCup.add(new AsiaCupSchedule(team, "", "", "", "", ""));
        }
        for (RecyclerView.Adapter adapter : Arrays.<RecyclerView.Adapter>asList(new LiveScheduleAdapter(live, activity, activity), new AsiaCupScheduleAdapter(asiaCup, activity, activity))) {
            int[] flags = new int[4];
            for (int i = 0; i < 2; i++) {
                RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
                adapter.bindViewHolder(holder, i);
                flags[2 * i] = flag(holder.itemView, R.id.firstTeamImageViewId);
                flags[2 * i + 1] = flag(holder.itemView, R.id.secondImageViewId);
            }
            assertArrayEquals(new int[]{R.drawable.sri_lanka, R.drawable.sri_lanka, R.drawable.kenya, R.drawable.qustion}, flags);
        }
    }
}
