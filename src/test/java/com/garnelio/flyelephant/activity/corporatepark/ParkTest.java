/*
 * Drives joining an industrial park from start to finish, with a backend started and a member
 * signed in for each test. The park list opens the join form. The form checks its code field
 * before it submits. The result screen's button then opens the web screen for the park.
 * Robolectric does not launch a started activity by itself, so each screen is built by hand from
 * the intent that the previous screen started.
 */
package com.garnelio.flyelephant.activity.corporatepark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.Web2Activity;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.util.UserUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** Joining an industrial park, whose home page then opens in the second web screen. */
@RunWith(RobolectricTestRunner.class)
public class ParkTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        // The company name given at sign-in is the one the join form must show prefilled later in
        // the test.
        HostRun.signIn(server, "13900000022", "secret1", "Li", "Acme");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Returns the intent that the activity started last, which the test uses to build the next
     * screen.
     */
    private static Intent next(Activity a) {
        return HostRun.nextIntent(a);
    }

    /**
     * Searches depth first for the first TextView whose text equals the string exactly, returning
     * null when no view in the tree matches.
     */
    private static View withText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = withText(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    @Test
    public void joiningAParkOpensItsHomePage() {
        ParkListActivity list = Robolectric.buildActivity(ParkListActivity.class).setup().visible().get();
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        // The park list loads from the server asynchronously, so the test waits until more than
        // one row has arrived.
        HostRun.await(() -> rv.getAdapter().getItemCount() > 1);
        // A RecyclerView that is never laid out creates no view holders, so it is measured and
        // laid out by hand; otherwise the lookup for position 0 would return null.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 4000);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent join = next(list);
        assertEquals(ParkJoinActivity.class.getName(), join.getComponent().getClassName());

        ParkJoinActivity form = Robolectric.buildActivity(ParkJoinActivity.class, join).setup().visible().get();
        assertEquals("Acme", ((TextView) form.findViewById(R.id.tvFullName)).getText().toString());
        form.findViewById(R.id.btnSubmit).performClick();
        // Submitting with the code field empty only shows a toast and starts no screen.
        assertEquals("请输入统一社会信用代码", ShadowToast.getTextOfLatestToast());
        ((TextView) form.findViewById(R.id.etCompanyCode)).setText("91320500MA1XXXXX3K");
        form.findViewById(R.id.btnSubmit).performClick();
        // With a code filled in, the submit starts the result screen, and its success extra must
        // be true.
        Intent result = next(form);
        assertTrue(result.getBooleanExtra("success", false));

        ParkJoinResultActivity done = Robolectric.buildActivity(ParkJoinResultActivity.class, result).setup().visible().get();
        // Runs the main-looper work due within 100 ms, so the result screen's posted work has run
        // before its button is searched for.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        withText(done.getWindow().getDecorView(), "进入园区").performClick();
        Intent web = next(done);
        assertEquals(Web2Activity.class.getName(), web.getComponent().getClassName());
        // The web screen's address must end with the current company's id as its last query
        // parameter.
        assertTrue(web.getStringExtra("url").endsWith("?companyId=" + UserUtil.INSTANCE.getCurrentCompanyId()));
    }
}
