/*
 * Robolectric tests that drive the service shop screens against a StubServer started fresh for
 * each test. They check both the Intent each tap starts and the orders the server has recorded.
 * The home and category tests follow navigation only. The three payment tests open a service
 * through buyDialog, which stores the launched activity in the detail field so the test can read
 * the next Intent it started. The service ids, titles and amounts used here ("4" free, "1" at 599)
 * are not created in this class, so they depend on what HostRun.startBackend and ServiceRun.member
 * set up.
 */
package com.garnelio.flyelephant.activity.service;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import com.google.gson.JsonObject;

import stubserver.StubServer;

/** N1-N4: the service marketplace, ordering and paying (payments never succeed here). */
@RunWith(RobolectricTestRunner.class)
public class ServiceShopTest {
    /**
     * Started anew in setUp and stopped in tearDown, so no order or login carries over between
     * tests.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = com.garnelio.flyelephant.start.HostRun.startBackend();
        // Handed the server just started, so it runs before any screen is opened.
        ServiceRun.member(server);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void homeShowsRecommendedServicesAndCategories() {
        ServiceHomeActivity home = ServiceRun.start(ServiceHomeActivity.class, null);
        // The helper is given the count the strip should reach, 4, before the adapter size is
        // asserted.
        RecyclerView hot = ServiceRun.items(home, R.id.mHotRV, 4);
        assertEquals(4, hot.getAdapter().getItemCount());
        RecyclerView types = ServiceRun.items(home, R.id.mHorizontalRV, 4);
        // Position 1 is the second category, and its tap must open the list titled "财税服务".
        // aCategoryListsItsServices passes that same title by hand, together with id "2".
        types.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.mParent).performClick();
        Intent list = ServiceRun.next(home);
        assertEquals(ServiceListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("财税服务", list.getStringExtra("title"));
    }

    @Test
    public void aCategoryListsItsServices() {
        // Builds the Intent a category tap would send, so the list screen is tested without going
        // through the home screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ServiceListActivity.class)
                .putExtra("id", "2").putExtra("title", "财税服务");
        ServiceListActivity list = ServiceRun.start(ServiceListActivity.class, intent);
        RecyclerView rv = ServiceRun.items(list, R.id.mRecyclerView, 2);
        assertEquals(2, rv.getAdapter().getItemCount());
        // The header shows the title taken from the Intent extra.
        assertEquals("财税服务", ((TextView) list.findViewById(R.id.mTitle)).getText().toString());
        // The first service of category "2" has id "3", which its image tap forwards to the detail
        // screen.
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.mImageView).performClick();
        Intent detail = ServiceRun.next(list);
        assertEquals(ServiceDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("3", detail.getStringExtra("id"));
    }

    /**
     * Set by buyDialog and read by the pay tests, which need the activity that started the next
     * screen.
     */
    private ServiceDetailActivity detail;

    /** Opens a service's detail and its buy dialog. */
    private Dialog buyDialog(String id, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ServiceDetailActivity.class).putExtra("id", id);
        detail = ServiceRun.start(ServiceDetailActivity.class, intent);
        TextView name = detail.findViewById(R.id.mCardTitle);
        // Waits for the card title to match before tapping buy, so the dialog opens on the loaded
        // service rather than on an empty card.
        com.garnelio.flyelephant.start.HostRun.await(() -> title.contentEquals(name.getText()));
        detail.findViewById(R.id.mBuyButton).performClick();
        // The buy tap shows a dialog, and the most recently shown dialog is returned.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void aFreeOptionCompletesTheOrderAtOnce() throws Exception {
        // Service "4" is an option with no price: paying goes straight to the success screen, and
        // the stored order gets status 8.
        Dialog buy = buyDialog("4", "财税咨询");
        buy.findViewById(R.id.mPayBtn).performClick();
        Intent done = ServiceRun.next(detail);
        assertEquals(PaySuccessActivity.class.getName(), done.getComponent().getClassName());
        JsonObject order = ServiceRun.orders(server).get(0).getAsJsonObject();
        assertEquals("财税咨询", order.get("projectName").getAsString());
        assertEquals(8, order.get("userOrderStatus").getAsInt());
    }

    @Test
    public void aPaidOptionGoesToTheCashierAndStaysUnpaid() throws Exception {
        // Service "1" costs 599, so paying routes through the cashier. Its confirm leads to the
        // failure screen, and the order stays at status 0.
        Dialog buy = buyDialog("1", "公司注册");
        buy.findViewById(R.id.mPayBtn).performClick();
        Intent cashier = ServiceRun.next(detail);
        assertEquals(CashierDeskActivity.class.getName(), cashier.getComponent().getClassName());
        CashierDeskActivity desk = ServiceRun.start(CashierDeskActivity.class, cashier);
        desk.findViewById(R.id.mConfirmPay).performClick();
        assertEquals(PayFailedActivity.class.getName(), ServiceRun.next(desk).getComponent().getClassName());
        JsonObject order = ServiceRun.orders(server).get(0).getAsJsonObject();
        assertEquals("599", order.get("orderAmount").getAsString());
        assertEquals(0, order.get("userOrderStatus").getAsInt());
    }

    @Test
    public void payingAnUnpaidOrderAgainNeverSucceeds() throws Exception {
        // Creates an unpaid order directly on the server, passing 3 and the amount "500". Its id
        // is kept to look the order up and to hand to the cashier.
        String id = ServiceRun.order(server, 3, "500");
        JsonObject order = ServiceRun.order(server, id);
        // The order number the cashier is given is the bsOrderCode read back from the server, not
        // a made-up value.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CashierDeskActivity.class)
                .putExtra("price", "500").putExtra("orderNo", order.get("bsOrderCode").getAsString()).putExtra("orderID", id);
        CashierDeskActivity desk = ServiceRun.start(CashierDeskActivity.class, intent);
        desk.findViewById(R.id.mWxPay).performClick();
        desk.findViewById(R.id.mConfirmPay).performClick();
        // The WeChat attempt shows up only on the server, where paymentMethod becomes 0, so the
        // test waits for that before checking the screen.
        com.garnelio.flyelephant.start.HostRun.await(() -> ServiceRun.order(server, id).get("paymentMethod").getAsInt() == 0);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // After idling the main looper so posted work has run, the WeChat path must have started
        // no screen.
        org.junit.Assert.assertNull(org.robolectric.Shadows.shadowOf(desk).getNextStartedActivity());
        // Alipay, by contrast, opens the failure screen, and the order is still at status 0
        // afterwards.
        desk.findViewById(R.id.mAliPay).performClick();
        desk.findViewById(R.id.mConfirmPay).performClick();
        Intent failed = ServiceRun.next(desk);
        assertEquals(PayFailedActivity.class.getName(), failed.getComponent().getClassName());
        assertEquals(0, ServiceRun.order(server, id).get("userOrderStatus").getAsInt());
        PayFailedActivity screen = ServiceRun.start(PayFailedActivity.class, failed);
        screen.findViewById(R.id.pay).performClick();
        // The failure screen's pay button starts a screen with switch_tab 1. The default here is
        // -1, so a missing extra fails the assert.
        assertEquals(1, ServiceRun.next(screen).getIntExtra("switch_tab", -1));
    }
}
