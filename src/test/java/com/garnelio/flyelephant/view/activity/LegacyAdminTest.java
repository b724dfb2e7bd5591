package com.garnelio.flyelephant.view.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.view.LegacyRun;
import com.google.gson.JsonObject;
import com.prilarex.core.manager.ShareManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import stubserver.StubServer;

/** Older generation company admin, from the admin screen's menu: join requests, staff, dates, logs, closing the company. */
@RunWith(RobolectricTestRunner.class)
public class LegacyAdminTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        LegacyRun.signIn(server, "13800000701", "secret1", "Wu", "Acme");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Another account asks to join the signed-in member's company (10000001); the request's id. */
    private String applyToJoin(String phone, String name) {
        server.createAccount(phone, "secret1", name, "Beta");
        String mine = ShareManager.getToken();
        ShareManager.setToken(LegacyRun.send(server, "POST", "master-server/tenant/user/auth/loginNew",
                "{\"phone\":\"" + phone + "\",\"password\":\"secret1\"}").getAsJsonObject().get("token").getAsString());
        String apply = LegacyRun.send(server, "POST", "master-server/user/join/joinTeamForExistUser?tenant=10000001", null)
                .getAsJsonObject().get("id").getAsString();
        ShareManager.setToken(mine);
        return apply;
    }

    @Test
    public void aJoinRequestIsApprovedAndGivenAJob() {
        applyToJoin("13800000702", "Sun");
        LegacyRun.send(server, "POST", "tenant-server/mng/position/edit?tenant=10000001", "{\"positionName\":\"Designer\"}");
        JoinApplyActivity list = LegacyRun.start(JoinApplyActivity.class, new Intent().putExtra("company_name", "Acme"));
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        LegacyRun.awaitWithClock(() -> HostRun.texts(rv).contains("Sun"));
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.root).performClick();
        JoinApplyDetailActivity detail = ChanceRun.follow(list, JoinApplyDetailActivity.class);
        assertEquals("Sun", ((TextView) detail.findViewById(R.id.nameTv)).getText().toString());
        detail.findViewById(R.id.agreeBtn).performClick();
        JoinApplyJobActivity job = ChanceRun.follow(detail, JoinApplyJobActivity.class);
        assertEquals("已同意", ((TextView) detail.findViewById(R.id.rejectBtn)).getText().toString());
        job.findViewById(R.id.jobTitleTv).performClick();
        android.app.Dialog picker = ChanceRun.dialogWith(R.id.dialogTitle);
        HostRun.await(() -> ChanceRun.check(picker.getWindow().getDecorView(), "Designer"));
        picker.findViewById(R.id.okBtn).performClick();
        job.findViewById(R.id.submitBtn).performClick();
        HostRun.await(job::isFinishing);
        JsonObject sun = LegacyRun.send(server, "GET", "tenant-server/join/apply/user/deptsAndRoleInfo?tenant=10000001&userId="
                + memberId("Sun"), null).getAsJsonObject();
        assertEquals("Designer", sun.getAsJsonObject("position").get("positionName").getAsString());
    }

    /** The tenant user id of the company's member of that name. */
    private String memberId(String name) {
        for (com.google.gson.JsonElement e : LegacyRun.send(server, "GET", "tenant-server/organizational/list/forSelection?tenant=10000001", null).getAsJsonArray()) {
            if (name.equals(e.getAsJsonObject().get("userName").getAsString())) return e.getAsJsonObject().get("id").getAsString();
        }
        throw new AssertionError(name + " is no member");
    }
}
