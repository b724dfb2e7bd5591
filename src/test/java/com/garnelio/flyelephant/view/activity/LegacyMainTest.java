/*
 * Exercises the older main shell against a stub backend started and stopped around each test.
 * Tests seed data with signIn, with raw requests through LegacyRun.send, and with LegacyRun.as for
 * other accounts. Each then starts MainActivity and polls with HostRun.await until the tabs, card
 * fragments, popup or dialogs show the expected texts. Three private helpers support this: one
 * reads a card's texts by fragment tag, one picks a card list's first row, and one waits on the
 * latest dialog and then dismisses it. Because of that dismissal, each dialog check leaves nothing
 * open for the next click.
 */
package com.garnelio.flyelephant.view.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.view.activity.manhour.ManHourActivity;
import com.garnelio.flyelephant.view.activity.personnel.PersonnelActivity;
import com.garnelio.flyelephant.view.fragment.TodoFragment;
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
        // contentEquals compares with the TextView's CharSequence directly; the wait covers the
        // asynchronous load that fills it in.
        HostRun.await(() -> "Acme".contentEquals(tenant.getText()));
        TextView targetSub = main.findViewById(R.id.targetSub);
        HostRun.await(() -> "未设置".contentEquals(targetSub.getText()));
        assertEquals("看板", ((TextView) main.findViewById(R.id.rb1)).getText().toString());

        // The mine tab's views may not exist until its page is built, hence the null check at the
        // start of the wait.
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
        LegacyRun.send(server, "POST", "tenant-server/needToDo/add", "{\"content\":\"Pour the foundation\"}");
        LegacyRun.send(server, "POST", "tenant-server/feedBack/addChoicesOrProjectFeedback",
                "{\"content\":\"Foundation poured\",\"relationId\":1,\"type\":7}"); // on the to-do
        server.createAccount("13800000023", "secret1", "Sun", "Beta");
        // Sun asks to join tenant 10000001, Acme here, which gives the admin the one unread
        // notification asserted below.
        LegacyRun.as(server, "13800000023", () -> LegacyRun.send(server, "POST", "master-server/user/join/joinTeamForExistUser?tenant=10000001", null));
        MainActivity main = LegacyRun.start(MainActivity.class, null);
        HostRun.await(() -> HostRun.texts(main.findViewById(R.id.feedbackVp)).contains("Foundation poured"));
        TextView unread = main.findViewById(R.id.notifyUnreadTv);
        HostRun.await(() -> unread.getVisibility() == View.VISIBLE);
        assertEquals("1", unread.getText().toString());

        RecyclerView menu = main.findViewById(R.id.menuRv);
        HostRun.await(() -> HostRun.texts(menu).contains("商机"));
        // Map.of gives no iteration order, so each module's row is searched afresh and only the
        // activity it starts is checked. That works whatever order the entries come in.
        for (java.util.Map.Entry<String, Class<?>> module : java.util.Map.<String, Class<?>>of("商机", ChancesActivity.class,
                "人事", PersonnelActivity.class, "工时", ManHourActivity.class).entrySet()) {
            for (int i = 0; i < menu.getChildCount(); i++) {
                // Clicks every child whose texts contain the label; a label found in two rows
                // would leave an extra started Intent for the next module's check.
                if (HostRun.texts(menu.getChildAt(i)).contains(module.getKey())) menu.getChildAt(i).performClick();
            }
            assertEquals(module.getValue().getName(), HostRun.nextStarted(main));
        }

        ((RecyclerView) ((ViewGroup) main.findViewById(R.id.feedbackVp)).getChildAt(0)).getChildAt(0).performClick();
        // The tap above on the first feedback row is expected to move the shell's pager to page 1
        // and the to-do fragment's own pager to its page 1. fragments[1] is read as that to-do
        // fragment.
        TodoFragment todos = (TodoFragment) main.fragments[1];
        androidx.viewpager2.widget.ViewPager2 pages = main.findViewById(R.id.viewPager);
        HostRun.await(() -> pages.getCurrentItem() == 1 && todos.m.viewPager.getCurrentItem() == 1);
        // The checked nav button is looked up by id, so its label shows that the nav bar follows
        // the pager.
        int tab = ((android.widget.RadioGroup) main.findViewById(R.id.navGroup)).getCheckedRadioButtonId();
        assertEquals("待办", ((TextView) main.findViewById(tab)).getText().toString());

        main.finish(); // backed out: the process, and the tap's event, stay
        // The new MainActivity must open on page 0, proving the earlier tap's event is not applied
        // again to a fresh shell.
        MainActivity again = LegacyRun.start(MainActivity.class, null);
        assertEquals(0, ((androidx.viewpager2.widget.ViewPager2) again.findViewById(R.id.viewPager)).getCurrentItem());
    }

    @Test
    public void theTenantPopupSwitchesTheCompany() {
        server.createAccount("13800000024", "secret1", "Zhao", "Acme");
        LegacyRun.signIn(server, "13800000025", "secret1", "Qian", "Beta");
        // Qian, signed in with Beta, applies to Acme, and Zhao approves. Qian then belongs to two
        // companies, so the popup lists two rows.
        String apply = LegacyRun.send(server, "POST", "master-server/user/join/joinTeamForExistUser?tenant=10000001", null)
                .getAsJsonObject().get("id").getAsString();
        LegacyRun.as(server, "13800000024", () -> LegacyRun.send(server, "PUT", "tenant-server/join/apply/confirmApplySingle?tenant=10000001",
                "{\"applyId\":" + apply + ",\"applyStatus\":1}"));
        MainActivity main = LegacyRun.start(MainActivity.class, null);
        TextView tenant = main.findViewById(R.id.tenantTv);
        HostRun.await(() -> "Beta".contentEquals(tenant.getText()));
        tenant.performClick();
        // Taken from the application shadow's latest PopupWindow, since the popup's content is not
        // in the activity's view tree.
        PopupWindow popup = Shadows.shadowOf(main.getApplication()).getLatestPopupWindow();
        RecyclerView tenants = popup.getContentView().findViewById(R.id.recyclerView);
        HostRun.await(() -> tenants.getChildCount() == 2);
        for (int i = 0; i < tenants.getChildCount(); i++) {
            if (HostRun.texts(tenants.getChildAt(i)).contains("Acme")) tenants.getChildAt(i).performClick();
        }
        // Choosing Acme both updates the header and closes the popup.
        HostRun.await(() -> "Acme".contentEquals(tenant.getText()) && !popup.isShowing());
        // Checks the stub's current tenant, so the switch is proven on the server and not only on
        // the label.
        HostRun.await(() -> LegacyRun.send(server, "GET", "master-server/tenant/user/auth/checkTenant", null).toString().contains("Acme"));
    }

    @Test
    public void theHomeCardsOpenTheirDialogs() {
        LegacyRun.signIn(server, "13800000026", "secret1", "Wang", "Acme");
        LegacyRun.chance(server, "Mill", "Kappa", false);
        // The id from this call is used as a project id by the detail, contract and finance calls
        // below.
        int project = LegacyRun.chance(server, "Dam", "Mu", true);
        String customer = LegacyRun.send(server, "GET", "tenant-server/choicesProject/api/projectDetail?id=" + project, null)
                .getAsJsonObject().get("relationCustomerCompanyId").getAsString();
        // A 5000 contract with the project's customer. The cards show amounts in ten-thousands:
        // this one as 0.5, the 3000 subcontract as 0.3, and the overdue 2000 plan as 0.2.
        String contract = LegacyRun.send(server, "POST", "tenant-server/contract/edit", "{\"projectId\":" + project
                + ",\"totalPrice\":5000,\"companyId\":" + customer + "}").getAsJsonObject().get("id").getAsString();
        // 7 days of 86,400,000 ms, computed in long (604,800,000 ms before now), dates the 2000
        // plan a week ago. That makes it overdue, as the finance card's 2000.00 and its dialog
        // expect.
        String lastWeek = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(System.currentTimeMillis() - 7 * 86_400_000L));
        LegacyRun.send(server, "POST", "tenant-server/contract/plan/edit", "{\"contractId\":" + contract + ",\"price\":2000,\"planDate\":\"" + lastWeek + "\"}");
        // dutyId is the signed-in member's id from LegacyRun.me; the supplier's id is the
        // companyId of the contract below.
        int supplier = LegacyRun.send(server, "POST", "tenant-server/subcontractCompany/add", "{\"companyNameAll\":\"Zeta Ltd\",\"companyName\":\"Zeta\","
                + "\"province\":\"P\",\"city\":\"C\",\"dutyId\":" + LegacyRun.me(server) + "}").getAsJsonObject().get("id").getAsInt();
        // SEND makes this 3000 contract the one the subcontract card lists under Zeta Ltd.
        LegacyRun.send(server, "POST", "tenant-server/contract/edit", "{\"projectId\":" + project
                + ",\"contractTypeValue\":\"SEND\",\"totalPrice\":3000,\"companyId\":" + supplier + "}");
        MainActivity main = LegacyRun.start(MainActivity.class, null);
        // fragments[0] is the home page; its child manager holds the cards, found by tag.
        FragmentManager cards = main.fragments[0].getChildFragmentManager();
        // One wait covers every card, since each loads on its own. shown returns "" until a card
        // exists, so the wait keeps polling rather than failing.
        HostRun.await(() -> shown(cards, "choicesFollowTop").contains("Wang") && shown(cards, "thisMonthContract").contains("0.5")
                && shown(cards, "personChange").contains("1") && shown(cards, "subcontractContractTop").contains("Zeta Ltd")
                && shown(cards, "customerOverTop").contains("Mu Ltd") && shown(cards, "personFreeInfo").contains("空闲")
                && shown(cards, "projectFinance").contains("2000.00"));

        // Each click is followed by assertDialogShows, which dismisses the dialog, so the next
        // click's dialog becomes the latest.
        firstRow(cards, "choicesFollowTop", R.id.recyclerView).performClick();
        assertDialogShows("Wang", "Mill");
        cards.findFragmentByTag("thisMonthContract").requireView().performClick();
        assertDialogShows("签约金额(万)", "Dam", "0.5");
        cards.findFragmentByTag("personChange").requireView().performClick();
        assertDialogShows("Wang");
        // These two cards wrap their list in a ViewPager2, so firstRow goes one level deeper for
        // them.
        firstRow(cards, "subcontractContractTop", R.id.viewPager).performClick();
        assertDialogShows("Zeta", "Dam", "0.3");
        firstRow(cards, "customerOverTop", R.id.viewPager).performClick();
        assertDialogShows("Mu", "Dam", "0.2");
        firstRow(cards, "personFreeInfo", R.id.recyclerView).performClick();
        assertDialogShows("Wang", "空闲");
        cards.findFragmentByTag("projectFinance").requireView().findViewById(R.id.action3).performClick();
        assertDialogShows("收款逾期", "Dam");
    }

    /** The texts a home card shows ("" before it is placed). */
    private static String shown(FragmentManager cards, String tag) {
        // A card that is not yet added, or has no view yet, yields "" instead of throwing.
        Fragment card = cards.findFragmentByTag(tag);
        return card == null || card.getView() == null ? "" : HostRun.texts(card.getView()).toString();
    }

    /** The first row of a card's list (a RecyclerView, or a ViewPager2 around one). */
    private static View firstRow(FragmentManager cards, String tag, int listId) {
        // requireView throws if the card has no view; callers run only after the wait has seen
        // every card's text.
        View list = cards.findFragmentByTag(tag).requireView().findViewById(listId);
        // A ViewPager2's first child is its inner RecyclerView. Child 0 of that list is the first
        // laid-out row.
        return ((ViewGroup) (list instanceof RecyclerView ? list : ((ViewGroup) list).getChildAt(0))).getChildAt(0);
    }

    /** The dialog shown last shows these texts (its list answers before the wait ends), then closes. */
    private static void assertDialogShows(String... texts) {
        // Captured before the wait, so the check stays on the dialog the click opened.
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        // containsAll requires every given text, in any order, somewhere in the dialog's views.
        HostRun.await(() -> dialog.isShowing() && HostRun.texts(dialog.getWindow().getDecorView()).containsAll(java.util.List.of(texts)));
        // Dismissed so the next card's dialog becomes the latest.
        dialog.dismiss();
    }

    @Test
    public void aTapOnAnInteractionAfterARotationOpensTheJoinedToDos() {
        LegacyRun.signIn(server, "13800000022", "secret1", "Wang", "Acme");
        // Built through a controller with an explicit component Intent, so recreate can replay a
        // configuration change on it.
        org.robolectric.android.controller.ActivityController<MainActivity> c = org.robolectric.Robolectric.buildActivity(MainActivity.class,
                new android.content.Intent().setClassName(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class.getName())).setup();
        // Selects the rb2 tab before the recreate, so the state carried into the new instance is
        // not the default one.
        c.get().findViewById(R.id.rb2).performClick();
        MainActivity main = c.recreate().get(); // a turn of the device
        // Posted after recreation, so only the new activity and its restored fragments can react
        // to it.
        com.garnelio.flyelephant.event.PageEvent.INTERACT_SHOW_TODO.setValue(0); // what an interaction row's to-do tap posts
        TodoFragment todos = (TodoFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TodoFragment).findFirst().get();
        // Both pagers reach page 1 from the single value posted above.
        assertEquals(1, ((androidx.viewpager2.widget.ViewPager2) main.findViewById(R.id.viewPager)).getCurrentItem());
        assertEquals(1, ((androidx.viewpager2.widget.ViewPager2) todos.requireView().findViewById(R.id.viewPager)).getCurrentItem());
    }
}
