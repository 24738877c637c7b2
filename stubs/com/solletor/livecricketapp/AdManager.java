// Stand-in for the app's ad manager: the ad network behind it is not rebuilt here. The banner is a
// placeholder view placed in the given container, the interstitial a placeholder dialog shown over
// the activity; nothing is fetched.
package com.solletor.livecricketapp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdManager {

    private Context context;
    private Activity activity;
    private FrameLayout bannerContainer;
    private TextView banner;

    public AdManager(Context context, Activity activity){
        this.context = context;
        this.activity = activity;
    }

    public void loadBanner(FrameLayout container){
        destroyBanner();
        bannerContainer = container;
        banner = new TextView(context);
        banner.setText("Ad");
        banner.setGravity(Gravity.CENTER);
        banner.setTextColor(Color.BLACK);
        banner.setBackgroundColor(Color.LTGRAY);
        bannerContainer.addView(banner, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 120));
    }

    public void destroyBanner(){
        if(banner != null){
            bannerContainer.removeView(banner);
            banner = null;
        }
    }

    public void showInterstitial(){
        new AlertDialog.Builder(activity).setMessage("Ad").setPositiveButton("Close", null).show();
    }
}
