/*
 * Robolectric tests of the supplier list, the create form, the detail screen and its disable,
 * restore and delete actions. Each test runs against a fresh StubServer with Wang signed in at
 * Acme. seed creates suppliers through the API and returns an id. home and detail open the screens
 * the way a user reaches them, building each next activity from the Intent its caller recorded.
 * Forms are filled through CustomerRun helpers that take a field's label. Results are checked in
 * on-screen texts, toasts and the server's responses.
 */
package com.garnelio.flyelephant.activity.supplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.customer.CustomerRun;
import com.garnelio.flyelephant.activity.customer.CustomerSearchActivity;
import com.garnelio.flyelephant.start.HostRun;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubserver.StubServer;

/** Suppliers (H1-H4): list, create, detail, edit, disable and restore, delete. */
@RunWith(RobolectricTestRunner.class)
public class SupplierTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        HostRun.signIn(server, "13800000001", "secret1", "Wang", "Acme");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private String seed(String fullName, String shortName) {
        // Every seeded supplier gets dutyId "1" and the 16-digit bankAccount that
        // theDetailShowsTheSupplierAndEditsIt expects to see back in groups of four.
        CustomerRun.call(server, "POST", "customer/supplier", "{\"supplierNameAll\":\"" + fullName + "\",\"supplierName\":\""
                + shortName + "\",\"dutyId\":\"1\",\"bankAccount\":\"6222020200112233\"}");
        // The lookup passes the short name as supplierNameAll and returns the id of the first row
        // in the result.
        JsonObject list = CustomerRun.call(server, "GET", "customer/supplier/page/list?supplierNameAll=" + shortName, null);
        return list.getAsJsonObject("data").getAsJsonArray("rows").get(0).getAsJsonObject().get("id").getAsString();
    }

    private Activity home() {
        Activity home = Robolectric.buildActivity(SupplierHomeActivity.class).setup().get();
        // Settles before returning, so callers read the list only after that.
        CustomerRun.settle();
        return home;
    }

    /** The supplier's detail, opened as a tap on its card in the list opens it. */
    private ActivityController<SupplierDetailActivity> detail(String fullName) {
        Activity home = home();
        // The card is found by its full name, and the Intent its tap starts is used to build the
        // detail screen.
        CustomerRun.clickText(home.getWindow().getDecorView(), fullName);
        Intent next = Shadows.shadowOf(home).getNextStartedActivity();
        ActivityController<SupplierDetailActivity> detail = Robolectric.buildActivity(SupplierDetailActivity.class, next).setup();
        CustomerRun.settle();
        return detail;
    }

    private static List<String> texts(Activity a) {
        return HostRun.texts(a.getWindow().getDecorView());
    }

    @Test
    public void theListShowsTheSuppliersByStateAndItsSearchIconOpensTheCustomerSearch() {
        seed("Green Steel Works", "GreenSteel");
        seed("Yellow River Cement", "YellowRiver");
        Activity home = home();
        List<String> shown = texts(home);
        // The total line counts both seeded suppliers.
        assertTrue(shown.toString(), shown.containsAll(List.of("Green Steel Works", "Yellow River Cement", "总计2条供应商信息")));
        // In the visible texts the "正常" state label is directly followed by its count, so the next
        // entry must be "2": both seeded suppliers are in that state.
        assertEquals("2", shown.get(shown.indexOf("正常") + 1));

        EditText search = home.findViewById(R.id.mSearch);
        search.setText("Yellow");
        // The search runs on the keyboard's search action, and settle runs before the filtered
        // list is read.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        CustomerRun.settle();
        shown = texts(home);
        assertTrue(shown.toString(), shown.contains("Yellow River Cement"));
        assertFalse(shown.toString(), shown.contains("Green Steel Works"));

        // The separate search icon leads to the customer search screen.
        home.findViewById(R.id.search).performClick();
        assertEquals(CustomerSearchActivity.class.getName(), HostRun.nextStarted(home));
    }

    @Test
    public void theAddButtonOpensTheFormThatCreatesTheSupplier() {
        Activity home = home();
        home.findViewById(R.id.createCustomerView).performClick();
        Intent next = Shadows.shadowOf(home).getNextStartedActivity();
        Activity form = Robolectric.buildActivity(SupplierEditActivity.class, next).setup().get();
        View root = form.getWindow().getDecorView();
        // The new form is titled "新增供应商"; the edit form in the next test is titled "编辑供应商".
        assertTrue(CustomerRun.composeTexts(root).contains("新增供应商"));
        // Confirm stays disabled until the fields below are filled.
        assertFalse(CustomerRun.enabled(root, "确定"));
        // The first two EditTexts are the full name and the short name, in that order.
        List<EditText> names = CustomerRun.editTexts(root);
        names.get(0).setText("Green Steel Works");
        names.get(1).setText("GreenSteel");
        // Tapping the manager field opens a picker dialog. Wang is chosen there, and the server
        // later returns him as dutyName.
        CustomerRun.tap(root, "采购经理");
        CustomerRun.settle();
        CustomerRun.clickText(CustomerRun.dialogView(), "Wang");
        CustomerRun.settle();
        // An account with letters is rejected with a toast, and the form stays open for the retry
        // below.
        CustomerRun.type(root, "开户账号", "12ab");
        CustomerRun.tap(root, "确定");
        CustomerRun.settle();
        assertEquals("开户账号必须是数字", ShadowToast.getTextOfLatestToast());

        CustomerRun.type(root, "开户账号", "1234567890");
        CustomerRun.tap(root, "确定");
        // Creation is asynchronous, so the test waits for the form to finish before checking the
        // toast and the server.
        CustomerRun.await(form::isFinishing);
        assertEquals("创建成功", ShadowToast.getTextOfLatestToast());
        JsonObject saved = CustomerRun.call(server, "GET", "customer/supplier/page/list", null)
                .getAsJsonObject("data").getAsJsonArray("rows").get(0).getAsJsonObject();
        assertEquals("GreenSteel", saved.get("supplierName").getAsString());
        assertEquals("1234567890", saved.get("bankAccount").getAsString());
        assertEquals("Wang", saved.get("dutyName").getAsString());
    }

    @Test
    public void theDetailShowsTheSupplierAndEditsIt() {
        seed("Green Steel Works", "GreenSteel");
        ActivityController<SupplierDetailActivity> screen = detail("Green Steel Works");
        Activity detail = screen.get();
        View root = detail.getWindow().getDecorView();
        assertTrue(texts(detail).toString(), texts(detail).containsAll(List.of("Green Steel Works", "动态", "联系人", "跟进人", "基本信息")));
        CustomerRun.clickText(root, "基本信息");
        CustomerRun.settle();
        // The seeded 16-digit account shows in groups of four: 6222020200112233 becomes "6222 0202
        // 0011 2233".
        assertTrue(texts(detail).toString(), texts(detail).containsAll(List.of("GreenSteel", "Wang", "6222 0202 0011 2233")));

        CustomerRun.clickText(root, "编辑");
        Intent edit = Shadows.shadowOf(detail).getNextStartedActivity();
        Activity form = Robolectric.buildActivity(SupplierEditActivity.class, edit).setup().get();
        View formRoot = form.getWindow().getDecorView();
        assertTrue(CustomerRun.composeTexts(formRoot).contains("编辑供应商"));
        // Only the phone is changed; the other fields come prefilled from the supplier.
        CustomerRun.type(formRoot, "联系电话", "02166667777");
        CustomerRun.tap(formRoot, "确定");
        CustomerRun.await(form::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // Cycled through pause and resume, so any reload on resume has run before the new phone is
        // looked for.
        screen.pause().resume();
        CustomerRun.settle();
        assertTrue(texts(detail).toString(), texts(detail).contains("02166667777"));
    }

    @Test
    public void disablingRestoringAndDeletingAskFirst() {
        String id = seed("Green Steel Works", "GreenSteel");
        Activity detail = detail("Green Steel Works").get();
        View root = detail.getWindow().getDecorView();
        CustomerRun.clickText(root, "禁用");
        CustomerRun.settle();
        // Disabling warns that the supplier's contacts are disabled with it. The action runs only
        // after the dialog's own "禁用".
        assertTrue(HostRun.texts(CustomerRun.dialogView()).contains("供应商禁用后，将一同禁用该供应商联系人"));
        CustomerRun.clickText(CustomerRun.dialogView(), "禁用");
        CustomerRun.settle();
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        // On the server, state 1 marks the supplier disabled, and restoring sets it back to 0.
        assertEquals(1, CustomerRun.call(server, "GET", "customer/supplier/" + id, null).getAsJsonObject("data").get("state").getAsInt());

        CustomerRun.clickText(root, "还原");
        CustomerRun.settle();
        CustomerRun.clickText(CustomerRun.dialogView(), "还原");
        CustomerRun.settle();
        assertEquals(0, CustomerRun.call(server, "GET", "customer/supplier/" + id, null).getAsJsonObject("data").get("state").getAsInt());

        CustomerRun.clickText(root, "删除");
        CustomerRun.settle();
        // Deleting warns that all related records are removed, and confirming finishes the detail
        // screen.
        assertTrue(HostRun.texts(CustomerRun.dialogView()).contains("此供应商所有相关记录将全部删除"));
        CustomerRun.clickText(CustomerRun.dialogView(), "删除");
        CustomerRun.await(detail::isFinishing);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // Afterwards the server's supplier list is empty, with a total of 0.
        assertEquals(0, CustomerRun.call(server, "GET", "customer/supplier/page/list", null).getAsJsonObject("data").get("total").getAsInt());
    }
}
