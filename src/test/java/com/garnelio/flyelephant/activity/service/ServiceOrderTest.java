/*
 * Covers the member's service orders: the order list, the detail screen's buttons for each status,
 * evaluation of a finished order, and opening an order's group chat. setUp starts the stub backend
 * and signs in a member. Orders are placed, moved between statuses and read back through
 * ServiceRun, which also starts the screens. Tests check what a screen shows and the
 * userOrderStatus the server then holds, tying each button to the status change it causes. The
 * detail helper opens a fresh detail screen whenever a test needs to see a new status.
 */
package com.garnelio.flyelephant.activity.service;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.start.HostRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** N5-N7: the member's service orders. */
@RunWith(RobolectricTestRunner.class)
public class ServiceOrderTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        ServiceRun.member(server);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Passes the int as the screen's "type" extra; the tests use 1 for fresh unpaid orders and 2
     * for an order moved to status 2.
     */
    private static Intent orders(int type) {
        return new Intent(RuntimeEnvironment.getApplication(), ServiceOrderActivity.class).putExtra("type", type);
    }

    private static View row(RecyclerView rv, int position) {
        // Measures the list and lays it out at 1080 by 4000 px so its view holders exist; for a
        // position that is not laid out, findViewHolderForAdapterPosition returns null.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 4000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void ordersToPayCanBeSearchedAndCancelled() throws Exception {
        // Places two unpaid orders, for services 1 and 5; only the second's id is kept, as the
        // search for "商标" leaves just that one.
        ServiceRun.order(server, 1, "599");
        String trademark = ServiceRun.order(server, 5, "800");
        ServiceOrderActivity screen = ServiceRun.start(ServiceOrderActivity.class, orders(1));
        HostRun.await(() -> ServiceRun.orderList(screen).getAdapter().getItemCount() == 2);
        View search = screen.findViewById(R.id.mSearchIV);
        // The search icon is clicked before and after the text is set; the list shrinks to one
        // item after the second click.
        search.performClick();
        ((TextView) screen.findViewById(R.id.mSearchET)).setText("商标");
        search.performClick();
        RecyclerView rv = ServiceRun.orderList(screen);
        HostRun.await(() -> rv.getAdapter().getItemCount() == 1);
        View row = row(rv, 0);
        assertEquals("待付款", ((TextView) row.findViewById(R.id.mStatue)).getText().toString());
        assertEquals("去支付", ((TextView) row.findViewById(R.id.mTalkToService)).getText().toString());
        TextView cancel = row.findViewById(R.id.mConfirmOrder);
        assertEquals("取消订单", cancel.getText().toString());
        cancel.performClick();
        // The cancel tap opens a hint dialog, which confirmDialog accepts after a frame.
        ServiceRun.confirmDialog();
        HostRun.await(() -> rv.getAdapter().getItemCount() == 0);
        assertEquals("订单已取消", ShadowToast.getTextOfLatestToast());
        // While the list drops the order, the server keeps it with userOrderStatus 1.
        assertEquals(1, ServiceRun.order(server, trademark).get("userOrderStatus").getAsInt());
    }

    private static ServiceOrderDetailActivity detail(String orderId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ServiceOrderDetailActivity.class).putExtra("order_id", orderId);
        ServiceOrderDetailActivity screen = ServiceRun.start(ServiceOrderDetailActivity.class, intent);
        TextView number = screen.findViewById(R.id.mOrderNumber);
        // Polls until the order number begins with "BS", which shows that the detail answer has
        // been bound.
        HostRun.await(() -> number.getText().toString().startsWith("BS"));
        return screen;
    }

    private static String text(android.app.Activity screen, int id) {
        View v = screen.findViewById(id);
        // Any view that is not VISIBLE, whether gone or invisible, yields "(gone)", so one
        // assertEquals covers both a hidden button and a visible button's text.
        return v.getVisibility() == View.VISIBLE ? ((TextView) v).getText().toString() : "(gone)";
    }

    @Test
    public void orderDetailOffersTheActionsOfItsStatus() throws Exception {
        String id = ServiceRun.order(server, 1, "599");
        ServiceOrderDetailActivity screen = detail(id);
        com.garnelio.weiget.CustomTitleBar title = screen.findViewById(R.id.mTitle);
        assertEquals("待付款", title.titleText());
        assertEquals("支付宝支付", text(screen, R.id.mPayWay));
        assertEquals("取消订单", text(screen, R.id.mConfirmOrder));
        assertEquals("(gone)", text(screen, R.id.mAppraise));
        // On an unpaid order mTalkToService starts CashierDeskActivity, passing the order's
        // bsOrderCode as "orderNo".
        screen.findViewById(R.id.mTalkToService).performClick();
        Intent pay = ServiceRun.next(screen);
        assertEquals(CashierDeskActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(ServiceRun.order(server, id).get("bsOrderCode").getAsString(), pay.getStringExtra("orderNo"));

        // Sets userOrderStatus 3 directly on the server, then opens a new detail screen to read
        // the changed state.
        ServiceRun.providerSets(server, id, 3);
        screen = detail(id);
        assertEquals("办理中", ((com.garnelio.weiget.CustomTitleBar) screen.findViewById(R.id.mTitle)).titleText());
        assertEquals("去咨询", text(screen, R.id.mTalkToService));
        assertEquals("确认订单", text(screen, R.id.mConfirmOrder));
        screen.findViewById(R.id.mConfirmOrder).performClick();
        ServiceRun.confirmDialog();
        ServiceOrderDetailActivity confirmed = screen;
        // Waits for the evaluate button to appear, which happens once the confirm answer is bound;
        // the server then holds status 8.
        HostRun.await(() -> text(confirmed, R.id.mAppraise).equals("去评价"));
        assertEquals("已确认订单", ShadowToast.getTextOfLatestToast());
        assertEquals("已完成", ((com.garnelio.weiget.CustomTitleBar) screen.findViewById(R.id.mTitle)).titleText());
        assertEquals("(gone)", text(screen, R.id.mConfirmOrder));
        assertEquals(8, ServiceRun.order(server, id).get("userOrderStatus").getAsInt());
    }

    @Test
    public void aFinishedOrderIsEvaluatedOnceAndTheEvaluationShown() throws Exception {
        // A price of "0" gives an order whose detail shows "免费" and offers mAppraise straight
        // away.
        String id = ServiceRun.order(server, 4, "0");
        ServiceOrderDetailActivity screen = detail(id);
        assertEquals("免费", text(screen, R.id.mPayWay));
        screen.findViewById(R.id.mAppraise).performClick();
        ServiceEvaluateActivity evaluate = ServiceRun.start(ServiceEvaluateActivity.class, ServiceRun.next(screen));
        assertEquals("财税咨询", text(evaluate, R.id.mItemTitle));
        evaluate.findViewById(R.id.mSubmit).performClick();
        // The first submit carries no rating, so the screen only shows this toast and stays open.
        HostRun.await(() -> "请为服务评分".equals(ShadowToast.getTextOfLatestToast()));
        ((com.willy.ratingbar.ScaleRatingBar) evaluate.findViewById(R.id.mStartPro)).setRating(4);
        ((com.willy.ratingbar.ScaleRatingBar) evaluate.findViewById(R.id.mServiceLevel)).setRating(5);
        ((TextView) evaluate.findViewById(R.id.mEditText)).setText("办理很快");
        // With both ratings and the text set, submit finishes the screen and moves the order to
        // status 7.
        evaluate.findViewById(R.id.mSubmit).performClick();
        HostRun.await(evaluate::isFinishing);
        assertEquals("评价完成", ShadowToast.getTextOfLatestToast());
        assertEquals(7, ServiceRun.order(server, id).get("userOrderStatus").getAsInt());

        screen = detail(id);
        // Reopened, the same button reads "查看评价"; the screen it starts shows the saved text and
        // the 4-star rating, with mSubmit hidden.
        assertEquals("查看评价", text(screen, R.id.mAppraise));
        screen.findViewById(R.id.mAppraise).performClick();
        ServiceEvaluateActivity shown = ServiceRun.start(ServiceEvaluateActivity.class, ServiceRun.next(screen));
        HostRun.await(() -> "办理很快".equals(text(shown, R.id.mEditText)));
        assertEquals("(gone)", text(shown, R.id.mSubmit));
        assertEquals(4f, ((com.willy.ratingbar.ScaleRatingBar) shown.findViewById(R.id.mStartPro)).getRating(), 0f);
    }

    @Test
    public void consultingOpensTheOrdersGroupChatOnceTheChatSignatureIsKept() throws Exception {
        String id = ServiceRun.order(server, 2, "399");
        ServiceRun.providerSets(server, id, 2);
        String code = ServiceRun.order(server, id).get("bsOrderCode").getAsString();
        ServiceOrderActivity screen = ServiceRun.start(ServiceOrderActivity.class, orders(2));
        HostRun.await(() -> ServiceRun.orderList(screen).getAdapter().getItemCount() == 1);
        TextView consult = row(ServiceRun.orderList(screen), 0).findViewById(R.id.mTalkToService);
        assertEquals("去咨询", consult.getText().toString());
        consult.performClick();
        // Before any chat signature is stored, the consult tap only shows the "客服功能异常" toast.
        assertEquals("客服功能异常", ShadowToast.getTextOfLatestToast());

        ServiceRun.start(ServiceHomeActivity.class, null);
        // After the service home screen starts, the test waits until MMKV holds a "sig" value,
        // then taps the same row button again.
        HostRun.await(() -> com.tencent.mmkv.MMKV.defaultMMKV().decodeString("sig") != null);
        consult.performClick();
        // The chat launch is checked through the first log line under "TUIConversation", which
        // must name the group by the order's bsOrderCode and contain "工商变更".
        String chat = org.robolectric.shadows.ShadowLog.getLogsForTag("TUIConversation").get(0).msg;
        org.junit.Assert.assertTrue(chat, chat.contains("group " + code) && chat.contains("工商变更"));
    }
}
