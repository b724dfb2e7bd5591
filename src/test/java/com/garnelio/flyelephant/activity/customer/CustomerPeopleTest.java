/*
 * Exercises a customer's contacts and followers through the customer detail screen and the forms,
 * popups and dialogs it opens. Before each test, a signed-in member creates one customer on a
 * fresh backend. Each started screen is built from its intent, and settle or await gives requests,
 * animations and posts time to finish. Every change is then checked both in the views and through
 * direct requests to the server. A third test drives the rights dialog directly, to check which
 * callback its confirm button answers.
 */
package com.garnelio.flyelephant.activity.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.child.LinkmanDetailActivity;
import com.garnelio.flyelephant.activity.child.LinkmanEditActivity;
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

/** A customer's contacts (G7) and followers (G8), from the tabs of its detail screen. */
@RunWith(RobolectricTestRunner.class)
public class CustomerPeopleTest {
    private StubServer server;
    /**
     * The id of the customer created in setUp, read back from the page list because the create
     * call's answer is not used.
     */
    private String customerId;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        HostRun.signIn(server, "13800000001", "secret1", "Wang", "Acme");
        CustomerRun.call(server, "POST", "customer/customer", "{\"customerNameAll\":\"Blue Sea Trading\",\"customerName\":\"BlueSea\",\"dutyId\":\"1\"}");
        // The customer just created is taken as the first row of the page list.
        customerId = CustomerRun.call(server, "GET", "customer/customer/page/list", null)
                .getAsJsonObject("data").getAsJsonArray("rows").get(0).getAsJsonObject().get("id").getAsString();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Opens the detail screen for the customer and switches to the named tab. It settles before
     * the click so the tabs are in place, and after it so the tab's list has answered. It returns
     * the controller so tests can pause and resume the screen.
     */
    private ActivityController<CustomerDetailActivity> detailOnTab(String tab) {
        Intent intent = new Intent().putExtra("id", customerId);
        ActivityController<CustomerDetailActivity> c = Robolectric.buildActivity(CustomerDetailActivity.class, intent).setup();
        CustomerRun.settle();
        CustomerRun.clickText(c.get().getWindow().getDecorView(), tab);
        CustomerRun.settle();
        return c;
    }

    /**
     * All texts shown in the activity's window, used both for assertions and as failure messages.
     */
    private static List<String> texts(Activity a) {
        return HostRun.texts(a.getWindow().getDecorView());
    }

    @Test
    public void contactsAreAddedShownEditedAndDeleted() {
        ActivityController<CustomerDetailActivity> screen = detailOnTab("联系人");
        Activity detail = screen.get();
        CustomerRun.clickText(detail.getWindow().getDecorView(), "添加联系人");
        Intent add = Shadows.shadowOf(detail).getNextStartedActivity();
        Activity form = Robolectric.buildActivity(LinkmanEditActivity.class, add).setup().get();
        // On an empty form, confirm stays disabled.
        assertFalse(form.findViewById(R.id.mConfirm).isEnabled());
        ((EditText) form.findViewById(R.id.name)).setText("Zhao Lei");
        ((EditText) form.findViewById(R.id.phone)).setText("13911112222");
        ((EditText) form.findViewById(R.id.job)).setText("Buyer");
        form.findViewById(R.id.mConfirm).performClick();
        // The form finishes only after the server has answered the create request.
        CustomerRun.await(form::isFinishing);
        assertEquals("创建客户联系人成功", ShadowToast.getTextOfLatestToast());

        // Pausing and resuming the detail screen makes the contact list show the new contact,
        // which the next assertion checks.
        screen.pause().resume();
        CustomerRun.settle();
        assertTrue(texts(detail).toString(), texts(detail).contains("Zhao Lei"));
        CustomerRun.clickText(detail.getWindow().getDecorView(), "Zhao Lei");
        Intent open = Shadows.shadowOf(detail).getNextStartedActivity();
        ActivityController<LinkmanDetailActivity> card = Robolectric.buildActivity(LinkmanDetailActivity.class, open).setup();
        CustomerRun.settle();
        // The contact card shows the name, the customer's short name and the job.
        assertTrue(texts(card.get()).toString(), texts(card.get()).containsAll(List.of("Zhao Lei", "BlueSea", "Buyer")));

        card.get().findViewById(R.id.edit).performClick();
        Intent edit = Shadows.shadowOf(card.get()).getNextStartedActivity();
        Activity editForm = Robolectric.buildActivity(LinkmanEditActivity.class, edit).setup().get();
        // Opened for editing, the form is prefilled, so confirm is enabled at once.
        assertTrue(editForm.findViewById(R.id.mConfirm).isEnabled());
        ((EditText) editForm.findViewById(R.id.job)).setText("Manager");
        editForm.findViewById(R.id.mConfirm).performClick();
        CustomerRun.await(editForm::isFinishing);
        assertEquals("编辑客户联系人成功", ShadowToast.getTextOfLatestToast());
        // Resuming the card shows the edited job.
        card.pause().resume();
        CustomerRun.settle();
        assertTrue(texts(card.get()).contains("Manager"));

        card.get().findViewById(R.id.delete).performClick();
        CustomerRun.settle();
        // The delete confirmation is the dialog shown last that has any text.
        CustomerRun.clickText(CustomerRun.dialogView(), "删除");
        CustomerRun.await(card.get()::isFinishing);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // After the delete, the server reports a total of zero contacts for this customer.
        assertEquals(0, CustomerRun.call(server, "GET", "customer/customerContacts/list?customerId=" + customerId, null)
                .getAsJsonObject("data").get("total").getAsInt());
    }

