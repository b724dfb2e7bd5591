/*
 * Robolectric tests of the address book, its search and the staff profile, each against a fresh
 * StubServer. setUp signs in Wang at Acme, creates the department "研发部", reads its id back from
 * the department query and adds Li there, then adds Zhao through HrRun.addMember. The tests look
 * for those names on screen and check the Intents the taps start. After a company switch, they
 * also check the server's login info.
 */
package com.garnelio.flyelephant.activity.staff;

import static com.garnelio.flyelephant.activity.hr.HrRun.click;
import static com.garnelio.flyelephant.activity.hr.HrRun.start;
import static com.garnelio.flyelephant.activity.hr.HrRun.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.TextView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.AcctRun;
import com.garnelio.flyelephant.activity.company.CompanyDetailActivity;
import com.garnelio.flyelephant.activity.hr.HrRun;
import com.garnelio.flyelephant.start.HostRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import stubserver.StubServer;

/** Address book (K1, K2): the company directory, finding a colleague and calling them. */
@RunWith(RobolectricTestRunner.class)
public class AddressBookTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        HostRun.signIn(server, "13800000001", "secret1", "Wang", "Acme");
        HrRun.call(server, HrRun.token(), "POST", "orgnization/ems/organizational/department/add", HrRun.obj("deptName", "研发部"));
        // The department id is assigned by the server, so it is read from the first entry of the
        // query instead of assumed. The add call above must run first.
        String dept = HrRun.call(server, HrRun.token(), "GET", "orgnization/ems/organizational/department/query", null)
                .getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsString();
        HrRun.call(server, HrRun.token(), "POST", "orgnization/ems/organizational/add/team/user",
                HrRun.obj("nickName", "Li", "phone", "13800000002", "deptId", dept));
        HrRun.addMember(server, "Zhao", "13800000003");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void directoryShowsDepartmentsWithTheirStaffAndTheCompanyCard() {
        AddressBookActivity book = start(AddressBookActivity.class);
        waitText(book, "研发部");
        waitText(book, "Li");
        // The company card is found by the name "Acme" given at signIn.
        click(book.getWindow().getDecorView(), "Acme");
        Intent next = Shadows.shadowOf(book).getNextStartedActivity();
        assertEquals(CompanyDetailActivity.class.getName(), next.getComponent().getClassName());
        // The default passed is true, so this passes only when the extra is present and false: the
        // directory opens the company read-only.
        assertFalse(next.getBooleanExtra("can_edit", true));
    }

    @Test
    public void theTitleBarsRightButtonSwitchesTheCompany() {
        // A second company, Beta, invites the signed-in phone. Accepting the first pending invite
        // makes the user a member of both companies, which the switch dialog needs to offer a
        // choice.
        AcctRun.companyInviting(server, "13800000009", "Beta", "13800000001");
        String invite = AcctRun.call(server, HrRun.token(), "GET", "system/system/join/team/invite/for/user/page", null)
                .getAsJsonObject().getAsJsonArray("rows").get(0).getAsJsonObject().get("id").getAsString();
        AcctRun.call(server, HrRun.token(), "POST", "system/system/join/team/invite/pass/" + invite, null);
        AddressBookActivity book = start(AddressBookActivity.class);
        waitText(book, "研发部");
        book.findViewById(R.id.mCustomTitleBarRightBtn).performClick();
        // HrRun.dialog() is read again at each step, so each action works on the latest dialog.
        waitText(HrRun.dialog().getWindow().getDecorView(), "Beta");
        click(HrRun.dialog().getWindow().getDecorView(), "Beta");
        click(HrRun.dialog().getWindow().getDecorView(), "确定");
        HrRun.waitToast("切换企业成功");
        waitText(book, "Beta");
        // The switch is checked on the server as well, not only in the on-screen title.
        assertEquals("Beta", AcctRun.call(server, HrRun.token(), "GET", "system/system/userDict/login/info", null)
                .getAsJsonObject().get("companyName").getAsString());
    }

    @Test
    public void findingAColleagueOpensTheProfileThatDialsThem() {
        AddressBookSearchActivity search = start(AddressBookSearchActivity.class);
        // Before any query both colleagues are listed, Zhao included.
        waitText(search, "Zhao");
        ((TextView) search.findViewById(R.id.et)).setText("li");
        // The query is lower case, yet Li must still be listed for the click below, while Zhao
        // drops out.
        HostRun.await(() -> !HostRun.texts(search.getWindow().getDecorView()).contains("Zhao"));
        click(search.getWindow().getDecorView(), "Li");
        StaffDetailActivity detail = start(StaffDetailActivity.class, Shadows.shadowOf(search).getNextStartedActivity());
        waitText(detail, "Li");
        click(detail.getWindow().getDecorView(), "打电话");
        Intent dial = Shadows.shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial Intent carries Li's phone from setUp. ACTION_DIAL only opens the dialer and
        // places no call.
        assertEquals("tel:13800000002", dial.getDataString());
    }
}
