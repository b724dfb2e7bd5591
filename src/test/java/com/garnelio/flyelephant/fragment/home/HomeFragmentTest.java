/*
 * Opens the main screen on the test server and checks the dashboard tab. It checks the module grid
 * and company name once the cards are bound. It also checks the year target dialog, which rejects
 * a too-small amount with a toast and, on a valid one, shows the new target in place of the
 * placeholder.
 */
package com.garnelio.flyelephant.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.MainActivity;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.fragment.kanban.HomeFeedbackKanban;
import com.garnelio.flyelephant.start.HostRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** The dashboard tab: its cards (B2) and the year target (B3). */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        HostRun.signIn(server, "13800000021", "secret1", "Wang", "Acme");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theDashboardShowsTheCardsTheServerOffers() {
        MainActivity main = ShellRun.main();
        // Waits for this card to bind and show its data, so the grid's adapter is filled before it
        // is counted.
        ShellRun.card(main, HomeFeedbackKanban.class);
        RecyclerView grid = main.findViewById(R.id.rvModules);
        assertEquals(12, grid.getAdapter().getItemCount());
        assertEquals("Acme", ((TextView) main.findViewById(R.id.tvCompanyName)).getText().toString());
    }

    @Test
    public void aYearTargetIsSetAndShown() {
        MainActivity main = ShellRun.main();
        TextView money = main.findViewById(R.id.mTargetMoney);
        // The placeholder text shows that no target is set yet for this new account.
        HostRun.await(() -> money.getText().toString().equals("点击设定"));
        money.performClick();
        HostRun.await(() -> true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView amount = dialog.findViewById(R.id.mEt);
        // The confirm button has no id here, so it is taken as the second child of the cancel
        // button's parent.
        View confirm = ((android.view.ViewGroup) dialog.findViewById(R.id.cancel).getParent()).getChildAt(1);

        amount.setText("0.5");
        confirm.performClick();
        // 0.5 is refused with this toast; the same fields are then filled again.
        assertEquals("年度小目标最少为1万", ShadowToast.getTextOfLatestToast());

        amount.setText("120");
        confirm.performClick();
        HostRun.await(() -> !money.getText().toString().equals("点击设定"));
        assertTrue(money.getText().toString(), money.getText().toString().startsWith("120"));
        // No records are seeded in this test, so progress toward the new target reads 0.
        assertEquals("0", ((TextView) main.findViewById(R.id.targetPercent)).getText().toString());
    }
}
