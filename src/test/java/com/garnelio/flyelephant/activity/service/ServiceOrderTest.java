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

    private static Intent orders(int type) {
        return new Intent(RuntimeEnvironment.getApplication(), ServiceOrderActivity.class).putExtra("type", type);
    }

    private static View row(RecyclerView rv, int position) {
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 4000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void ordersToPayCanBeSearchedAndCancelled() throws Exception {
        ServiceRun.order(server, 1, "599");
        String trademark = ServiceRun.order(server, 5, "800");
        ServiceOrderActivity screen = ServiceRun.start(ServiceOrderActivity.class, orders(1));
        HostRun.await(() -> ServiceRun.orderList(screen).getAdapter().getItemCount() == 2);
        View search = screen.findViewById(R.id.mSearchIV);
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
        ServiceRun.confirmDialog();
        HostRun.await(() -> rv.getAdapter().getItemCount() == 0);
        assertEquals("订单已取消", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ServiceRun.order(server, trademark).get("userOrderStatus").getAsInt());
    }
}
