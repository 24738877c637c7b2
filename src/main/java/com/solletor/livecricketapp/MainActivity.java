/*
 * Builds the launcher screen once in onCreate. It reads the whole bundled matches.json, turns its
 * live, asiaCup and schedule arrays into model lists, and hands them, with the raw records array,
 * to four adapters chained in one ConcatAdapter. Any read or parse error stops creation with an
 * IllegalStateException, so a bad data file fails the screen instead of showing partial lists. The
 * banner follows the lifecycle: it is loaded in onResume and destroyed in onPause through the same
 * AdManager.
 */
package com.solletor.livecricketapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solletor.livecricketapp.Adapters.RecordsAdapter;
import com.solletor.livecricketapp.Schedule.Adapters.AsiaCupScheduleAdapter;
import com.solletor.livecricketapp.Schedule.Adapters.LiveScheduleAdapter;
import com.solletor.livecricketapp.Schedule.AsiaCupSchedule;
import com.solletor.livecricketapp.Schedule.Models.Live;
import com.solletor.livecricketapp.Schedule.Schedule;
import com.solletor.livecricketapp.Schedule.ScheduleAdapter;
import com.solletor.livecricketapp.databinding.ContentMainBinding;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Scanner;

/**
 * The launcher screen: a banner above one list of the live matches, the Asia Cup schedule, the
 * schedule and the records, all read from the data file assets/matches.json.
 */
public class MainActivity extends AppCompatActivity {

    ContentMainBinding binding;
    AdManager adManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ContentMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Created in onCreate, so it already exists when onResume first loads the banner.
        adManager = new AdManager(getApplicationContext(),this);

        ArrayList<Live> live = new ArrayList<>();
        ArrayList<AsiaCupSchedule> asiaCup = new ArrayList<>();
        ArrayList<Schedule> schedule = new ArrayList<>();
        JSONArray records;
        try {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // file as one token.
            JSONObject data = new JSONObject(new Scanner(getAssets().open("matches.json")).useDelimiter("\\A").next());
            // getJSONArray and getString throw JSONException when a key is missing or has another
            // type, so every item must carry every field read below.
            JSONArray items = data.getJSONArray("live");
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                live.add(new Live(item.getString("team"), item.getString("venue"), item.getString("matchNo"), item.getString("matchStatus"),
                        item.getString("matchRunning"), item.getString("scoreA"), item.getString("scoreB"), item.getString("url")));
            }
            items = data.getJSONArray("asiaCup");
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                asiaCup.add(new AsiaCupSchedule(item.getString("team"), item.getString("venue"), item.getString("date"),
                        item.getString("matchStatus"), item.getString("matchRunning"), item.getString("url")));
            }
            items = data.getJSONArray("schedule");
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                schedule.add(new Schedule(item.getString("teamAName"), item.getString("teamBName"), item.getString("teamAImage"), item.getString("teamBImage"),
                        item.getString("date"), item.getString("match"), item.getString("location"), item.getString("matchUrl")));
            }
            // Records stay a JSONArray because RecordsAdapter reads their fields itself, at bind
            // and at tap.
            records = data.getJSONArray("records");
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read assets/matches.json", e);
        }

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Adapter order fixes row order: live rows first, then Asia Cup, schedule and records.
        // With the shipped data that gives 3 + 3 + 3 + 2 = 11 rows.
        binding.recyclerView.setAdapter(new ConcatAdapter(new LiveScheduleAdapter(live,this,this), new AsiaCupScheduleAdapter(asiaCup,this,this),
                new ScheduleAdapter(schedule,this,this), new RecordsAdapter(records,this)));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Destroying on pause and loading again on resume builds a fresh banner on each return to
        // the screen. The container is empty while the activity is paused.
        adManager.destroyBanner();
    }

    @Override
    protected void onResume() {
        super.onResume();
        adManager.loadBanner(binding.bannerContainer);
    }
}
