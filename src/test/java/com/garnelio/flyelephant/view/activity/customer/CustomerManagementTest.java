/*
 * Covers customer companies against a stub backend with one member signed in. The tests reach the
 * list with its search and disabled tab, and the add/edit form's required fields. They also cover
 * the detail's disable, restore, delete, edit, feedback and contact actions, and the staff tab's
 * member picker, rights and removal. Customers, contacts and team members are seeded straight on
 * the server through LegacyRun.send, the screens are driven, and results are checked by toast or
 * read back from the same endpoints. The private helpers build seed data (store, withStaff,
 * withFollower), open the detail on a given tab, and read dialogs and rows. store makes the
 * signed-in member each customer's manager.
 */
package com.garnelio.flyelephant.view.activity.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.view.LegacyRun;
import com.garnelio.flyelephant.widget.CustomerEditView;
import com.garnelio.flyelephant.widget.dialog.SelectDepartStaffMoreDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.List;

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
        // Seeded on the server directly; the list row must show its companyNameAll, "Beta Trading
        // Ltd".
        LegacyRun.send(server, "POST", "tenant-server/customerCompany/add",
                "{\"companyNameAll\":\"Beta Trading Ltd\",\"companyName\":\"Beta\",\"province\":\"P\",\"city\":\"C\"}");
        CustomerManagementActivity list = LegacyRun.start(CustomerManagementActivity.class, null);
        HostRun.await(() -> HostRun.texts(list.getWindow().getDecorView()).contains("Beta Trading Ltd"));
        androidx.recyclerview.widget.RecyclerView rv = list.findViewById(R.id.recyclerView);
        // The click handler sits on the row's root view, so that view is clicked rather than the
        // holder itself.
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.root).performClick();
        // Robolectric records the start request instead of launching it, so the intent is checked
        // and then started by hand.
        Intent next = Shadows.shadowOf(list).getNextStartedActivity();
        assertEquals(CustomerManagementDetailActivity.class.getName(), next.getComponent().getClassName());
        CustomerManagementDetailActivity detail = LegacyRun.start(CustomerManagementDetailActivity.class, next);
        HostRun.await(() -> HostRun.texts(detail.getWindow().getDecorView()).toString().contains("Beta"));
    }

    @Test
    public void theFormAsksForEachRequiredField() {
        LegacyRun.start(com.garnelio.flyelephant.LaunchActivity.class, null); // loads the address lists
        CustomerAddEditActivity form = LegacyRun.start(CustomerAddEditActivity.class, null);
        // Each save click reports one missing field, in the order full name, short name, province
        // and city, then manager; the next field is filled only after its toast is checked.
        form.findViewById(R.id.mSaveTV).performClick();
        assertEquals("请输入公司名称", LegacyRun.lastToast());
        ((CustomerEditView) form.findViewById(R.id.mCompanyName)).getMEndET().setText("Gamma Holdings");
        form.findViewById(R.id.mSaveTV).performClick();
        assertEquals("请输入公司简称", LegacyRun.lastToast());
        ((CustomerEditView) form.findViewById(R.id.mCompanyNameSimple)).getMEndET().setText("Gamma");
        form.findViewById(R.id.mSaveTV).performClick();
        assertEquals("请选择所在省市", LegacyRun.lastToast());
        form.findViewById(R.id.mCompanyAddress).performClick();
        // The address picker is confirmed without moving it, so its default is kept; the create
        // test later expects the stored record to contain 北京市.
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        form.findViewById(R.id.mSaveTV).performClick();
        assertEquals("请选择客户经理", LegacyRun.lastToast());
    }

    @Test
    public void aCustomerIsCreatedThroughTheFormWithAddressAndManager() {
        LegacyRun.start(com.garnelio.flyelephant.LaunchActivity.class, null); // loads the address lists
        CustomerAddEditActivity form = LegacyRun.start(CustomerAddEditActivity.class, null);
        ((CustomerEditView) form.findViewById(R.id.mCompanyName)).getMEndET().setText("Kappa Works Ltd");
        ((CustomerEditView) form.findViewById(R.id.mCompanyNameSimple)).getMEndET().setText("Kappa");
        form.findViewById(R.id.mCompanyAddress).performClick();
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        form.findViewById(R.id.mCustomManager).performClick();
        android.app.Dialog staff = ShadowDialog.getLatestDialog();
        androidx.recyclerview.widget.RecyclerView rows = staff.findViewById(R.id.recyclerView);
        HostRun.await(() -> rows.getAdapter().getItemCount() > 0);
        // measure(0, 0) uses an unspecified size, and layout gives the list 1000×2000 pixels, so
        // rows are bound and findViewHolderForAdapterPosition(0) has a holder.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        // The first listed staff member is picked as customer manager, the last required field.
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.mRoot).performClick();
        staff.findViewById(R.id.okBtn).performClick();
        form.findViewById(R.id.mSaveTV).performClick();
        HostRun.await(form::isFinishing);
        assertEquals("操作成功", LegacyRun.lastToast());
        // Reads page 1, up to 20 customers with managers, to find the new record and its address.
        String stored = LegacyRun.send(server, "GET", "tenant-server/v4/company/and/manager/page?current=1&size=20", null).toString();
        assertTrue(stored, stored.contains("Kappa Works Ltd") && stored.contains("北京市"));
    }

    @Test
    public void aCustomerWithAContactIsEditedFromItsDetail() {
        int id = store("Lambda");
        LegacyRun.send(server, "POST", "tenant-server/customerManager/add", "{\"companyId\":" + id + ",\"managerName\":\"Sun\"}");
        CustomerManagementDetailActivity detail = detail(id);
        // The click is repeated inside the wait until an intent is recorded, since edit may start
        // nothing before the detail has loaded.
        LegacyRun.awaitWithClock(() -> detail.findViewById(R.id.editBtn).performClick()
                && Shadows.shadowOf(detail).peekNextStartedActivity() != null);
        CustomerAddEditActivity form = LegacyRun.start(CustomerAddEditActivity.class, Shadows.shadowOf(detail).getNextStartedActivity());
        ((CustomerEditView) form.findViewById(R.id.mCompanyNameSimple)).getMEndET().setText("Lambda New");
        form.findViewById(R.id.mSaveTV).performClick();
        HostRun.await(form::isFinishing);
        assertEquals("操作成功", LegacyRun.lastToast());
        // companyId=1 relies on this first stored customer receiving id 1 on the fresh server.
        assertTrue(LegacyRun.send(server, "GET", "tenant-server/customerCompany/getCustomerCompanyInfo?companyId=1", null)
                .toString().contains("Lambda New"));
    }

    @Test
    public void aCustomerIsDisabledThenDeletedFromItsDetail() {
        CustomerManagementDetailActivity detail = detail(store("Mu"));
        android.view.View forbid = detail.findViewById(R.id.forbidBtn);
        // Same retry: forbid is clicked until a showing confirmation offers its confirm button.
        LegacyRun.awaitWithClock(() -> forbid.performClick() && confirm() != null);
        confirm().performClick();
        // restoreBtn becoming visible shows that the detail switched to its disabled state.
        LegacyRun.awaitWithClock(() -> detail.findViewById(R.id.restoreBtn).getVisibility() == android.view.View.VISIBLE);
        assertEquals("操作成功", LegacyRun.lastToast());

        detail.findViewById(R.id.deleteBtn).performClick();
        confirm().performClick();
        LegacyRun.awaitWithClock(detail::isFinishing);
        // toastShow shows the text as JSON; a tab's late reload of the deleted record may toast after it
        assertTrue(org.robolectric.shadows.ShadowToast.showedToast("\"删除成功\""));
    }

    @Test
    public void aContactIsAddedThenEditedAndRemovedFromTheDetailsContactTab() {
        int id = store("Nu");
        // A new contact for the stored customer, passed as "company_id"; only the name is filled.
        CustomerLinkmanAddEditActivity add = LegacyRun.start(CustomerLinkmanAddEditActivity.class, new Intent().putExtra("company_id", id));
        ((CustomerEditView) add.findViewById(R.id.mName)).getMEndET().setText("Sun");
        add.findViewById(R.id.mSaveTV).performClick();
        HostRun.await(add::isFinishing);
        assertEquals("操作成功", LegacyRun.lastToast());

        CustomerManagementDetailActivity detail = LegacyRun.start(CustomerManagementDetailActivity.class,
                new Intent().putExtra("id", id).putExtra("listMode", true).putExtra("module", 3));
        androidx.recyclerview.widget.RecyclerView rows = detail.getMLinkmanFragment().requireView().findViewById(R.id.mRecyclerView);
        LegacyRun.awaitWithClock(() -> rows.findViewHolderForAdapterPosition(0) != null);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.mEditIV).performClick();
        android.widget.PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The popup is not tapped; its click listener is called with the edit item, as a tap would
        // call it.
        Shadows.shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.edit));
        CustomerLinkmanAddEditActivity edit = LegacyRun.start(CustomerLinkmanAddEditActivity.class, Shadows.shadowOf(detail).getNextStartedActivity());
        ((CustomerEditView) edit.findViewById(R.id.mPhone)).getMEndET().setText("13900000001");
        edit.findViewById(R.id.mSaveTV).performClick();
        HostRun.await(edit::isFinishing);
        String stored = LegacyRun.send(server, "GET", "tenant-server/customerManager/getManagerInfoByCompanyId?companyId=" + id, null).toString();
        assertTrue(stored, stored.contains("Sun") && stored.contains("13900000001"));

        // The same row's menu is opened again, now for removal.
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.mEditIV).performClick();
        menu = ShadowPopupMenu.getLatestPopupMenu();
        Shadows.shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.remove));
        confirm().performClick();
        LegacyRun.awaitWithClock(() -> "移除成功".equals(LegacyRun.lastToast()));
        // Once the contact is removed, the server returns an empty array for this company.
        assertEquals("[]", LegacyRun.send(server, "GET", "tenant-server/customerManager/getManagerInfoByCompanyId?companyId=" + id, null).toString());
    }

    @Test
    public void aMemberIsAddedToTheCustomersStaffFromItsDetail() {
        // Adds Li to the organization so the member picker has someone to tick.
        LegacyRun.send(server, "POST", "orgnization/ems/organizational/add/team/user", "{\"nickName\":\"Li\",\"phone\":\"13800000032\",\"deptId\":\"0\"}");
        int id = store("Xi");
        android.app.Dialog staff = memberPicker(LegacyRun.start(CustomerManagementDetailActivity.class, staffTab(id)));
        androidx.recyclerview.widget.RecyclerView rows = staff.findViewById(R.id.recyclerView);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.checkbox).performClick();
        staff.findViewById(R.id.okBtn).performClick();
        LegacyRun.awaitWithClock(() -> "操作成功".equals(LegacyRun.lastToast()));
        // The customer's team list must now name Li.
        String team = LegacyRun.send(server, "GET", "tenant-server/v4/company/and/manager/user/team/list/" + id, null).toString();
        assertTrue(team, team.contains("Li"));
    }

    @Test
    public void theListIsSearchedByNameAndDisabledCompaniesShowInTheSecondTab() {
        store("Rho");
        int sigma = store("Sigma");
        // Disabled on the server before the list opens, so Sigma should show only on the second
        // tab.
        LegacyRun.send(server, "PUT", "tenant-server/customerCompany/forbidden/" + sigma, null);
        CustomerManagementActivity list = LegacyRun.start(CustomerManagementActivity.class, null);
        LegacyRun.awaitWithClock(() -> HostRun.texts(list.getWindow().getDecorView()).contains("Rho Ltd"));
        assertTrue(!HostRun.texts(list.getWindow().getDecorView()).contains("Sigma Ltd"));
        ((android.widget.TextView) list.findViewById(R.id.searchEt)).setText("Tau");
        LegacyRun.awaitWithClock(() -> !HostRun.texts(list.getWindow().getDecorView()).contains("Rho Ltd"));
        ((android.widget.TextView) list.findViewById(R.id.searchEt)).setText("Rh");
        LegacyRun.awaitWithClock(() -> HostRun.texts(list.getWindow().getDecorView()).contains("Rho Ltd"));

        ((android.widget.TextView) list.findViewById(R.id.searchEt)).setText("");
        ((androidx.viewpager2.widget.ViewPager2) list.findViewById(R.id.viewPager)).setCurrentItem(1, false);
        LegacyRun.awaitWithClock(() -> HostRun.texts(list.getWindow().getDecorView()).contains("Sigma Ltd"));
        // the search box's one-second debounce has posted its last search while this member is signed in
        LegacyRun.awaitWithClock(() -> list.getDisposable().isDisposed());
    }

    @Test
    @Config(qualifiers = "h800dp") // a phone's height: the staff tab shows more than one row
    public void aMembersRightsAreChangedInTheStaffTabsRightsMenu() {
        int id = withFollower("Omicron");
        androidx.recyclerview.widget.RecyclerView rows = staffRows(id);
        LegacyRun.rowMenu(rows, R.id.setting);
        // The rights dialog is found by its editChk view once the menu item has opened it.
        android.app.Dialog rights = LegacyRun.dialogWith(R.id.editChk);
        rights.findViewById(R.id.editChk).performClick();
        // The right is saved when the box is ticked: Li's editFlag turns 1 while the dialog is
        // still open, before OK.
        LegacyRun.awaitWithClock(() -> follower(id).get("editFlag").getAsInt() == 1);
        rights.findViewById(R.id.okBtn).performClick();
        // Row 1 is Li's, after the manager's row 0; its mCanEdit view turning enabled shows the
        // list refreshed.
        LegacyRun.awaitWithClock(() -> rows.findViewHolderForAdapterPosition(1) != null
                && rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.mCanEdit).isEnabled());
    }

    @Test
    @Config(qualifiers = "h800dp")
    public void aMemberIsRemovedFromTheStaffTab() {
        int id = withFollower("Pi");
        androidx.recyclerview.widget.RecyclerView rows = staffRows(id);
        LegacyRun.rowMenu(rows, R.id.remove);
        confirm().performClick();
        // One row is left, the manager's, matching a server team list of size 1.
        LegacyRun.awaitWithClock(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals(1, LegacyRun.send(server, "GET", "tenant-server/v4/company/and/manager/user/team/list/" + id, null).getAsJsonArray().size());
    }

    @Test
    public void aDisabledCustomerIsAllowedAgainFromItsDetail() {
        int id = store("Upsilon");
        LegacyRun.send(server, "PUT", "tenant-server/customerCompany/forbidden/" + id, null);
        CustomerManagementDetailActivity detail = LegacyRun.start(CustomerManagementDetailActivity.class,
                new Intent().putExtra("id", id).putExtra("listMode", true).putExtra("forbiddenFlag", true));
        android.view.View restore = detail.findViewById(R.id.restoreBtn);
        LegacyRun.awaitWithClock(() -> restore.performClick() && confirm() != null);
        confirm().performClick();
        LegacyRun.awaitWithClock(() -> detail.findViewById(R.id.forbidBtn).getVisibility() == android.view.View.VISIBLE);
        assertEquals("操作成功", LegacyRun.lastToast());
        // After restoring, the stored record's forbiddenFlag must be false.
        assertTrue(!LegacyRun.send(server, "GET", "tenant-server/customerCompany/getCustomerCompanyInfo?companyId=" + id, null)
                .getAsJsonObject().get("forbiddenFlag").getAsBoolean());
    }

    @Test
    public void aFeedbackWrittenOnACustomerIsShownInItsFeed() {
        CustomerManagementDetailActivity detail = detail(store("Phi"));
        // Opening the add menu and picking feedback is retried as a whole until a dialog with
        // smallEt shows, since the menu may not respond right after the detail starts.
        LegacyRun.awaitWithClock(() -> {
            detail.findViewById(R.id.addBtn).performClick();
            android.widget.PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
            Shadows.shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.feedback));
            return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.smallEt) != null;
        });
        android.app.Dialog write = LegacyRun.dialogWith(R.id.smallEt);
        ((android.widget.TextView) write.findViewById(R.id.smallEt)).setText("Visited the site");
        write.findViewById(R.id.expandIv).performClick();
        // sendBtn posts the written text, which then has to appear in the feedback fragment's
        // view.
        write.findViewById(R.id.sendBtn).performClick();
        LegacyRun.awaitWithClock(() -> detail.getMFeedbackFragment().getView() != null
                && HostRun.texts(detail.getMFeedbackFragment().getView()).contains("Visited the site"));
    }

    @Test
    public void aSecondAtPickerSwitchesToItsSearchListOnTheFirstQuery() {
        CustomerManagementDetailActivity detail = detail(store("Chi"));
        for (int i = 0; i < 2; i++) { // the first is closed while its search list shows
            SelectDepartStaffMoreDialog pick = new SelectDepartStaffMoreDialog(detail);
            pick.show();
            ((android.widget.TextView) pick.findViewById(R.id.search_view)).setText("Li");
            assertEquals(android.view.View.VISIBLE, pick.findViewById(R.id.mSearchRv).getVisibility());
            pick.dismiss();
        }
    }

    @Test
    public void theMemberPickerListsEveryoneAgainWhenReopenedAfterARotation() {
        Intent tab = staffTab(withStaff("Psi"));
        // The controller needs an explicit component, so the class is set on the intent before
        // building.
        tab.setClassName(RuntimeEnvironment.getApplication(), CustomerManagementDetailActivity.class.getName());
        ActivityController<CustomerManagementDetailActivity> screen = Robolectric.buildActivity(CustomerManagementDetailActivity.class, tab).setup();
        android.app.Dialog picker = memberPicker(screen.get());
        ((android.widget.TextView) picker.findViewById(R.id.searchEt)).setText("Zh");
        // searchIv runs the search; "Zh" keeps Zhao and drops Li.
        picker.findViewById(R.id.searchIv).performClick();
        HostRun.await(() -> !names(picker).contains("Li"));
        // Cancelling closes the picker while it still shows the filtered list.
        picker.findViewById(R.id.cancelBtn).performClick();
        screen.recreate(); // a turn of the device
        // After recreation a new picker must list both members again, Li before Zhao, so the
        // earlier filter is not kept.
        assertEquals(List.of("Li", "Zhao"), names(memberPicker(screen.get())));
    }

    @Test
    public void theManagerStaysOutOfTheMemberPickerAfterASearch() {
        android.app.Dialog picker = memberPicker(LegacyRun.start(CustomerManagementDetailActivity.class, staffTab(withStaff("Omega"))));
        ((android.widget.TextView) picker.findViewById(R.id.searchEt)).setText("a"); // Zhao, and the manager Wang
        picker.findViewById(R.id.searchIv).performClick();
        HostRun.await(() -> !names(picker).contains("Li"));
        // Wang also matches "a" but must stay out as the manager, leaving Zhao alone.
        assertEquals(List.of("Zhao"), names(picker));
    }

    /** Stores a customer, with the staff Li and Zhao beside its manager Wang; its id. */
    private int withStaff(String name) {
        LegacyRun.send(server, "POST", "orgnization/ems/organizational/add/team/user", "{\"nickName\":\"Li\",\"phone\":\"13800000032\",\"deptId\":\"0\"}");
        LegacyRun.send(server, "POST", "orgnization/ems/organizational/add/team/user", "{\"nickName\":\"Zhao\",\"phone\":\"13800000034\",\"deptId\":\"0\"}");
        return store(name);
    }

    /** The customer's detail on its staff tab. */
    private static Intent staffTab(int id) {
        // Module 4 is the staff tab, the same extras that staffRows uses.
        return new Intent().putExtra("id", id).putExtra("listMode", true).putExtra("module", 4);
    }

    /** Opens the add-member picker from the detail's add menu, once it lists someone. */
    private static android.app.Dialog memberPicker(CustomerManagementDetailActivity detail) {
        android.app.Dialog picker = LegacyRun.memberPicker(detail);
        // Waits for at least one name, so callers read a loaded list.
        HostRun.await(() -> !names(picker).isEmpty());
        return picker;
    }

    /** The names the picker lists, in order. */
    private static List<String> names(android.app.Dialog picker) {
        androidx.recyclerview.widget.RecyclerView rows = picker.findViewById(R.id.recyclerView);
        // Laying out at 1000×2000 pixels binds the rows that fit, and each adapter position read
        // below needs a holder; this holds for the two or three names these tests list.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        List<String> out = new java.util.ArrayList<>();
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            // Each row's textView is read in adapter order, so the result keeps the order shown.
            out.add(((android.widget.TextView) rows.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.textView)).getText().toString());
        }
        return out;
    }

    /** Stores a customer whose team holds a second member, Li, beside the manager; its id. */
    private int withFollower(String name) {
        // Li's id from the add response is spliced as text into the batch body's userId.
        String li = LegacyRun.send(server, "POST", "orgnization/ems/organizational/add/team/user",
                "{\"nickName\":\"Li\",\"phone\":\"13800000033\",\"deptId\":\"0\"}").getAsJsonObject().get("id").getAsString();
        int id = store(name);
        // The batch call links Li to the new customer's team beside the manager.
        LegacyRun.send(server, "POST", "tenant-server/v4/company/and/manager/addUser/batch",
                "{\"userRelationList\":[{\"relationId\":" + id + ",\"userId\":" + li + "}]}");
        return id;
    }

    /** Li's entry in the customer's team as the server holds it. */
    private com.google.gson.JsonObject follower(int id) {
        return LegacyRun.send(server, "GET", "tenant-server/v4/company/and/manager/user/team/list/" + id, null)
                .getAsJsonArray().get(1).getAsJsonObject();
    }

    /** The staff tab's rows of the customer's detail, once Li's row shows. */
    private androidx.recyclerview.widget.RecyclerView staffRows(int id) {
        CustomerManagementDetailActivity detail = LegacyRun.start(CustomerManagementDetailActivity.class,
                new Intent().putExtra("id", id).putExtra("listMode", true).putExtra("module", 4));
        androidx.recyclerview.widget.RecyclerView rows = detail.getMStaffFragment().requireView().findViewById(R.id.mRV);
        // Waits until row 1, Li's, is bound; the h800dp config on its callers gives room for more
        // than one row.
        LegacyRun.awaitWithClock(() -> rows.findViewHolderForAdapterPosition(1) != null);
        return rows;
    }

    /** Stores a customer with a manager (the member); its id. */
    private int store(String name) {
        // The name fills both fields: "Mu" gives full name "Mu Ltd" and short name "Mu". dutyId is
        // the signed-in member, who becomes manager.
        return LegacyRun.send(server, "POST", "tenant-server/customerCompany/add", "{\"companyNameAll\":\"" + name
                + " Ltd\",\"companyName\":\"" + name + "\",\"province\":\"P\",\"city\":\"C\",\"dutyId\":" + LegacyRun.me(server) + "}")
                .getAsJsonObject().get("id").getAsInt();
    }

    /** The confirm button of the confirmation shown last (null while none shows). */
    private static android.view.View confirm() {
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        // Also null when the latest dialog was already dismissed, so waits can poll this until a
        // new confirmation shows.
        return d == null || !d.isShowing() ? null : d.findViewById(R.id.mConfirm);
    }

    /** The detail screen as the list opens it. */
    private CustomerManagementDetailActivity detail(int id) {
        return LegacyRun.start(CustomerManagementDetailActivity.class, new Intent().putExtra("id", id).putExtra("listMode", true));
    }

    /** Clicks the view showing exactly this text. */
    static boolean click(android.view.View v, String text) {
        // contentEquals compares the exact characters whatever CharSequence the view holds, and
        // the click's own result is returned.
        if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) {
            return v.performClick();
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                // The search is depth-first in child order and stops at the first subtree that
                // clicked; false means no view showed the text.
                if (click(((android.view.ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