    @Test
    public void followersAreAddedGivenRightsAndRemoved() {
        // A second team member is added, so that someone other than the creator can be picked as a
        // follower.
        CustomerRun.call(server, "POST", "orgnization/ems/organizational/add/team/user",
                "{\"nickName\":\"Li\",\"phone\":\"13800000002\",\"deptId\":\"0\"}");
        Activity detail = detailOnTab("跟进人").get();
        View root = detail.getWindow().getDecorView();
        // Before any follower is added, the list shows only the signed-in member who created the
        // customer.
        assertEquals(List.of("Wang"), HostRun.texts(root.findViewById(R.id.mFollowRv)));
        CustomerRun.clickText(root, "添加跟进人");
        CustomerRun.settle();
        View picker = CustomerRun.dialogView();
        // the customer manager is a follower already: picked in the strip, not offered in the list
        assertEquals(List.of("Wang"), HostRun.texts(picker.findViewById(R.id.mHorizontalRV)));
        assertFalse(HostRun.texts(picker.findViewById(R.id.mRv)).contains("Wang"));
        CustomerRun.clickText(picker, "Li");
        CustomerRun.settle();
        CustomerRun.clickText(picker, "确定");
        CustomerRun.settle();
        assertTrue(HostRun.texts(root.findViewById(R.id.mFollowRv)).contains("Li"));
        JsonObject li = CustomerRun.call(server, "GET", "customer/customerFollowing/query?customerId=" + customerId, null)
                .getAsJsonObject("data").getAsJsonArray("members").get(1).getAsJsonObject();
        assertEquals("Li", li.get("nickName").getAsString());
        // A newly added follower starts without edit rights.
        assertEquals(0, li.get("isEditable").getAsInt());

        androidx.recyclerview.widget.RecyclerView rows = root.findViewById(R.id.mFollowRv);
        View liRow = rows.getChildAt(1);
        // The creator's row has its menu invisible, so only the added follower's row can be
        // driven.
        assertEquals(View.INVISIBLE, rows.getChildAt(0).findViewById(R.id.menu).getVisibility());
        liRow.findViewById(R.id.menu).performClick();
        // The row menu opens a popup window, whose content is read through the shadow application.
        CustomerRun.clickText(popup(), "设置可见范围");
        CustomerRun.settle();
        View rights = CustomerRun.dialogView();
        // The rights dialog opens with the follower's current rights, so the edit switch starts
        // off.
        assertFalse(((CompoundButton) rights.findViewById(R.id.mEditFlag)).isChecked());
        ((CompoundButton) rights.findViewById(R.id.mEditFlag)).setChecked(true);
        CustomerRun.clickText(rights, "确定");
        CustomerRun.settle();
        li = CustomerRun.call(server, "GET", "customer/customerFollowing/query?customerId=" + customerId, null)
                .getAsJsonObject("data").getAsJsonArray("members").get(1).getAsJsonObject();
        // Switching it on and confirming stores edit rights on the server.
        assertEquals(1, li.get("isEditable").getAsInt());

        // The follower's row is read from the list again after the rights update.
        rows.getChildAt(1).findViewById(R.id.menu).performClick();
        CustomerRun.clickText(popup(), "删除");
        CustomerRun.settle();
        CustomerRun.clickText(CustomerRun.dialogView(), "删除");
        CustomerRun.settle();
        assertEquals("移出成功", ShadowToast.getTextOfLatestToast());
        // After the removal, only the creator is left among the followers.
        assertEquals(List.of("Wang"), HostRun.texts(root.findViewById(R.id.mFollowRv)));
    }

    @Test
    public void theRightsDialogAnswersTheCallerThatOpenedItLast() {
        // The dialog is built on a detail screen directly rather than opened from the UI.
        com.garnelio.flyelephant.widget.dialog.MemberPermissionDialog rights =
                new com.garnelio.flyelephant.widget.dialog.MemberPermissionDialog(detailOnTab("跟进人").get());
        List<String> answered = new java.util.ArrayList<>();
        // The dialog is shown with one callback and dismissed, then shown again with another;
        // confirm must call only the second, so a callback from an earlier show never fires.
        rights.show(false, false, false, false, (a, b, c, d) -> { answered.add("first"); return kotlin.Unit.INSTANCE; });
        rights.dismiss();
        rights.show(false, false, true, false, (a, b, c, d) -> { answered.add("second"); return kotlin.Unit.INSTANCE; });
        rights.findViewById(R.id.mConfirm).performClick();
        assertEquals(List.of("second"), answered);
    }

    /**
     * The content view of the popup window shown last, taken from the shadow of the application.
     */
    private static View popup() {
        return Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }
}
