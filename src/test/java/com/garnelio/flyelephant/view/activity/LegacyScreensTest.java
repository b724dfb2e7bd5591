/*
 * Checks screens that are reached only from one other screen. These are a customer contact's
 * detail and edit, joining a company by code, a project's contracts opened from its finance
 * screen, and creating a new company from the company switcher. Each test seeds data through
 * backend calls and starts the originating activity. It then clicks the control that leads on,
 * asserts which activity the recorded intent targets, and starts that activity by hand with the
 * same intent. Results travel back by feeding the finished activity's result code and intent into
 * the caller. Sign-in happens inside each test, because the code-entry tests first create a
 * separate account that owns the company being joined.
 */
package com.garnelio.flyelephant.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.view.LegacyRun;
import com.garnelio.flyelephant.widget.CustomerEditView;
import com.garnelio.flyelephant.view.activity.customer.CustomerLinkmanAddEditActivity;
import com.garnelio.flyelephant.view.activity.customer.CustomerLinkmanDetailActivity;
import com.garnelio.flyelephant.view.activity.customer.CustomerManagementDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import stubserver.StubServer;

/** Older generation: screens reached from one other screen each (a contact's detail, code entry, a project's contracts, a new company). */
@RunWith(RobolectricTestRunner.class)
public class LegacyScreensTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // Nobody is signed in here; each test signs in with its own phone number.
        server = HostRun.startBackend();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aCustomersContactOpensItsDetailFromTheContactTab() {
        LegacyRun.signIn(server, "13800000401", "secret1", "Wang", "Acme");
        // Creates a customer company and one contact under it directly on the server, so the
        // contact tab has a row at position 0 to click.
        int id = LegacyRun.send(server, "POST", "tenant-server/customerCompany/add",
                "{\"companyNameAll\":\"Omega Ltd\",\"companyName\":\"Omega\",\"province\":\"P\",\"city\":\"C\"}").getAsJsonObject().get("id").getAsInt();
        LegacyRun.send(server, "POST", "tenant-server/customerManager/add", "{\"companyId\":" + id
                + ",\"managerName\":\"Sun\",\"phone\":\"13900000002\",\"positionName\":\"Buyer\",\"remark\":\"mornings\"}");
        // The id extra names the company just created.
        CustomerManagementDetailActivity company = LegacyRun.start(CustomerManagementDetailActivity.class,
                new Intent().putExtra("id", id).putExtra("listMode", true).putExtra("module", 3));
        // The rows belong to the contact fragment's own view, so the lookup goes through that
        // fragment rather than the activity.
        RecyclerView rows = company.getMLinkmanFragment().requireView().findViewById(R.id.mRecyclerView);
        // The view holder at position 0 exists only once the list has loaded and been laid out.
        LegacyRun.awaitWithClock(() -> rows.findViewHolderForAdapterPosition(0) != null);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.mRoot).performClick();
        Intent next = Shadows.shadowOf(company).getNextStartedActivity();
        assertEquals(CustomerLinkmanDetailActivity.class.getName(), next.getComponent().getClassName());

        CustomerLinkmanDetailActivity detail = LegacyRun.start(CustomerLinkmanDetailActivity.class, next);
        // All four fields sent when the contact was added must be shown on the detail screen.
        assertTrue(HostRun.texts(detail.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("Sun", "13900000002", "Buyer", "mornings")));
        detail.findViewById(R.id.mEditTV).performClick();
        Intent toEdit = Shadows.shadowOf(detail).getNextStartedActivity();
        CustomerLinkmanAddEditActivity edit = LegacyRun.start(CustomerLinkmanAddEditActivity.class, toEdit);
        ((CustomerEditView) edit.findViewById(R.id.mPhone)).getMEndET().setText("13900000003");
        edit.findViewById(R.id.mSaveTV).performClick();
        HostRun.await(edit::isFinishing);
        // Activities started by hand here don't pass results back on their own, so the edit
        // screen's result code and intent are handed to the detail screen explicitly.
        Shadows.shadowOf(detail).receiveResult(toEdit, Shadows.shadowOf(edit).getResultCode(), Shadows.shadowOf(edit).getResultIntent());
        // After taking the result, the detail shows the new phone and sets RESULT_OK itself, so
        // its own caller would learn of the change.
        assertEquals("13900000003", ((TextView) detail.findViewById(R.id.mPhone)).getText().toString());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(detail).getResultCode());
        detail.findViewById(R.id.mPhoneLL).performClick();
        // Tapping the phone row starts a dial intent built from the updated number: "tel:" plus
        // 13900000003.
        assertEquals("tel:13900000003", Shadows.shadowOf(detail).getNextStartedActivity().getDataString());
    }

    @Test
    public void aCompanyIsCheckedByItsCode() {
        // Zhao's account owns Acme, which the code 10000001 resolves to in this test. Qian signs
        // in under a different company, Beta, to look it up.
        server.createAccount("13800000402", "secret1", "Zhao", "Acme");
        LegacyRun.signIn(server, "13800000403", "secret1", "Qian", "Beta");
        InputCodeJoinCompanyActivity join = LegacyRun.start(InputCodeJoinCompanyActivity.class, null);
        ((TextView) join.findViewById(R.id.mAuthET)).setText("10000001");
        assertTrue(join.findViewById(R.id.mSubmit).isEnabled());
        // The first press only checks the code; afterwards the button's text becomes a request to
        // join Acme instead of a request being sent.
        join.findViewById(R.id.mSubmit).performClick();
        HostRun.await(() -> "申请加入Acme".contentEquals(((TextView) join.findViewById(R.id.mSubmit)).getText()));
        ((TextView) join.findViewById(R.id.mAuthET)).setText("10000009");
        join.findViewById(R.id.mSubmit).performClick();
        HostRun.await(() -> "邀请码错误".equals(LegacyRun.lastToast()));
        assertEquals("提交", ((TextView) join.findViewById(R.id.mSubmit)).getText().toString());
    }

    @Test
    public void aCheckedCodeIsSentAsAJoinRequest() {
        server.createAccount("13800000406", "secret1", "Zhao", "Acme");
        LegacyRun.signIn(server, "13800000407", "secret1", "Qian", "Beta");
        InputCodeJoinCompanyActivity join = LegacyRun.start(InputCodeJoinCompanyActivity.class, null);
        ((TextView) join.findViewById(R.id.mAuthET)).setText("10000001");
        join.findViewById(R.id.mSubmit).performClick();
        HostRun.await(() -> "申请加入Acme".contentEquals(((TextView) join.findViewById(R.id.mSubmit)).getText()));
        // The second press, made after the check, sends the join request and finishes the screen.
        join.findViewById(R.id.mSubmit).performClick();
        HostRun.await(join::isFinishing);
        // Repeating the same request straight to the server with the current token must be refused
        // as already submitted, which proves the screen's request was recorded.
        assertEquals("您已提交过申请,请等待审核", HostRun.request(server, "auth-jwt", com.prilarex.core.manager.ShareManager.getToken(),
                "POST", "master-server/user/join/joinTeamForExistUser?tenant=10000001", null).get("msg").getAsString());
    }

    @Test
    public void aProjectsContractsOpenFromItsFinance() {
        LegacyRun.signIn(server, "13800000404", "secret1", "Wang", "Acme");
        int project = LegacyRun.chance(server, "Canal", "Eta", true);
        // The contract needs the customer company the project is tied to, so it is read back from
        // the project detail.
        String customer = LegacyRun.send(server, "GET", "tenant-server/choicesProject/api/projectDetail?id=" + project, null)
                .getAsJsonObject().get("relationCustomerCompanyId").getAsString();
        LegacyRun.send(server, "POST", "tenant-server/contract/edit", "{\"projectId\":" + project
                + ",\"contractSerial\":\"HT-401\",\"totalPrice\":7000,\"companyId\":" + customer + ",\"contractTypeValue\":\"ACCEPT\"}");
        FinanceProjectActivity finance = LegacyRun.start(FinanceProjectActivity.class, new Intent().putExtra("id", project));
        HostRun.await(() -> HostRun.texts(finance.getWindow().getDecorView()).contains("Canal"));
        finance.findViewById(R.id.contractBtn).performClick();
        Intent next = Shadows.shadowOf(finance).getNextStartedActivity();
        assertEquals(ProjectContractsActivity.class.getName(), next.getComponent().getClassName());

        ProjectContractsActivity contracts = LegacyRun.start(ProjectContractsActivity.class, next);
        // the member's company is the sales contract's second party
        LegacyRun.awaitWithClock(() -> HostRun.texts(contracts.getWindow().getDecorView()).toString().contains("HT-401")
                && HostRun.texts(contracts.getWindow().getDecorView()).contains("Acme"));
        // The title puts the project name in brackets after the word for contract.
        assertEquals("合同【Canal】", contracts.getTitle().toString());
        contracts.findViewById(R.id.addBtn).performClick();
        // Pressing add hands the rest, creating a contract from this screen, to
        // ContractsTest.create.
        ContractsTest.create(server, contracts, project);
    }

    @Test
    public void anotherCompanyIsCreatedFromTheCompanyList() {
        LegacyRun.signIn(server, "13800000405", "secret1", "Wang", "Acme");
        TenantSwitchActivity tenants = LegacyRun.start(TenantSwitchActivity.class, null);
        tenants.findViewById(R.id.rightTv).performClick();
        Intent toNew = Shadows.shadowOf(tenants).getNextStartedActivity();
        assertEquals(TenantNewActivity.class.getName(), toNew.getComponent().getClassName());
        TenantNewActivity choice = LegacyRun.start(TenantNewActivity.class, toNew);
        // createCard leads on to the creation form, which the recorded intent must target.
        choice.findViewById(R.id.createCard).performClick();
        Intent toCreate = Shadows.shadowOf(choice).getNextStartedActivity();
        assertEquals(CreateBusinessActivity.class.getName(), toCreate.getComponent().getClassName());

        CreateBusinessActivity create = LegacyRun.start(CreateBusinessActivity.class, toCreate);
        ((TextView) create.findViewById(R.id.fullNameEt)).setText("Gamma Works Ltd");
        ((TextView) create.findViewById(R.id.simpleNameEt)).setText("Gamma");
        ((TextView) create.findViewById(R.id.businessSelectTv)).setText("IT / Software");
        ((TextView) create.findViewById(R.id.staffSizeTv)).setText("1-20人");
        ((TextView) create.findViewById(R.id.locationTv)).setText("Shanghai");
        create.findViewById(R.id.nextStepBtn).performClick();
        // The complete button is pressed only after the first step has set a login user on the
        // screen.
        HostRun.await(() -> create.getMLoginUser() != null);
        create.findViewById(R.id.completeBtn).performClick();
        // the login screen, finished but left alive by the host run, answers the created event too
        String next;
        // Skips every start of LaunchActivity and stops at the first other one, which must be the
        // company switcher.
        do {
            next = HostRun.nextStarted(create);
        } while (next.equals(com.garnelio.flyelephant.LaunchActivity.class.getName()));
        assertEquals(TenantSwitchActivity.class.getName(), next);
        // A freshly started switcher must list the new company by its full name.
        TenantSwitchActivity again = LegacyRun.start(TenantSwitchActivity.class, null);
        HostRun.await(() -> HostRun.texts(again.getWindow().getDecorView()).contains("Gamma Works Ltd"));
    }
}
