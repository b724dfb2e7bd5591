package com.garnelio.flyelephant.view.activity;

import android.content.Intent;

import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.view.LegacyRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** Older generation: a project's sales contracts. */
@RunWith(RobolectricTestRunner.class)
public class ContractsTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        LegacyRun.signIn(server, "13800000141", "secret1", "Wang", "Acme");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aProjectsContractIsListed() {
        int project = LegacyRun.chance(server, "Dam", "Mu", true);
        String customer = LegacyRun.send(server, "GET", "tenant-server/choicesProject/api/projectDetail?id=" + project, null)
                .getAsJsonObject().get("relationCustomerCompanyId").getAsString();
        LegacyRun.send(server, "POST", "tenant-server/contract/edit", "{\"projectId\":" + project
                + ",\"contractSerial\":\"HT-001\",\"totalPrice\":5000,\"companyId\":" + customer + "}");
        ContractsActivity contracts = LegacyRun.start(ContractsActivity.class, new Intent().putExtra("projectId", project).putExtra("name", "Dam"));
        HostRun.await(() -> HostRun.texts(contracts.getWindow().getDecorView()).toString().contains("HT-001"));
    }
}
