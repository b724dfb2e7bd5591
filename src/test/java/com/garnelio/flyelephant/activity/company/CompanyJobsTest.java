/*
 * Walks the company settings screens against a stub backend with a signed-in member, using HrRun's
 * start, click, find, dialog, waitText and waitToast helpers. Each test drives a screen and checks
 * the toast that a missing field or a save produces. It then confirms the result either through
 * the server or by starting the list screen again and waiting for the new text. Screens opened
 * from another screen are built from that screen's next started intent.
 */
package com.garnelio.flyelephant.activity.company;

import static com.garnelio.flyelephant.activity.hr.HrRun.click;
import static com.garnelio.flyelephant.activity.hr.HrRun.dialog;
import static com.garnelio.flyelephant.activity.hr.HrRun.find;
import static com.garnelio.flyelephant.activity.hr.HrRun.start;
import static com.garnelio.flyelephant.activity.hr.HrRun.waitText;
import static com.garnelio.flyelephant.activity.hr.HrRun.waitToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.LoginActivity;
import com.garnelio.flyelephant.activity.corporatepark.ParkJoinActivity;
import com.garnelio.flyelephant.activity.corporatepark.ParkJoinResultActivity;
import com.garnelio.flyelephant.activity.corporatepark.ParkListActivity;
import com.garnelio.flyelephant.activity.hr.HrRun;
import com.garnelio.flyelephant.start.HostRun;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import stubserver.StubServer;

/** Company settings (L1-L7). */
@RunWith(RobolectricTestRunner.class)
public class CompanyJobsTest {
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

    /**
     * The tenant info's data object is read fresh on each call, so changes the app saved are
     * visible.
     */
    private JsonObject company() {
        return HrRun.call(server, HrRun.token(), "GET", "system/system/master/tenant/info", null).getAsJsonObject("data");
    }

    /**
     * Industry, size and region are written through the API first. The edit screen is then checked
     * for the missing short name rule and for saving a short name.
     */
    @Test
    public void companyInfoIsEditedFromTheDetailScreen() {
        // industry, size and region as chosen earlier (their pickers are the host's wheel views)
        JsonObject body = company();
        // The industry id is that of the first child under the first node of the industry tree.
        String industry = HrRun.call(server, HrRun.token(), "GET", "system/system/companyBusiness/treeList", null)
                .getAsJsonArray("data").get(0).getAsJsonObject().getAsJsonArray("children").get(0).getAsJsonObject().get("id").getAsString();
        body.addProperty("companyBusinessId", industry);
        body.addProperty("perSize", "20-99人");
        body.addProperty("address", "江苏省 苏州市");
        // The PUT sends the whole tenant object back, with the three fields set and its other
        // fields as they were read.
        HrRun.call(server, HrRun.token(), "PUT", "system/system/master/tenant", body);
        CompanyDetailActivity detail = start(CompanyDetailActivity.class);
        // Waiting for the region text shows that the detail screen loaded the seeded data.
        waitText(detail, "苏州");
        click(detail.getWindow().getDecorView(), "编辑企业信息");
        CompanyEditActivity edit = start(CompanyEditActivity.class, Shadows.shadowOf(detail).getNextStartedActivity());
        View root = edit.getWindow().getDecorView();
        waitText(edit, "Acme");
        edit.findViewById(R.id.btn).performClick();
        waitToast("请输入企业简称");
        ((TextView) find(root, "[请输入企业简称]")).setText("AC");
        edit.findViewById(R.id.btn).performClick();
        waitToast("修改成功");
        assertEquals("AC", company().get("companyNameSimple").getAsString());
    }

    /**
     * A credit code and legal person name alone are refused until a licence photo is picked. After
     * submission, reopening the screen shows the under-review state.
     */
    @Test
    public void certificationIsSubmittedAndThenUnderReview() throws Exception {
        CompanyCertificationActivity cert = start(CompanyCertificationActivity.class);
        View root = cert.getWindow().getDecorView();
        waitText(cert, "Acme");
        ((TextView) find(root, "[请输入统一社会信用代码]")).setText("91320500MA1XXXXX0X");
        ((TextView) find(root, "[请输入法人姓名]")).setText("Wang");
        cert.findViewById(R.id.btn).performClick();
        waitToast("请上传营业执照");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // past the picture selector's double-tap guard
        cert.findViewById(R.id.photo).performClick();
        HostRun.pickPhoto(cert);
        // HrRun.settle runs pending work so the picked photo is in place before the second submit.
        HrRun.settle();
        cert.findViewById(R.id.btn).performClick();
        waitToast("认证资料已提交");
        cert = start(CompanyCertificationActivity.class);
        waitText(cert, "审核中,请耐心等待");
    }

    /**
     * Adds a member, picks them in the add dialog and expects two entries in bossList: the one
     * already listed plus the new one.
     */
    @Test
    public void aMemberIsMadeABoss() {
        HrRun.addMember(server, "Li", "13800000002");
        ManagerSettingActivity managers = start(ManagerSettingActivity.class);
        waitText(managers, "Wang");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // past the pickers' double-tap guard
        click(managers.getWindow().getDecorView(), "添加");
        View pick = dialog().getWindow().getDecorView();
        waitText(pick, "Li");
        click(pick, "Li");
        pick.findViewById(R.id.mConfirm).performClick();
        waitToast("修改成功");
        JsonObject leaders = HrRun.call(server, HrRun.token(), "GET", "orgnization/role/permission/team/leader", null).getAsJsonObject("data");
        assertEquals(2, leaders.getAsJsonArray("bossList").size());
    }

