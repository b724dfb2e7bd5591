/*
 * Robolectric tests of the main activity. Each test starts its own StubServer backend and signs a
 * member in first, then stops the server afterwards. They check three things: each bottom tab
 * moves the ViewPager2 to its page index, an intent flagged fromPush opens on the messages page
 * with that tab checked, and a tile in the workbench dialog starts the business home activity.
 */
package com.garnelio.flyelephant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.garnelio.flyelephant.start.HostRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** The main shell: bottom tabs and the workbench (B1). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        // Sign-in must come after startBackend, because it works against the server just started.
        HostRun.signIn(server, "13800000011", "secret1", "Wang", "Acme");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theTabsSwitchThePages() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = main.findViewById(R.id.mViewPager);
        main.findViewById(R.id.tabTodo).performClick();
        HostRun.await(() -> pager.getCurrentItem() == 1);
        main.findViewById(R.id.tabMessage).performClick();
        HostRun.await(() -> pager.getCurrentItem() == 2);
        main.findViewById(R.id.tabProfile).performClick();
        HostRun.await(() -> pager.getCurrentItem() == 3);
        main.findViewById(R.id.tabKanban).performClick();
        // Ending on page 0 shows that a tab also moves the pager backwards, not only forwards.
        HostRun.await(() -> pager.getCurrentItem() == 0);
    }

    @Test
    public void openedFromAPushItShowsTheMessages() {
        // The fromPush extra is put on the launch intent so the activity already has it while
        // setup() creates it.
        android.content.Intent push = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("fromPush", true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, push).setup().get();
        ViewPager2 pager = main.findViewById(R.id.mViewPager);
        HostRun.await(() -> pager.getCurrentItem() == 2);
        assertTrue(((android.widget.RadioButton) main.findViewById(R.id.tabMessage)).isChecked());
    }

    @Test
    public void aWorkbenchTileOpensItsModule() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.getMWorkTableDialog().show();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView groups = dialog.findViewById(R.id.rv);
        // The group list fills after a request, so the test waits for all four groups before
        // reading the adapter.
        HostRun.await(() -> groups.getAdapter().getItemCount() == 4);
        // A RecyclerView in an unattached dialog has no size and lays out no children. It is
        // measured and laid out at 1080 by 1920 by hand, because otherwise getChildAt(0) below
        // would return null.
        groups.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        groups.layout(0, 0, 1080, 1920);
        assertTrue(HostRun.texts(groups).contains("业务管理"));
        // Each group row holds its own inner RecyclerView under the same id, so the first group's
        // tiles are looked up inside that row.
        RecyclerView first = groups.getChildAt(0).findViewById(R.id.rv);
        assertEquals("商机", HostRun.texts(first.getChildAt(0)).get(0));
        first.getChildAt(0).performClick();
        // Only the class name of the activity the click started is compared.
        assertEquals(com.garnelio.flyelephant.activity.business.BusinessHomeActivity.class.getName(), HostRun.nextStarted(main));
    }
}
