/*
 * Drives the customer screens under Robolectric against a stub backend that is started for each
 * test and signed in as one user. Tests seed customers straight through CustomerRun.call on the
 * server, then build the list, search, edit and detail activities, act on their views, and check
 * both what the views show and what the server returns afterwards. Screens are chained the way the
 * app chains them: the Intent one activity starts is read from its shadow and used to build the
 * next. After any action that loads or saves, CustomerRun.settle or CustomerRun.await runs before
 * anything is read.
 */
package com.garnelio.flyelephant.activity.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.entity.event.ModuleRefreshEvent;
import com.garnelio.flyelephant.start.HostRun;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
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
import java.util.concurrent.CopyOnWriteArrayList;

import stubserver.StubServer;

/** Customers (G1-G6): list and search, create, detail, edit, disable and restore, delete. */
@RunWith(RobolectricTestRunner.class)
public class CustomerTest {
    /**
     * Created in setUp and stopped in tearDown, so no customer or record carries over from one
     * test to the next.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        // Signs in before any screen is built, so every request made by the screens below uses
        // this session. The manager picker later lists the user name given here, which is why the
        // form tests click that same name.
        HostRun.signIn(server, "13800000001", "secret1", "Wang", "Acme");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Creates a customer through the API and returns its server id. The create call's reply is not
     * used, so the id is read from row 0 of a list filtered by the short name. Each test seeds
     * distinct short names, so that row is the customer just made. Both names are spliced into the
     * JSON as they are, so they must not contain quotes or backslashes.
     */
    private String seed(String fullName, String shortName) {
        CustomerRun.call(server, "POST", "customer/customer", "{\"customerNameAll\":\"" + fullName + "\",\"customerName\":\""
                + shortName + "\",\"dutyId\":\"1\",\"bankAccount\":\"6222020200112233\"}");
        JsonObject list = CustomerRun.call(server, "GET", "customer/customer/page/list?customerNameAll=" + shortName, null);
        return list.getAsJsonObject("data").getAsJsonArray("rows").get(0).getAsJsonObject().get("id").getAsString();
    }

    private Activity home() {
        // setup() runs create, start and resume. The settle after it lets whatever the screen
        // loads on start be in place before the caller reads the views.
        Activity home = Robolectric.buildActivity(CustomerHomeActivity.class).setup().get();
        CustomerRun.settle();
        return home;
    }

    /** Opens the customer's detail as a tap on its card in the list does. */
    private ActivityController<CustomerDetailActivity> detailScreen(String fullName) {
        Activity home = home();
        // Tapping the card does not start a real activity here; the shadow only records the
        // Intent. The detail is then built from that Intent, so it carries whatever extras the
        // list put on it.
        CustomerRun.clickText(home.getWindow().getDecorView(), fullName);
        Intent next = Shadows.shadowOf(home).getNextStartedActivity();
        ActivityController<CustomerDetailActivity> detail = Robolectric.buildActivity(CustomerDetailActivity.class, next).setup();
        CustomerRun.settle();
        return detail;
    }

    private Activity detail(String fullName) {
        return detailScreen(fullName).get();
    }

    /**
     * Tests below rely on the order of this list: a count is read as the entry right after its
     * label.
     */
    private static List<String> texts(Activity a) {
        return HostRun.texts(a.getWindow().getDecorView());
    }

    @Test
    public void theListShowsTheCustomersByStateAndTheSearchNarrowsIt() {
        seed("Blue Sea Trading", "BlueSea");
        seed("Red Hill Mining", "RedHill");
        String closed = seed("Old Bridge Foods", "OldBridge");
        // Puts the third customer into state 1, so the list splits the three seeded customers two
        // and one.
        CustomerRun.call(server, "PUT", "customer/customer", "{\"customerId\":\"" + closed + "\",\"state\":1}");
        Activity home = home();
        List<String> shown = texts(home);
        // The total line reads 2 of the three seeded, which matches the 正常 count rather than all
        // customers.
        assertTrue(shown.toString(), shown.containsAll(List.of("Blue Sea Trading", "Red Hill Mining", "总计2条客户信息")));
        assertFalse(shown.toString(), shown.contains("置顶"));
        // Each count sits right after its label: 2 under 正常 and 1 under 禁用.
        assertEquals("2", shown.get(shown.indexOf("正常") + 1));
        assertEquals("1", shown.get(shown.indexOf("禁用") + 1));

        EditText search = home.findViewById(R.id.mSearch);
        // setText alone does not search. The IME search action on the box triggers it, as the
        // keyboard's search key would.
        search.setText("Red");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        CustomerRun.settle();
        shown = texts(home);
        assertTrue(shown.toString(), shown.contains("Red Hill Mining"));
        assertFalse(shown.toString(), shown.contains("Blue Sea Trading"));
        // After searching for "Red" the 正常 count drops to 1, so the counts follow the search and
        // not the whole set.
        assertEquals("1", shown.get(shown.indexOf("正常") + 1));
    }