    /**
     * A role needs a name, a scope and modules, and saving without a scope is refused. The role
     * list then shows the scope as 当前部门及以下, not as the picker's label 本部门及下级.
     */
    @Test
    public void aRoleIsMadeWithScopeAndModules() {
        PermissionListActivity roles = start(PermissionListActivity.class);
        waitText(roles, "股东/合伙人");
        PermissionEditActivity edit = start(PermissionEditActivity.class);
        View root = edit.getWindow().getDecorView();
        ((TextView) edit.findViewById(R.id.name)).setText("销售");
        edit.findViewById(R.id.submit).performClick();
        waitToast("请选择管理范围");
        click(root, "选择部门");
        View scope = dialog().getWindow().getDecorView();
        click(scope, "本部门及下级");
        click(scope, "确定");
        click(root, "选择模块");
        View modules = dialog().getWindow().getDecorView();
        waitText(modules, "项目");
        click(modules, "项目");
        click(modules, "确定");
        edit.findViewById(R.id.submit).performClick();
        waitToast("保存成功");
        roles = start(PermissionListActivity.class);
        waitText(roles, "销售");
        waitText(roles, "当前部门及以下");
    }

    /**
     * Same steps as the previous test in reverse order, with modules picked first and scope
     * second. Saving must still succeed.
     */
    @Test
    public void modulesPickedBeforeTheScopeAreKept() {
        PermissionEditActivity edit = start(PermissionEditActivity.class);
        View root = edit.getWindow().getDecorView();
        ((TextView) edit.findViewById(R.id.name)).setText("采购");
        click(root, "选择模块");
        View modules = dialog().getWindow().getDecorView();
        waitText(modules, "项目");
        click(modules, "项目");
        click(modules, "确定");
        click(root, "选择部门");
        View scope = dialog().getWindow().getDecorView();
        click(scope, "本部门及下级");
        click(scope, "确定");
        edit.findViewById(R.id.submit).performClick();
        waitToast("保存成功");
    }

    /**
     * Saving with no name is refused. After creation the list is reopened, and tapping the new
     * position opens AddPositionActivity again, now offering 删除, which is confirmed through the
     * dialog's mRemove.
     */
    @Test
    public void positionsAreAddedAndDeleted() {
        PositionSettingActivity positions = start(PositionSettingActivity.class);
        click(positions.getWindow().getDecorView(), "添加职位");
        AddPositionActivity add = start(AddPositionActivity.class, Shadows.shadowOf(positions).getNextStartedActivity());
        add.findViewById(R.id.save).performClick();
        waitToast("请输入职位名称");
        ((TextView) add.findViewById(R.id.et)).setText("工程师");
        add.findViewById(R.id.save).performClick();
        waitToast("新建成功");
        positions = start(PositionSettingActivity.class);
        waitText(positions, "工程师");
        click(positions.getWindow().getDecorView(), "工程师");
        AddPositionActivity edit = start(AddPositionActivity.class, Shadows.shadowOf(positions).getNextStartedActivity());
        click(edit.getWindow().getDecorView(), "删除");
        dialog().findViewById(R.id.mRemove).performClick();
        waitToast("删除成功");
    }

    /**
     * The confirm dialog accepts only the full words 确认注销. With 确认 alone it stays open; the full
     * words dissolve the company and start LoginActivity.
     */
    @Test
    public void dissolvingTheCompanyNeedsTheConfirmWordsAndLeadsToLogin() {
        LogoutActivity logout = start(LogoutActivity.class);
        logout.findViewById(R.id.btn).performClick();
        View confirm = dialog().getWindow().getDecorView();
        ((TextView) confirm.findViewById(R.id.et)).setText("确认");
        confirm.findViewById(R.id.mConfirm).performClick();
        HrRun.settle();
        // dialog() returns the latest dialog, which is still the confirm dialog, so its showing
        // state shows the short input was refused.
        assertTrue(dialog().isShowing());
        ((TextView) confirm.findViewById(R.id.et)).setText("确认注销");
        confirm.findViewById(R.id.mConfirm).performClick();
        waitToast("您的企业已注销,请重新登录");
        assertEquals(LoginActivity.class.getName(), HostRun.nextStarted(logout));
    }

    /**
     * Submitting without a credit code is refused. With one, ParkJoinResultActivity starts at
     * once, and the reopened park list marks the park as 已加入.
     */
    @Test
    public void joiningAParkChecksTheCreditCodeAndShowsTheResult() {
        ParkListActivity parks = start(ParkListActivity.class);
        waitText(parks, "软件信息服务园");
        click(parks.getWindow().getDecorView(), "软件信息服务园");
        ParkJoinActivity join = start(ParkJoinActivity.class, Shadows.shadowOf(parks).getNextStartedActivity());
        waitText(join, "Acme");
        join.findViewById(R.id.btnSubmit).performClick();
        waitToast("请输入统一社会信用代码");
        ((TextView) join.findViewById(R.id.etCompanyCode)).setText("91320500MA1XXXXX0X");
        join.findViewById(R.id.btnSubmit).performClick();
        assertEquals(ParkJoinResultActivity.class.getName(), HostRun.nextStarted(join));
        parks = start(ParkListActivity.class);
        waitText(parks, "已加入");
    }
}
