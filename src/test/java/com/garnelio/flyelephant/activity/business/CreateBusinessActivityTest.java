/*
 * Exercises the Compose opportunity form in create and edit mode against a stub backend with a
 * signed-in member. Compose nodes are found and typed into by their visible text through BizRun's
 * compose helpers. The pickers the form opens are classic dialogs, read through Robolectric's
 * shadow dialogs. Each test ends by checking the toast and what the server now stores.
 */
package com.garnelio.flyelephant.activity.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.start.HostRun;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** E5: the Compose create screen, as the list's add button opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class CreateBusinessActivityTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        HostRun.signIn(server, "13800000501", "secret1", "Wang", "Acme");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The last shown dialog of this kind (a loading dialog may be shown above it). */
    private static Dialog shown(Class<?> kind) {
        // All shown dialogs are walked and the last instance of kind wins, so a later dialog of
        // the same kind replaces an earlier one. Null is returned when none of that kind is
        // showing.
        Dialog hit = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) if (kind.isInstance(d)) hit = d;
        return hit;
    }

    private static void pick(Dialog dialog, String row) {
        // If the row never appears, the error is rethrown with the dialog and every text it shows,
        // so the failure reveals what the list held.
        try {
            BizRun.await(() -> BizRun.shows(dialog.getWindow().getDecorView(), row));
        } catch (AssertionError e) {
            throw new AssertionError(dialog + " " + HostRun.texts(dialog.getWindow().getDecorView()));
        }
        BizRun.tap(dialog.getWindow().getDecorView(), row);
    }

    /**
     * Creates an opportunity with a customer, the signed-in member as sales manager and a budget.
     * On the way it trips the upper-bound check and then the two-decimal limit.
     */
    @Test
    public void createWithCustomerSalesAndABudgetOfTwoDecimals() {
        // The customer's id is kept to compare with the customerCompanyId stored on the new
        // opportunity.
        String customer = BizRun.customer(server, "Harbor");
        CreateBusinessActivity create = Robolectric.buildActivity(CreateBusinessActivity.class).setup().get();
        BizRun.await(() -> BizRun.composeShows(create, "创建商机"));
        BizRun.composeType(create, "商机名称（必填）", "Pump deal");
        BizRun.composeTap(create, "客户单位");
        Dialog customers = shown(com.garnelio.flyelephant.widget.dialog.SelectCustomerLinkmanDialog.class);
        pick(customers, "Harbor");
        // Tapping a row only selects it. mConfirm is what passes the customer back to the form.
        customers.findViewById(R.id.mConfirm).performClick();
        BizRun.composeTap(create, "销售经理 *");
        pick(shown(com.garnelio.flyelephant.widget.dialog.SelectStaffSingleDialog.class), "Wang");
        BizRun.await(() -> BizRun.composeShows(create, "Wang"));

        // 1000000000 is one above the largest allowed amount, 999999999, so saving is refused with
        // the range toast and the screen stays open.
        create.getMNumberEdittext().setText("1000000000");
        BizRun.composeTap(create, "确定");
        BizRun.await(() -> "金额输入范围0~999999999".equals(ShadowToast.getTextOfLatestToast()));
        // cleared and entered again; the field keeps at most two decimals
        create.getMNumberEdittext().setText("");
        // "1." with the 1 deleted again leaves a lone point
        create.getMNumberEdittext().setText("1.");
        // delete(0, 1) removes the 1 from "1." and leaves a lone "." in the field, which sends
        // that case through the field's input handling.
        create.getMNumberEdittext().getText().delete(0, 1);
        create.getMNumberEdittext().setText("");
        // Typed as 1200.555, the third decimal is dropped by the field, so 1200.55 is what gets
        // saved.
        create.getMNumberEdittext().setText("1200.555");
        BizRun.composeTap(create, "确定");
        // A successful save finishes the activity. Waiting on isFinishing makes sure the toast is
        // read only after the request has returned.
        BizRun.await(create::isFinishing);
        assertEquals("创建成功", ShadowToast.getTextOfLatestToast());
        // Row 0 of the server's page is the only opportunity this test created.
        JsonObject made = BizRun.call(server, "GET", "business/choices/page", null).getAsJsonObject()
                .getAsJsonArray("rows").get(0).getAsJsonObject();
        assertEquals("Pump deal", made.get("name").getAsString());
        assertEquals(customer, made.get("customerCompanyId").getAsString());
        assertEquals("1200.55", made.get("budget").getAsString());
    }

    /**
     * A search with no match shows mEmptyView, and confirming then is refused with a toast while
     * the dialog stays open. This holds even though a customer was listed before the search.
     */
    @Test
    public void aCustomerSearchThatFindsNoneLeavesNoCustomerToConfirm() {
        BizRun.customer(server, "Harbor");
        CreateBusinessActivity create = Robolectric.buildActivity(CreateBusinessActivity.class).setup().get();
        BizRun.await(() -> BizRun.composeShows(create, "创建商机"));
        BizRun.composeTap(create, "客户单位");
        Dialog customers = shown(com.garnelio.flyelephant.widget.dialog.SelectCustomerLinkmanDialog.class);
        BizRun.await(() -> BizRun.shows(customers.getWindow().getDecorView(), "Harbor"));
        EditText search = customers.findViewById(R.id.mSearchET);
        search.setText("Nobody");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        BizRun.await(() -> customers.findViewById(R.id.mEmptyView).getVisibility() == View.VISIBLE);
        customers.findViewById(R.id.mConfirm).performClick();
        assertEquals("请选择客户公司", ShadowToast.getTextOfLatestToast());
        assertTrue(customers.isShowing());
    }

    @Test
    public void editFromTheDetailScreenRenamesTheOpportunity() {
        String me = BizRun.me(server);
        String id = BizRun.call(server, "POST", "business/choices/create/choice",
                "{\"name\":\"Pump deal\",\"businessManagerId\":\"" + me + "\",\"customerCompanyId\":\""
                        + BizRun.customer(server, "Harbor") + "\"}").getAsJsonObject().get("id").getAsString();
        android.content.Intent open = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), BusinessDetailActivity.class).putExtra("id", id);
        BusinessDetailActivity detail = Robolectric.buildActivity(BusinessDetailActivity.class, open).setup().get();
        BizRun.await(() -> BizRun.shows(detail, "Pump deal"));
        BizRun.tap(detail.getWindow().getDecorView(), "编辑");
        android.content.Intent[] next = new android.content.Intent[1];
        // getNextStartedActivity consumes the intent it returns, so the result is kept in a
        // one-element array that the lambda can assign.
        BizRun.await(() -> (next[0] = org.robolectric.Shadows.shadowOf(detail).getNextStartedActivity()) != null);
        CreateBusinessActivity edit = Robolectric.buildActivity(CreateBusinessActivity.class, next[0]).setup().get();
        // Built from the detail screen's intent, the form opens in edit mode with the title 编辑商机
        // and the current name filled in.
        BizRun.await(() -> BizRun.composeShows(edit, "编辑商机"));
        // The name field is found by its current text, so the old name serves as the lookup key
        // here.
        BizRun.composeType(edit, "Pump deal", "Pump and valve deal");
        BizRun.composeTap(edit, "确定");
        BizRun.await(edit::isFinishing);
        assertEquals("修改商机成功", ShadowToast.getTextOfLatestToast());
        assertEquals("Pump and valve deal", BizRun.call(server, "GET", "business/choices/detail/" + id, null).getAsJsonObject().get("name").getAsString());
    }
}