    @Test
    public void theSearchScreenFindsCustomersOnlyOnceSearched() {
        seed("Blue Sea Trading", "BlueSea");
        seed("Red Hill Mining", "RedHill");
        // Built without an Intent and settled. With the box still empty, none of the two existing
        // customers may show.
        Activity search = Robolectric.buildActivity(CustomerSearchActivity.class).setup().get();
        CustomerRun.settle();
        assertFalse(texts(search).contains("Blue Sea Trading"));
        EditText box = search.findViewById(R.id.mSearch);
        box.setText("Blue");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        CustomerRun.settle();
        assertTrue(texts(search).toString(), texts(search).contains("Blue Sea Trading"));
        assertFalse(texts(search).contains("Red Hill Mining"));
    }

    @Test
    public void theAddButtonOpensTheFormThatCreatesTheCustomer() {
        Activity home = home();
        home.findViewById(R.id.add).performClick();
        Intent next = Shadows.shadowOf(home).getNextStartedActivity();
        // The add button's Intent must name CustomerEditActivity, and the form is built from that
        // same Intent.
        assertEquals(CustomerEditActivity.class.getName(), next.getComponent().getClassName());
        Activity form = Robolectric.buildActivity(CustomerEditActivity.class, next).setup().get();
        View root = form.getWindow().getDecorView();
        // The title is read through composeTexts. 确定 starts disabled while the form is empty.
        assertTrue(CustomerRun.composeTexts(root).contains("新增客户"));
        assertFalse(CustomerRun.enabled(root, "确定"));

        // The first two edit texts are the full name and the short name, in that order. Other
        // fields are reached by their label through CustomerRun.type.
        List<EditText> names = CustomerRun.editTexts(root);
        names.get(0).setText("Blue Sea Trading");
        names.get(1).setText("BlueSea");
        CustomerRun.type(root, "联系电话", "057188880000");
        // The manager is chosen in a dialog opened by tapping its field, then clicked by name
        // inside that dialog's view.
        CustomerRun.tap(root, "客户经理");
        CustomerRun.settle();
        CustomerRun.clickText(CustomerRun.dialogView(), "Wang");
        CustomerRun.settle();
        // Once both names and a manager are set, 确定 turns on.
        assertTrue(CustomerRun.enabled(root, "确定"));
        CustomerRun.tap(root, "确定");
        // Saving is asynchronous. await waits until the form finishes itself, which the refused
        // saves in the next test show it does not do on failure.
        CustomerRun.await(form::isFinishing);

        assertEquals("创建成功", ShadowToast.getTextOfLatestToast());
        // Reads the customer back from the server. It is row 0 because nothing else was seeded in
        // this test.
        JsonObject saved = CustomerRun.call(server, "GET", "customer/customer/page/list", null)
                .getAsJsonObject("data").getAsJsonArray("rows").get(0).getAsJsonObject();
        assertEquals("BlueSea", saved.get("customerName").getAsString());
        assertEquals("057188880000", saved.get("telephone").getAsString());
        assertEquals("Wang", saved.get("dutyName").getAsString());
        // forbiddenFlag comes back as 1 although no field for it was touched on the form.
        assertEquals(1, saved.get("forbiddenFlag").getAsInt());
    }

