/*
 * Robolectric tests that drive the supplier screens of the older generation against a
 * `StubServer`, which `setUp` starts fresh for each test and signs a member into. Each test seeds
 * records by posting JSON to the server's REST paths through `LegacyRun.send`, opens activities
 * with `LegacyRun.start`, and clicks views or invokes menu listeners directly. It then polls with
 * `HostRun.await` or `LegacyRun.awaitWithClock` until the screen or the server reflects the
 * change. Success is checked in three places: the last toast, the texts in the view tree and the
 * JSON the server returns afterwards. The private helpers build the shared fixtures: suppliers, a
 * second team member, the detail screen on a chosen tab, and lookups of the confirm button.
 */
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
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import stubserver.StubServer;

/** Older generation: subcontractor companies and their contacts. */
@RunWith(RobolectricTestRunner.class)
public class ProviderTest {
    /**
     * The server of one test; every `LegacyRun.send` in the class goes to it, and the helpers read
     * it from this field.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // Runs before each test, so every test starts with a fresh server and no suppliers from
        // earlier tests.
        server = HostRun.startBackend();
        // Each test acts as this signed-in member; `store` makes the same member the contact
        // person through `LegacyRun.me(server)`.
        LegacyRun.signIn(server, "13800000041", "secret1", "Wang", "Acme");
    }

    @After
    public void tearDown() {
        // `@After` runs whether the test passed or failed, so the server is stopped in both cases.
        server.stop();
    }

    @Test
    public void listShowsAStoredSupplierAndAContactIsAdded() {
        // Seeds the supplier directly on the server; the reply's `id` becomes the `company_id`
        // extra that the contact form needs.
        int id = LegacyRun.send(server, "POST", "tenant-server/subcontractCompany/add",
                "{\"companyNameAll\":\"Delta Supply Ltd\",\"companyName\":\"Delta\",\"province\":\"P\",\"city\":\"C\"}")
                .getAsJsonObject().get("id").getAsInt();
        ProviderActivity list = LegacyRun.start(ProviderActivity.class, null);
        // The full name appearing in the window's texts shows that the list finished loading from
        // the server.
        HostRun.await(() -> HostRun.texts(list.getWindow().getDecorView()).contains("Delta Supply Ltd"));

        ProviderLinkmanAddEditActivity form = LegacyRun.start(ProviderLinkmanAddEditActivity.class,
                new Intent().putExtra("company_id", id));
        // The first save, with the name still empty, must be refused with the prompt toast before
        // any request is sent.
        form.findViewById(R.id.mSaveTV).performClick();
        assertEquals("请输入联系人姓名", LegacyRun.lastToast());
        ((CustomerEditView) form.findViewById(R.id.mName)).getMEndET().setText("Zhao");
        form.findViewById(R.id.mSaveTV).performClick();
        // The form finishing is the sign that the save request came back; the toast is only
        // checked after that.
        HostRun.await(form::isFinishing);
        assertEquals("操作成功", LegacyRun.lastToast());
        // Confirms on the server side that the contact was stored under this company id.
        assertTrue(LegacyRun.send(server, "GET", "tenant-server/subcontractManager/getManagerInfoByCompanyId?companyId=" + id, null)
                .toString().contains("Zhao"));
    }

    @Test
    public void aSupplierIsCreatedThroughTheFormWithAddressAndContactPerson() {
        LegacyRun.start(com.garnelio.flyelephant.LaunchActivity.class, null); // loads the address lists
        ProviderAddEditActivity form = LegacyRun.start(ProviderAddEditActivity.class, null);
        ((CustomerEditView) form.findViewById(R.id.mCompanyName)).getMEndET().setText("Epsilon Parts Ltd");
        ((CustomerEditView) form.findViewById(R.id.mCompanyNameSimple)).getMEndET().setText("Epsilon");
        form.findViewById(R.id.mCompanyAddress).performClick();
        // Accepts the address dialog's default pick by clicking the view whose text is exactly
        // "确定"; the final assertion expects "北京市" in the stored record, and nothing else in this
        // test sets an address.
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        form.findViewById(R.id.mCustomManager).performClick();
        android.app.Dialog staff = ShadowDialog.getLatestDialog();
        androidx.recyclerview.widget.RecyclerView rows = staff.findViewById(R.id.recyclerView);
        // The staff list loads asynchronously, so wait until the adapter has rows before touching
        // them.
        HostRun.await(() -> rows.getAdapter().getItemCount() > 0);
        // `RecyclerView` only creates view holders during layout, so without this measure and
        // layout `findViewHolderForAdapterPosition(0)` would return null.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        // Picks the first member in the list as the supplier's manager.
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.mRoot).performClick();
        staff.findViewById(R.id.okBtn).performClick();
        form.findViewById(R.id.mSaveTV).performClick();
        HostRun.await(form::isFinishing);
        assertEquals("操作成功", LegacyRun.lastToast());
        // Reads page 1 with up to 20 records, which is enough for the single supplier stored here.
        String stored = LegacyRun.send(server, "GET", "tenant-server/v4/subcontract/and/manager/page?current=1&size=20", null).toString();
        // The stored JSON is passed as the failure message, so a failed check prints what the
        // server holds.
        assertTrue(stored, stored.contains("Epsilon Parts Ltd") && stored.contains("北京市"));
    }

    @Test
    public void aSupplierWithAContactIsEditedFromItsDetailThenDeleted() {
        int id = store("Zeta");
        // Gives the supplier a contact named Qian; `companyIds` is sent as a JSON string.
        LegacyRun.send(server, "POST", "tenant-server/subcontractManager/add", "{\"companyIds\":\"" + id + "\",\"managerName\":\"Qian\"}");
        ProviderDetailActivity detail = detail(id, 0);
        // Retries the click until it starts an activity, because the edit button may act only
        // after the detail has loaded; `peekNextStartedActivity` does not consume the intent.
        LegacyRun.awaitWithClock(() -> detail.findViewById(R.id.editBtn).performClick()
                && Shadows.shadowOf(detail).peekNextStartedActivity() != null);
        // `getNextStartedActivity` consumes the intent that the detail started, and the form is
        // launched with it.
        ProviderAddEditActivity form = LegacyRun.start(ProviderAddEditActivity.class, Shadows.shadowOf(detail).getNextStartedActivity());
        ((CustomerEditView) form.findViewById(R.id.mCompanyNameSimple)).getMEndET().setText("Zeta New");
        form.findViewById(R.id.mSaveTV).performClick();
        HostRun.await(form::isFinishing);
        assertEquals("操作成功", LegacyRun.lastToast());
        assertTrue(LegacyRun.send(server, "GET", "tenant-server/subcontractCompany/getCustomerCompanyInfo?companyId=1", null)
                .toString().contains("Zeta New"));

        // Delete asks for confirmation first, so the click is retried until `confirm()` finds a
        // showing dialog.
        LegacyRun.awaitWithClock(() -> detail.findViewById(R.id.deleteBtn).performClick() && confirm() != null);
        confirm().performClick();
        LegacyRun.awaitWithClock(detail::isFinishing);
        // toastShow shows the text as JSON; a tab's late reload of the deleted record may toast after it
        assertTrue(org.robolectric.shadows.ShadowToast.showedToast("\"删除成功\""));
    }

    @Test
    public void aContactIsEditedThenRemovedFromTheDetailsContactTab() {
        int id = store("Eta");
        LegacyRun.send(server, "POST", "tenant-server/subcontractManager/add", "{\"companyIds\":\"" + id + "\",\"managerName\":\"Qian\"}");
        // Opens the detail on module 3, the tab whose `ProviderLinkmanFragment` list is looked up
        // next.
        ProviderDetailActivity detail = detail(id, 3);
        // Finds that fragment among the activity's fragments; `get()` throws if it is not
        // attached.
        androidx.recyclerview.widget.RecyclerView rows = detail.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.garnelio.flyelephant.view.fragment.provider.ProviderLinkmanFragment).findFirst().get()
                .requireView().findViewById(R.id.mRecyclerView);
        // Waits until the first contact row is bound before clicking its edit icon.
        LegacyRun.awaitWithClock(() -> rows.findViewHolderForAdapterPosition(0) != null);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.mEditIV).performClick();
        android.widget.PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Invokes the popup's listener directly with the edit item, since the shown menu is not
        // tapped.
        Shadows.shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.edit));
        ProviderLinkmanAddEditActivity edit = LegacyRun.start(ProviderLinkmanAddEditActivity.class, Shadows.shadowOf(detail).getNextStartedActivity());
        ((CustomerEditView) edit.findViewById(R.id.mPhone)).getMEndET().setText("13900000002");
        edit.findViewById(R.id.mSaveTV).performClick();
        HostRun.await(edit::isFinishing);
        String stored = LegacyRun.send(server, "GET", "tenant-server/subcontractManager/getManagerInfoByCompanyId?companyId=" + id, null).toString();
        // The edit must keep the name Qian and add the new phone number.
        assertTrue(stored, stored.contains("Qian") && stored.contains("13900000002"));

        // The same first row still holds the edited contact, so its menu now offers removal.
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.mEditIV).performClick();
        menu = ShadowPopupMenu.getLatestPopupMenu();
        Shadows.shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.remove));
        confirm().performClick();
        // Polls the server until the company's contact list comes back as the empty JSON array
        // `"[]"`.
        LegacyRun.awaitWithClock(() -> "[]".equals(LegacyRun.send(server, "GET",
                "tenant-server/subcontractManager/getManagerInfoByCompanyId?companyId=" + id, null).toString()));
    }

    @Test
    public void theListIsSearchedByNameAndDisabledCompaniesShowInTheSecondTab() {
        store("Rho");
        int sigma = store("Sigma");
        // Disables Sigma only; Rho stays active for the first tab.
        LegacyRun.send(server, "PUT", "tenant-server/subcontractCompany/forbidden/" + sigma, null);
        ProviderActivity list = LegacyRun.start(ProviderActivity.class, null);
        LegacyRun.awaitWithClock(() -> HostRun.texts(list.getWindow().getDecorView()).contains("Rho Ltd"));
        // A disabled supplier must not appear in the first tab.
        assertTrue(!HostRun.texts(list.getWindow().getDecorView()).contains("Sigma Ltd"));
        ((android.widget.TextView) list.findViewById(R.id.searchEt)).setText("Tau");
        // "Tau" matches neither stored name, so Rho disappears once the search runs.
        LegacyRun.awaitWithClock(() -> !HostRun.texts(list.getWindow().getDecorView()).contains("Rho Ltd"));
        ((android.widget.TextView) list.findViewById(R.id.searchEt)).setText("Rh");
        // The partial "Rh" brings Rho back, so the search also matches partial names.
        LegacyRun.awaitWithClock(() -> HostRun.texts(list.getWindow().getDecorView()).contains("Rho Ltd"));

        ((android.widget.TextView) list.findViewById(R.id.searchEt)).setText("");
        ((androidx.viewpager2.widget.ViewPager2) list.findViewById(R.id.viewPager)).setCurrentItem(1, false);
        LegacyRun.awaitWithClock(() -> HostRun.texts(list.getWindow().getDecorView()).contains("Sigma Ltd"));
        // the search box's one-second debounce has posted its last search while this member is signed in
        LegacyRun.awaitWithClock(() -> list.getDisposable().isDisposed());
    }

    @Test
    public void aMemberIsAddedToTheSuppliersStaffFromItsDetail() {
        // Creates the member Li in dept "0" so that the picker has a row to tick.
        LegacyRun.send(server, "POST", "orgnization/ems/organizational/add/team/user", "{\"nickName\":\"Li\",\"phone\":\"13800000042\",\"deptId\":\"0\"}");
        int id = store("Phi");
        // `memberPicker` opens the member picker from the detail on module 4.
        android.app.Dialog staff = LegacyRun.memberPicker(detail(id, 4));
        androidx.recyclerview.widget.RecyclerView rows = staff.findViewById(R.id.recyclerView);
        HostRun.await(() -> rows.getAdapter().getItemCount() > 0);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.checkbox).performClick();
        staff.findViewById(R.id.okBtn).performClick();
        // The toast arrives asynchronously after the picker's ok, so it is polled rather than read
        // at once.
        LegacyRun.awaitWithClock(() -> "操作成功".equals(LegacyRun.lastToast()));
        String team = LegacyRun.send(server, "GET", "tenant-server/v4/subcontract/and/manager/user/team/list/" + id, null).toString();
        // The team list on the server must now include Li.
        assertTrue(team, team.contains("Li"));
    }

    @Test
    @Config(qualifiers = "h800dp") // a phone's height: the staff tab shows more than one row
    public void aMembersRightsAreSetThroughSetProviderDialog() {
        // A supplier whose team lists the contact person first and Li second.
        int id = withFollower("Chi");
        androidx.recyclerview.widget.RecyclerView rows = staffRows(id);
        LegacyRun.rowMenu(rows, R.id.setting);
        // `dialogWith` returns the shown dialog that contains the edit checkbox.
        android.app.Dialog rights = LegacyRun.dialogWith(R.id.editChk);
        rights.findViewById(R.id.editChk).performClick(); // each box saves at once
        // Ticking the edit box alone must store `editFlag` 1 for Li.
        LegacyRun.awaitWithClock(() -> follower(id).get("editFlag").getAsInt() == 1);
        rights.findViewById(R.id.pushChk).performClick();
        // The push box changes `messageFlag` to 0 while `editFlag` stays 1, so each box updates
        // only its own flag.
        LegacyRun.awaitWithClock(() -> follower(id).get("messageFlag").getAsInt() == 0 && follower(id).get("editFlag").getAsInt() == 1);
        rights.findViewById(R.id.okBtn).performClick();
        // After ok, Li's row (position 1) must mirror the stored flags: edit enabled, messages
        // disabled.
        LegacyRun.awaitWithClock(() -> rows.findViewHolderForAdapterPosition(1) != null
                && rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.mCanEdit).isEnabled()
                && !rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.mGetMessage).isEnabled());
    }

    @Test
    @Config(qualifiers = "h800dp")
    public void aMemberIsRemovedFromTheStaffTab() {
        int id = withFollower("Psi");
        androidx.recyclerview.widget.RecyclerView rows = staffRows(id);
        LegacyRun.rowMenu(rows, R.id.remove);
        confirm().performClick();
        // Only the contact person's row remains, and the server's team list also has exactly one
        // entry.
        LegacyRun.awaitWithClock(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals(1, LegacyRun.send(server, "GET", "tenant-server/v4/subcontract/and/manager/user/team/list/" + id, null).getAsJsonArray().size());
    }

    @Test
    public void aSupplierIsDisabledThenAllowedAgainFromItsDetail() {
        ProviderDetailActivity detail = detail(store("Omega"), 0);
        android.view.View forbid = detail.findViewById(R.id.forbidBtn);
        // Forbid also asks for confirmation; the click is retried until the dialog shows.
        LegacyRun.awaitWithClock(() -> forbid.performClick() && confirm() != null);
        confirm().performClick();
        android.view.View restore = detail.findViewById(R.id.restoreBtn);
        // The restore button becoming visible shows that the disable took effect.
        LegacyRun.awaitWithClock(() -> restore.getVisibility() == android.view.View.VISIBLE);
        restore.performClick();
        confirm().performClick();
        // The forbid button returning shows that the supplier is allowed again.
        LegacyRun.awaitWithClock(() -> forbid.getVisibility() == android.view.View.VISIBLE);
        assertEquals("操作成功", LegacyRun.lastToast());
        // The server must report `forbiddenFlag` false after the restore.
        assertTrue(!LegacyRun.send(server, "GET", "tenant-server/subcontractCompany/getCustomerCompanyInfo?companyId=1", null)
                .getAsJsonObject().get("forbiddenFlag").getAsBoolean());
    }

    @Test
    public void aFeedbackWrittenOnASupplierIsShownInItsFeed() {
        ProviderDetailActivity detail = detail(store("Iota"), 0);
        // The whole sequence (open the add menu, pick feedback) is retried until a dialog with the
        // small input shows, since early tries can come before the detail is ready.
        LegacyRun.awaitWithClock(() -> {
            detail.findViewById(R.id.addBtn).performClick();
            android.widget.PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
            Shadows.shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.feedback));
            return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.smallEt) != null;
        });
        android.app.Dialog write = LegacyRun.dialogWith(R.id.smallEt);
        ((android.widget.TextView) write.findViewById(R.id.smallEt)).setText("Parts arrived");
        // Expands the input before sending, following the same steps as the screen.
        write.findViewById(R.id.expandIv).performClick();
        write.findViewById(R.id.sendBtn).performClick();
        // The feedback text must appear in the detail's module pager.
        LegacyRun.awaitWithClock(() -> HostRun.texts(detail.findViewById(R.id.moduleVp)).contains("Parts arrived"));
    }

    /** Stores a supplier whose team holds a second member, Li, beside the contact person; its id. */
    private int withFollower(String name) {
        // Li's id is read as a string and spliced into the batch body as written.
        String li = LegacyRun.send(server, "POST", "orgnization/ems/organizational/add/team/user",
                "{\"nickName\":\"Li\",\"phone\":\"13800000043\",\"deptId\":\"0\"}").getAsJsonObject().get("id").getAsString();
        int id = store(name);
        LegacyRun.send(server, "POST", "tenant-server/v4/subcontract/and/manager/addUser/batch",
                "{\"userRelationList\":[{\"relationId\":" + id + ",\"userId\":" + li + "}]}");
        return id;
    }

