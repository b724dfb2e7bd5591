package com.garnelio.flyelephant.view.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.view.LegacyRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** Older generation: the main shell, its home tab and its mine (settings) tab. */
@RunWith(RobolectricTestRunner.class)
public class LegacyMainTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void homeTabShowsTheCompanyAndTargetAndTheMineTabTheMember() {
        LegacyRun.signIn(server, "13800000021", "secret1", "Wang", "Acme");
        MainActivity main = LegacyRun.start(MainActivity.class, null);
        TextView tenant = main.findViewById(R.id.tenantTv);
        HostRun.await(() -> "Acme".contentEquals(tenant.getText()));
        TextView targetSub = main.findViewById(R.id.targetSub);
        HostRun.await(() -> "未设置".contentEquals(targetSub.getText()));

        main.findViewById(R.id.rb5).performClick();
        HostRun.await(() -> main.findViewById(R.id.nameTv) != null
                && "Wang".contentEquals(((TextView) main.findViewById(R.id.nameTv)).getText())
                && ((TextView) main.findViewById(R.id.companyNameTv)).length() > 0); // member and company answer apart
        assertEquals("Acme", ((TextView) main.findViewById(R.id.companyNameTv)).getText().toString());
        assertEquals("未认证", ((TextView) main.findViewById(R.id.verifyStatusTv)).getText().toString());
    }

    @Test
    public void homeShowsTodaysFeedbackAndTheUnreadCountAndItsMenuOpensAModule() {
        LegacyRun.signIn(server, "13800000022", "secret1", "Wang", "Acme");
        int project = LegacyRun.chance(server, "Tower", "Lambda", true);
        LegacyRun.send(server, "POST", "tenant-server/feedBack/addChoicesOrProjectFeedback",
                "{\"content\":\"Foundation poured\",\"relationId\":" + project + ",\"type\":1}");
        server.createAccount("13800000023", "secret1", "Sun", "Beta");
        LegacyRun.as(server, "13800000023", () -> LegacyRun.send(server, "POST", "master-server/user/join/joinTeamForExistUser?tenant=10000001", null));
        MainActivity main = LegacyRun.start(MainActivity.class, null);
        HostRun.await(() -> HostRun.texts(main.findViewById(R.id.feedbackVp)).contains("Foundation poured"));
        TextView unread = main.findViewById(R.id.notifyUnreadTv);
        HostRun.await(() -> unread.getVisibility() == View.VISIBLE);
        assertEquals("1", unread.getText().toString());

        RecyclerView menu = main.findViewById(R.id.menuRv);
        HostRun.await(() -> menu.getAdapter().getItemCount() > 0);
        for (int i = 0; i < menu.getChildCount(); i++) {
            if (HostRun.texts(menu.getChildAt(i)).contains("商机")) menu.getChildAt(i).performClick();
        }
        assertEquals(ChancesActivity.class.getName(), HostRun.nextStarted(main));
    }

    @Test
    public void theTenantPopupSwitchesTheCompany() {
        server.createAccount("13800000024", "secret1", "Zhao", "Acme");
        LegacyRun.signIn(server, "13800000025", "secret1", "Qian", "Beta");
        String apply = LegacyRun.send(server, "POST", "master-server/user/join/joinTeamForExistUser?tenant=10000001", null)
                .getAsJsonObject().get("id").getAsString();
        LegacyRun.as(server, "13800000024", () -> LegacyRun.send(server, "PUT", "tenant-server/join/apply/confirmApplySingle?tenant=10000001",
                "{\"applyId\":" + apply + ",\"applyStatus\":1}"));
        MainActivity main = LegacyRun.start(MainActivity.class, null);
        TextView tenant = main.findViewById(R.id.tenantTv);
        HostRun.await(() -> "Beta".contentEquals(tenant.getText()));
        tenant.performClick();
        PopupWindow popup = Shadows.shadowOf(main.getApplication()).getLatestPopupWindow();
        RecyclerView tenants = popup.getContentView().findViewById(R.id.recyclerView);
        HostRun.await(() -> tenants.getChildCount() == 2);
        for (int i = 0; i < tenants.getChildCount(); i++) {
            if (HostRun.texts(tenants.getChildAt(i)).contains("Acme")) tenants.getChildAt(i).performClick();
        }
        HostRun.await(() -> "Acme".contentEquals(tenant.getText()) && !popup.isShowing());
        HostRun.await(() -> LegacyRun.send(server, "GET", "master-server/tenant/user/auth/checkTenant", null).toString().contains("Acme"));
    }

    @Test
    public void thePersonChangeCardOpensItsDialog() {
        LegacyRun.signIn(server, "13800000026", "secret1", "Wang", "Acme");
        MainActivity main = LegacyRun.start(MainActivity.class, null);
        HostRun.await(() -> main.findViewById(R.id.joinTv) != null && "1".contentEquals(((TextView) main.findViewById(R.id.joinTv)).getText()));
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.garnelio.flyelephant.view.fragment.HomeFragment) {
                f.getChildFragmentManager().findFragmentByTag("personChange").requireView().performClick();
            }
        }
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        HostRun.await(() -> HostRun.texts(dialog).contains("Wang"));
    }
}