    @Test
    public void theFormChecksTheAccountDigitsAndTheServerRefusesATakenName() {
        // Seeds a customer with the same full name, so the second save below collides with it on
        // the server.
        seed("Blue Sea Trading", "BlueSea");
        Activity form = Robolectric.buildActivity(CustomerEditActivity.class).setup().get();
        View root = form.getWindow().getDecorView();
        List<EditText> names = CustomerRun.editTexts(root);
        names.get(0).setText("Blue Sea Trading");
        names.get(1).setText("Sea2");
        CustomerRun.tap(root, "客户经理");
        CustomerRun.settle();
        CustomerRun.clickText(CustomerRun.dialogView(), "Wang");
        // An account with a dash is refused by the form itself with a toast, and the form stays
        // open.
        CustomerRun.type(root, "开户账号", "6222-0202");
        CustomerRun.tap(root, "确定");
        CustomerRun.settle();
        assertEquals("开户账号必须是数字", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());

        // Listens on the default EventBus only around the second save and unregisters before
        // asserting. A failing assertion therefore cannot leave this subscriber registered into
        // later tests.
        Refreshes refreshes = new Refreshes();
        EventBus.getDefault().register(refreshes);
        // Digits only now, so the form's own check passes and the request reaches the server.
        CustomerRun.type(root, "开户账号", "62220202");
        CustomerRun.tap(root, "确定");
        CustomerRun.settle();
        // Settled twice, so any refresh event posted after the reply is caught before the
        // subscriber is removed.
        CustomerRun.settle();
        EventBus.getDefault().unregister(refreshes);
        // The full name is what the server refuses, since the short name differs from the seeded
        // one.
        assertEquals("该客户已存在", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        assertTrue("a refused save asks no other screen to reload", refreshes.seen.isEmpty());
    }

    /** Counts the reload requests other screens are sent. */
    public static class Refreshes {
        final List<ModuleRefreshEvent> seen = new CopyOnWriteArrayList<>();

        @Subscribe
        public void on(ModuleRefreshEvent event) {
            seen.add(event);
        }
    }

    /** The form with a manager picked and the full name filled in; the short name is left to type. */
    private View formWithAManager() {
        // Built without an Intent, so it is a new-customer form. The manager is picked before the
        // full name is typed, and the short name is left empty so tests can watch 确定 react to it.
        Activity form = Robolectric.buildActivity(CustomerEditActivity.class).setup().get();
        View root = form.getWindow().getDecorView();
        CustomerRun.tap(root, "客户经理");
        CustomerRun.settle();
        CustomerRun.clickText(CustomerRun.dialogView(), "Wang");
        CustomerRun.settle();
        CustomerRun.editTexts(root).get(0).setText("Blue Sea Trading");
        CustomerRun.settle();
        return root;
    }

    @Test
    public void aNameTypedKeyByKeyKeepsItsOrder() {
        View root = formWithAManager();
        EditText shortName = CustomerRun.editTexts(root).get(1);
        // Inserts each character at the cursor with a settle after each, like separate key
        // presses. If the field were rewritten between keys, the cursor could move and the order
        // change, for example "aeS" instead of "Sea".
        for (char key : "Sea".toCharArray()) {
            shortName.getText().insert(shortName.getSelectionStart(), String.valueOf(key));
            CustomerRun.settle();
        }
        assertEquals("Sea", shortName.getText().toString());
    }

    @Test
    public void clearingANameAgainTurnsTheButtonOff() {
        View root = formWithAManager();
        EditText shortName = CustomerRun.editTexts(root).get(1);
        shortName.setText("Sea");
        CustomerRun.settle();
        assertTrue(CustomerRun.enabled(root, "确定"));
        // Emptying the short name must switch 确定 off again, so the button follows the current text
        // and not just whether a name was once typed.
        shortName.setText("");
        CustomerRun.settle();
        assertFalse(CustomerRun.enabled(root, "确定"));
    }

    @Test
    public void theDetailShowsTheCustomerItsTabsAndCopiesItsAccount() {
        seed("Blue Sea Trading", "BlueSea");
        Activity detail = detail("Blue Sea Trading");
        View root = detail.getWindow().getDecorView();
        assertTrue(texts(detail).containsAll(List.of("客户详情", "Blue Sea Trading", "动态", "发布反馈")));
        // The basic fields are checked only after the 基本信息 tab is clicked.
        CustomerRun.clickText(root, "基本信息");
        CustomerRun.settle();
        List<String> shown = texts(detail);
        // The account seeded as one run of digits is shown in groups of four. The copy button
        // below still puts the plain digits on the clipboard.
        assertTrue(shown.toString(), shown.containsAll(List.of("企业简称", "BlueSea", "6222 0202 0011 2233", "编辑信息")));
        detail.findViewById(R.id.copy).performClick();
        ClipboardManager clip = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("6222020200112233", clip.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void theDetailShowsTheCustomerAgainOnceRecreated() {
        seed("Blue Sea Trading", "BlueSea");
        ActivityController<CustomerDetailActivity> screen = detailScreen("Blue Sea Trading");
        // Switches to the basic tab first, so the recreated screen must bring back those fields
        // and not just its opening tab.
        CustomerRun.clickText(screen.get().getWindow().getDecorView(), "基本信息");
        CustomerRun.settle();
        screen.recreate(); // a turn of the device, or the app brought back after the system ended it
        CustomerRun.settle();
        // Read through screen.get() again, since after recreate the controller holds a new
        // activity instance.
        List<String> shown = texts(screen.get());
        assertTrue(shown.toString(), shown.containsAll(List.of("客户详情", "Blue Sea Trading", "企业简称", "BlueSea")));
    }

    @Test
    public void editingFromTheDetailSavesAndShowsTheChange() {
        seed("Blue Sea Trading", "BlueSea");
        ActivityController<CustomerDetailActivity> screen = detailScreen("Blue Sea Trading");
        Activity detail = screen.get();
        View root = detail.getWindow().getDecorView();
        CustomerRun.clickText(root, "基本信息");
        CustomerRun.settle();
        CustomerRun.clickText(root, "编辑信息");
        // The 编辑信息 click records an Intent on the detail. The form built from it opens in edit
        // mode, titled 编辑客户 rather than 新增客户.
        Intent edit = Shadows.shadowOf(detail).getNextStartedActivity();
        Activity form = Robolectric.buildActivity(CustomerEditActivity.class, edit).setup().get();
        View formRoot = form.getWindow().getDecorView();
        assertTrue(CustomerRun.composeTexts(formRoot).contains("编辑客户"));
        // Only the address changes; the form needs no other input to save, since nothing else is
        // typed before 确定.
        CustomerRun.type(formRoot, "详细地址", "1 Lake Road");
        CustomerRun.tap(formRoot, "确定");
        CustomerRun.await(form::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());

        // back on the detail: the editor's result, then the detail resumes
        screen.pause();
        // The result is delivered between pause and resume, the order Android uses when a started
        // activity returns. 200 is the result code handed back here, and the detail must then show
        // the new address.
        Shadows.shadowOf(detail).receiveResult(edit, 200, null);
        screen.resume();
        CustomerRun.settle();
        assertTrue(texts(detail).toString(), texts(detail).contains("1 Lake Road"));
    }

    @Test
    public void disablingAndRestoringAskFirstAndSwitchTheState() {
        String id = seed("Blue Sea Trading", "BlueSea");
        Activity detail = detail("Blue Sea Trading");
        View root = detail.getWindow().getDecorView();
        CustomerRun.clickText(root, "禁用");
        CustomerRun.settle();
        // A confirmation dialog comes first; the state changes only after the dialog's own 禁用
        // button is clicked.
        assertTrue(HostRun.texts(CustomerRun.dialogView()).contains("客户禁用后，将一同禁用该客户联系人"));
        // The dialog's button has the same 禁用 text as the screen's, so the click is limited to the
        // dialog view.
        CustomerRun.clickText(CustomerRun.dialogView(), "禁用");
        CustomerRun.settle();
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        // On the server the disabled state is 1, the same value the list counted under 禁用.
        assertEquals(1, CustomerRun.call(server, "GET", "customer/customer/" + id, null).getAsJsonObject("data").get("state").getAsInt());
        // Once disabled, the detail offers 启用 and 还原.
        assertTrue(texts(detail).toString(), texts(detail).containsAll(List.of("启用", "还原")));

        CustomerRun.clickText(root, "还原");
        CustomerRun.settle();
        CustomerRun.clickText(CustomerRun.dialogView(), "还原");
        CustomerRun.settle();
        // 还原 sets the state back to 0, and the 禁用 action shows again.
        assertEquals(0, CustomerRun.call(server, "GET", "customer/customer/" + id, null).getAsJsonObject("data").get("state").getAsInt());
        assertTrue(texts(detail).contains("禁用"));
    }

    @Test
    public void itsOpportunitiesShowInTheDetailAndKeepItFromBeingDeleted() {
        String id = seed("Blue Sea Trading", "BlueSea");
        // Links an opportunity to the customer through customerCompanyId, using the id that seed
        // returned.
        CustomerRun.call(server, "POST", "business/choices/create/choice",
                "{\"name\":\"Pump order\",\"customerCompanyId\":\"" + id + "\",\"businessManagerId\":\"1\"}");
        Activity detail = detail("Blue Sea Trading");
        View root = detail.getWindow().getDecorView();
        CustomerRun.clickText(root, "商机");
        CustomerRun.settle();
        assertTrue(texts(detail).toString(), texts(detail).containsAll(List.of("Pump order", "创建机会")));

        CustomerRun.clickText(root, "删除");
        CustomerRun.settle();
        CustomerRun.clickText(CustomerRun.dialogView(), "删除");
        CustomerRun.settle();
        // The server refuses the delete while the opportunity exists. The detail stays open and
        // the list total is still 1.
        assertEquals("该客户下还有商机或项目,不能删除", ShadowToast.getTextOfLatestToast());
        assertFalse(detail.isFinishing());
        assertEquals(1, CustomerRun.call(server, "GET", "customer/customer/page/list", null).getAsJsonObject("data").get("total").getAsInt());
    }

    @Test
    public void deletingAsksFirstThenRemovesTheCustomerAndCloses() {
        seed("Blue Sea Trading", "BlueSea");
        Activity detail = detail("Blue Sea Trading");
        CustomerRun.clickText(detail.getWindow().getDecorView(), "删除");
        CustomerRun.settle();
        View dialog = CustomerRun.dialogView();
        assertTrue(HostRun.texts(dialog).contains("此客户所有相关记录将全部删除"));
        CustomerRun.clickText(dialog, "删除");
        // Confirming in the dialog deletes the customer and closes the detail. await waits for the
        // detail to finish before the toast and the server are checked.
        CustomerRun.await(detail::isFinishing);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0, CustomerRun.call(server, "GET", "customer/customer/page/list", null).getAsJsonObject("data").get("total").getAsInt());
    }
}
