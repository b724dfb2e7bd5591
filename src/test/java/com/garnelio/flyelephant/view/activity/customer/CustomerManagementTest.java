package com.garnelio.flyelephant.view.activity.customer;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.view.LegacyRun;
import com.garnelio.flyelephant.widget.CustomerEditView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import stubserver.StubServer;

/** Older generation: customer companies. */
@RunWith(RobolectricTestRunner.class)
public class CustomerManagementTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        LegacyRun.signIn(server, "13800000031", "secret1", "Wang", "Acme");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listShowsAStoredCustomerAndOpensItsDetail() {
        LegacyRun.send(server, "POST", "tenant-server/customerCompany/add",
                "{\"companyNameAll\":\"Beta Trading Ltd\",\"companyName\":\"Beta\",\"province\":\"P\",\"city\":\"C\"}");
        CustomerManagementActivity list = LegacyRun.start(CustomerManagementActivity.class, null);
        HostRun.await(() -> HostRun.texts(list.getWindow().getDecorView()).contains("Beta Trading Ltd"));
        androidx.recyclerview.widget.RecyclerView rv = list.findViewById(R.id.recyclerView);
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.root).performClick();
        Intent next = Shadows.shadowOf(list).getNextStartedActivity();
        assertEquals(CustomerManagementDetailActivity.class.getName(), next.getComponent().getClassName());
        CustomerManagementDetailActivity detail = LegacyRun.start(CustomerManagementDetailActivity.class, next);
        HostRun.await(() -> HostRun.texts(detail.getWindow().getDecorView()).toString().contains("Beta"));
    }

    @Test
    public void theFormAsksForEachRequiredField() {
        CustomerAddEditActivity form = LegacyRun.start(CustomerAddEditActivity.class, null);
        form.findViewById(R.id.mSaveTV).performClick();
        assertEquals("请输入公司名称", LegacyRun.lastToast());
        ((CustomerEditView) form.findViewById(R.id.mCompanyName)).getMEndET().setText("Gamma Holdings");
        form.findViewById(R.id.mSaveTV).performClick();
        assertEquals("请输入公司简称", LegacyRun.lastToast());
        ((CustomerEditView) form.findViewById(R.id.mCompanyNameSimple)).getMEndET().setText("Gamma");
        form.findViewById(R.id.mSaveTV).performClick();
        assertEquals("请选择所在省市", LegacyRun.lastToast());
    }
}
