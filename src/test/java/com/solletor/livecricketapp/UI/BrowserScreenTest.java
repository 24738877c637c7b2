/*
 * Checks BrowserScreen's page flow with a shadowed WebView. The url extra is loaded on start with
 * the spinner visible, the spinner hides when the page-finished callback fires, and back steps
 * through WebView history before it closes the screen.
 */
package com.solletor.livecricketapp.UI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.solletor.livecricketapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class BrowserScreenTest {

    @Test
    public void loadsUrlWithSpinnerUntilPageFinishesAndBackWalksHistoryThenCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserScreen.class).putExtra("url", "https://www.cricket.com/live");
        BrowserScreen screen = Robolectric.buildActivity(BrowserScreen.class, intent).setup().get();
        WebView webView = screen.findViewById(R.id.webviewid);
        ShadowWebView shadowWebView = shadowOf(webView);
        View spinner = screen.findViewById(R.id.webViewProgressBar);
        assertEquals("https://www.cricket.com/live", shadowWebView.getLastLoadedUrl());
        assertEquals(View.VISIBLE, spinner.getVisibility());

        // Robolectric loads no real pages, so the registered WebViewClient's callback is invoked
        // by hand.
        shadowWebView.getWebViewClient().onPageFinished(webView, "https://www.cricket.com/live");
        assertEquals(View.INVISIBLE, spinner.getVisibility());

        // canGoBack is set on the shadow to choose which branch of the back handling runs: first
        // going back in history, then finishing.
        shadowWebView.setCanGoBack(true);
        screen.onBackPressed();
        assertEquals(1, shadowWebView.getGoBackInvocations());
        assertFalse(screen.isFinishing());

        shadowWebView.setCanGoBack(false);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
