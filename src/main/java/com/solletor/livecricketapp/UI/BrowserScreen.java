/*
 * Shows a web page whose address comes from the launching Intent's "url" extra, with a progress
 * bar shown until the page finishes. onCreate makes the bar visible and then calls load, which
 * binds the WebView, starts loading and attaches a client that hides the bar again. onBackPressed
 * uses mywebview, which only load assigns.
 */
package com.solletor.livecricketapp.UI;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.solletor.livecricketapp.R;

public class BrowserScreen extends AppCompatActivity {

    FrameLayout frameLayout;
    WebView mywebview;
    ProgressBar progressBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browser_screen);

         progressBar = findViewById(R.id.webViewProgressBar);

        progressBar.setVisibility(View.VISIBLE);

        load();
    }

    public void load (){
        mywebview = findViewById(R.id.webviewid);

        String url = getIntent().getStringExtra("url");

        mywebview.loadUrl(url);

        WebSettings webSettings = mywebview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(false);
        // LOAD_NO_CACHE makes each load fetch from the network instead of the cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setDomStorageEnabled(true);
        mywebview.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        mywebview.setScrollbarFadingEnabled(true);

        // The client's onPageFinished is the only place that hides the progress bar.
        mywebview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Load errors are ignored.
            }
        });


    }

    @Override
    public void onBackPressed() {
        // Back steps through the WebView's own history first and closes the activity only when
        // there is no earlier page.
        if(mywebview.canGoBack())
        {
            mywebview.goBack();
        }
        else
        {
            finish();
        }
    }
}
