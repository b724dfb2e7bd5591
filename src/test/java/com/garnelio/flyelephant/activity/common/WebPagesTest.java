/*
 * Checks that the web screens load the URLs they are given. One test finds the banner's inner
 * RecyclerView on the service home, taps its first page, and follows the started intent into
 * WebActivity to compare the URL its WebView loaded. The other test opens Web2Activity directly
 * and closes it. Robolectric's WebView shadow records the last loaded URL instead of rendering the
 * page.
 */
package com.garnelio.flyelephant.activity.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.Web2Activity;
import com.garnelio.flyelephant.activity.WebActivity;
import com.garnelio.flyelephant.activity.service.ServiceHomeActivity;
import com.garnelio.flyelephant.start.HostRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import stubserver.StubServer;

/** O3: web pages (a service banner's page; the close button of the second web screen). */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        HostRun.signIn(server, "13900000021", "secret1", "Qian", "Acme");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Depth-first, pre-order search that returns the first RecyclerView under v, or null when
     * there is none.
     */
    private static RecyclerView firstList(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RecyclerView r = firstList(((ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    @Test
    public void aBannerOpensItsPageInTheWebView() {
        ServiceHomeActivity home = Robolectric.buildActivity(ServiceHomeActivity.class).setup().visible().get();
        View banner = home.findViewById(R.id.mBanner);
        // The banner fills in only after the service home loads, so the test waits until its list
        // has at least one child.
        HostRun.await(() -> firstList(banner) != null && firstList(banner).getChildCount() > 0);
        RecyclerView pages = firstList(banner);
        pages.getChildAt(0).performClick();
        Intent next = HostRun.nextIntent(home);
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        String url = next.getStringExtra("url");
        // The URL doubles as the failure message and must start with the stub server's banner page
        // path.
        assertTrue(url, url.startsWith(server.getBaseUrl() + "bs/page/banner"));

        WebActivity web = Robolectric.buildActivity(WebActivity.class, next).setup().visible().get();
        WebView view = web.findViewById(R.id.mWebView);
        assertEquals(url, Shadows.shadowOf(view).getLastLoadedUrl());
        // WebActivity loads the URL exactly as it came in the intent, with JavaScript enabled.
        assertTrue(view.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void theSecondWebScreenLoadsItsPageAndCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Web2Activity.class).putExtra("url", server.getBaseUrl() + "bs/page/park");
        Web2Activity web = Robolectric.buildActivity(Web2Activity.class, intent).setup().visible().get();
        WebView view = web.findViewById(R.id.mWebView);
        assertEquals(server.getBaseUrl() + "bs/page/park", Shadows.shadowOf(view).getLastLoadedUrl());
        // The close button finishes the activity at once.
        web.findViewById(R.id.close).performClick();
        assertTrue(web.isFinishing());
    }
}