    /** Li's entry in the supplier's team as the server holds it. */
    private com.google.gson.JsonObject follower(int id) {
        // `get(1)` takes the second entry: the contact person set by `store` comes first and Li
        // second, as `withFollower` sets them up.
        return LegacyRun.send(server, "GET", "tenant-server/v4/subcontract/and/manager/user/team/list/" + id, null)
                .getAsJsonArray().get(1).getAsJsonObject();
    }

    /** The staff tab's rows of the supplier's detail, once Li's row shows. */
    private androidx.recyclerview.widget.RecyclerView staffRows(int id) {
        ProviderDetailActivity detail = detail(id, 4);
        androidx.recyclerview.widget.RecyclerView rows = detail.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.garnelio.flyelephant.view.fragment.provider.ProviderStaffFragment).findFirst().get()
                .requireView().findViewById(R.id.mRV);
        // Waits until row 1 (Li's) is bound, which needs at least two rows laid out; this is why
        // the staff tests set a tall screen.
        LegacyRun.awaitWithClock(() -> rows.findViewHolderForAdapterPosition(1) != null);
        return rows;
    }

    /** Stores a supplier with the member as its contact person; its id. */
    private int store(String name) {
        // The name is used twice: `store("Rho")` posts full name "Rho Ltd" and short name "Rho",
        // which is why the list test looks for "Rho Ltd".
        return LegacyRun.send(server, "POST", "tenant-server/subcontractCompany/add", "{\"companyNameAll\":\"" + name
                + " Ltd\",\"companyName\":\"" + name + "\",\"province\":\"P\",\"city\":\"C\",\"dutyId\":" + LegacyRun.me(server) + "}")
                .getAsJsonObject().get("id").getAsInt();
    }

    /** The detail screen as the list opens it, on the given tab. */
    private ProviderDetailActivity detail(int id, int module) {
        // `module` picks the tab the detail opens on; `listMode` true matches how the list opens
        // it.
        return LegacyRun.start(ProviderDetailActivity.class, new Intent().putExtra("id", id).putExtra("listMode", true).putExtra("module", module));
    }

    /** The confirm button of the confirmation shown last (null while none shows). */
    private static android.view.View confirm() {
        // Null is returned while no dialog shows or the latest one is dismissed, so callers can
        // poll it in `awaitWithClock` conditions.
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        return d == null || !d.isShowing() ? null : d.findViewById(R.id.mConfirm);
    }

    /** Clicks the view showing exactly this text. */
    static boolean click(android.view.View v, String text) {
        // Matches only the full text exactly, compared with `contentEquals` against the
        // `CharSequence`, and returns `performClick`'s result.
        if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) {
            return v.performClick();
        }
        if (v instanceof android.view.ViewGroup) {
            // Searches the children depth first and stops at the first subtree where a click
            // succeeded.
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                if (click(((android.view.ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        // Returns false when no view in the tree shows the text, so nothing is clicked.
        return false;
    }
}
