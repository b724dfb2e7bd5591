package com.garnelio.flyelephant.view.activity.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

import stubserver.StubServer;

/** Older generation: subcontractor companies and their contacts. */
@RunWith(RobolectricTestRunner.class)
public class ProviderTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        LegacyRun.signIn(server, "13800000041", "secret1", "Wang", "Acme");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listShowsAStoredSupplierAndAContactIsAdded() {
        int id = LegacyRun.send(server, "POST", "tenant-server/subcontractCompany/add",
                "{\"companyNameAll\":\"Delta Supply Ltd\",\"companyName\":\"Delta\",\"province\":\"P\",\"city\":\"C\"}")
                .getAsJsonObject().get("id").getAsInt();
        ProviderActivity list = LegacyRun.start(ProviderActivity.class, null);
        HostRun.await(() -> HostRun.texts(list.getWindow().getDecorView()).contains("Delta Supply Ltd"));

        ProviderLinkmanAddEditActivity form = LegacyRun.start(ProviderLinkmanAddEditActivity.class,
                new Intent().putExtra("company_id", id));
        form.findViewById(R.id.mSaveTV).performClick();
        assertEquals("请输入联系人姓名", LegacyRun.lastToast());
        ((CustomerEditView) form.findViewById(R.id.mName)).getMEndET().setText("Zhao");
        form.findViewById(R.id.mSaveTV).performClick();
        HostRun.await(form::isFinishing);
        assertEquals("操作成功", LegacyRun.lastToast());
        assertTrue(LegacyRun.send(server, "GET", "tenant-server/subcontractManager/getManagerInfoByCompanyId?companyId=" + id, null)
                .toString().contains("Zhao"));
    }
}
