/*
 * Lists a record's team entries in a RecyclerView, with a banner ad in bannerContainer. The caller
 * supplies a title in "recordName" and four arrays in "teamImage", "teamName", "teamScore" and
 * "teamRunRate", which onCreate passes unchanged to RecordsDetailsAdapter. The banner is loaded in
 * onCreate, destroyed in onPause and loaded again in onResume.
 */
package com.solletor.livecricketapp.UI;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solletor.livecricketapp.AdManager;
import com.solletor.livecricketapp.Adapters.RecordsDetailsAdapter;
import com.solletor.livecricketapp.R;

public class RecordsDetailsScreen extends AppCompatActivity {

    RecyclerView recyclerView;
    int teamImage[];
    String teamName[];
    String teamScore[];
    String teamRunRate[];
    FrameLayout frameLayout;
    AdManager adManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_records_details_screen);

        // getSupportActionBar() returns null when the theme has no action bar, so this line needs
        // a theme that provides one.
        getSupportActionBar().setTitle(getIntent().getStringExtra("recordName"));

        frameLayout = findViewById(R.id.bannerContainer);

        adManager = new AdManager(getApplicationContext(),this);
        adManager.loadBanner(frameLayout);

        // Each array is read as sent, with no length check, before it is handed to the adapter.
        teamImage = getIntent().getIntArrayExtra("teamImage");
        teamName = getIntent().getStringArrayExtra("teamName");
        teamScore = getIntent().getStringArrayExtra("teamScore");
        teamRunRate = getIntent().getStringArrayExtra("teamRunRate");

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager( new LinearLayoutManager(this));

        RecordsDetailsAdapter adapter = new RecordsDetailsAdapter(teamImage,teamName,teamScore,teamRunRate);
        recyclerView.setAdapter(adapter);

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing tears the banner down, and onResume builds it again. onResume also runs right
        // after onCreate, so the first start calls loadBanner twice.
        adManager.destroyBanner();
    }

    @Override
    protected void onResume() {
        super.onResume();
        adManager.loadBanner(frameLayout);
    }
}
