package com.garnelio.flyelephant.activity.hr;

import static com.garnelio.flyelephant.activity.hr.HrRun.click;
import static com.garnelio.flyelephant.activity.hr.HrRun.dialog;
import static com.garnelio.flyelephant.activity.hr.HrRun.start;
import static com.garnelio.flyelephant.activity.hr.HrRun.waitText;
import static com.garnelio.flyelephant.activity.hr.HrRun.waitToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Dialog;
import android.net.Uri;
import android.content.Intent;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.staff.StaffInfoActivity;
import com.garnelio.flyelephant.activity.staff.StaffSearchActivity;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.util.UserUtil;
import com.garnelio.flyelephant.widget.dialog.ShareUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import stubserver.StubServer;

/** HR (J1-J8): HR home, invitations, join requests, the staff list, members, departments, history. */
@RunWith(RobolectricTestRunner.class)
public class HrJobsTest {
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

    @Test
    public void hrHomeShowsThePendingRequestBadge() {
        HrRun.applyToJoin(server, "Li", "13800000002");
        HrRun.applyToJoin(server, "Zhao", "13800000003");
        HrHomeActivity home = start(HrHomeActivity.class);
        TextView badge = home.findViewById(R.id.count);
        HostRun.await(() -> badge.getVisibility() == View.VISIBLE);
        assertEquals("2", badge.getText().toString());
        click(home.getWindow().getDecorView(), "加入申请");
        assertEquals(StaffApplyActivity.class.getName(), HostRun.nextStarted(home));
    }

    @Test
    public void inviteDialogCopiesSavesAndSharesTheCompanyCode() {
        HrHomeActivity home = start(HrHomeActivity.class);
        click(home.getWindow().getDecorView(), "添加员工");
        Dialog invite = dialog();
        View root = invite.getWindow().getDecorView();
        String code = UserUtil.INSTANCE.getCurrentCompanyId();
        waitText(root, code);
        click(root, "复制邀请码");
        waitToast("邀请码已复制到剪切板");
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clip.getPrimaryClip().getItemAt(0).getText().toString());
        Map<Uri, ByteArrayOutputStream> media = HrRun.mediaStore();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(root, "保存图片");
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        waitToast("已将邀请图片保存到相册中,请查看");
        assertTrue(media.values().stream().anyMatch(b -> b.size() > 0));
        click(root, "微信");
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        Intent next = HostRun.nextIntent(home);
        assertEquals(Intent.ACTION_CHOOSER, next.getAction());
        Intent send = next.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.tencent.mm", send.getPackage());
        Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(media.get(image).size() > 0);
    }

    @Test
    public void sharingAnImageFileToWeChatHandsItAContentUri() {
        HrHomeActivity home = start(HrHomeActivity.class);
        ShareUtil.INSTANCE.shareWeChat(new File(RuntimeEnvironment.getApplication().getCacheDir(), "invite.jpg").getPath());
        Intent send = HostRun.nextIntent(home).getParcelableExtra(Intent.EXTRA_INTENT);
        Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", image.getScheme());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void approvingARequestOpensTheMemberFormAndRejectingRemovesIt() {
        HrRun.applyToJoin(server, "Li", "13800000002");
        HrRun.applyToJoin(server, "Zhao", "13800000003");
        StaffApplyActivity apply = start(StaffApplyActivity.class);
        waitText(apply, "Zhao");
        View root = apply.getWindow().getDecorView();
        click(root, "同意"); // newest first: Zhao
        waitToast("加入成功");
        AddStaffInformationActivity form = start(AddStaffInformationActivity.class, Shadows.shadowOf(apply).getNextStartedActivity());
        waitText(form, "编辑资料");
        waitText(form, "Zhao");
        HostRun.await(() -> !HostRun.texts(root).contains("Zhao"));
        click(root, "拒绝");
        waitToast("已拒绝该申请");
        HostRun.await(() -> !HostRun.texts(root).contains("Li"));
        assertTrue(HostRun.texts(root).toString(), HostRun.texts(root).contains("暂无数据"));
    }

    @Test
    public void staffListCountsActiveAndResignedAndSearches() {
        HrRun.addMember(server, "Li", "13800000002");
        String zhao = HrRun.addMember(server, "Zhao", "13800000003");
        HrRun.call(server, HrRun.token(), "POST", "orgnization/ems/organizational/staff/quit", HrRun.obj("id", zhao));
        StaffActivity staff = start(StaffActivity.class);
        waitText(staff, "在职 (2)");
        waitText(staff, "离职 (1)");
        click(staff.getWindow().getDecorView(), "搜索员工");
        assertEquals(StaffSearchActivity.class.getName(), HostRun.nextStarted(staff));
        StaffSearchActivity search = start(StaffSearchActivity.class);
        TextView box = search.findViewById(R.id.mSearchTV);
        waitText(search, "Wang");
        box.setText("Li");
        box.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        HostRun.await(() -> !HostRun.texts(search.getWindow().getDecorView()).contains("Wang"));
        assertTrue(HostRun.texts(search.getWindow().getDecorView()).contains("Li"));
        assertTrue(!HostRun.texts(search.getWindow().getDecorView()).contains("Zhao")); // resigned
    }

    @Test
    public void staffSearchStillFiltersTheShownListAfterARotation() {
        HrRun.addMember(server, "Li", "13800000002");
        org.robolectric.android.controller.ActivityController<StaffSearchActivity> c =
                org.robolectric.Robolectric.buildActivity(StaffSearchActivity.class).setup();
        waitText(c.get(), "Wang");
        StaffSearchActivity search = c.recreate().get();
        waitText(search, "Wang");
        TextView box = search.findViewById(R.id.mSearchTV);
        box.setText("Li");
        box.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        HostRun.await(() -> !HostRun.texts(search.getWindow().getDecorView()).contains("Wang"));
        assertTrue(HostRun.texts(search.getWindow().getDecorView()).contains("Li"));
    }

    @Test
    public void addingAndEditingAMemberWithDepartmentPositionAndRole() {
        HrRun.call(server, HrRun.token(), "POST", "orgnization/ems/organizational/department/add", HrRun.obj("deptName", "研发部"));
        HrRun.call(server, HrRun.token(), "POST", "orgnization/ems/organizational/position/add", HrRun.obj("positionName", "工程师"));
        StaffActivity staff = start(StaffActivity.class);
        View plus = staff.findViewById(R.id.mCustomTitleBarRightBtn); // the title bar's "+"
        assertTrue(plus.isShown());
        plus.performClick();
        AddStaffInformationActivity form = start(AddStaffInformationActivity.class, Shadows.shadowOf(staff).getNextStartedActivity());
        View root = form.getWindow().getDecorView();
        ((TextView) form.findViewById(R.id.mName)).setText("Li");
        ((TextView) form.findViewById(R.id.phone)).setText("13800000002");
        click(root, "[请选择部门]");
        View depts = dialog().getWindow().getDecorView();
        waitText(depts, "研发部");
        click(depts, "研发部");
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        click(root, "[请选择职位]");
        View positions = dialog().getWindow().getDecorView();
        waitText(positions, "工程师");
        click(positions, "工程师");
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        click(root, "[请选择角色]");
        View roles = dialog().getWindow().getDecorView();
        waitText(roles, "股东/合伙人");
        click(roles, "股东/合伙人");
        click(roles, "确定");
        ShadowLooper.idleMainLooper();
        waitText(form, "工程师");
        assertTrue(form.findViewById(R.id.mBtn).isEnabled());
        form.findViewById(R.id.mBtn).performClick();
        waitToast("创建成功");
        assertTrue(form.isFinishing());

        staff = start(StaffActivity.class);
        waitText(staff, "在职 (2)");
        click(staff.getWindow().getDecorView(), "在职 (2)");
        ShadowLooper.idleMainLooper();
        waitText(staff, "Li");
        click(staff.getWindow().getDecorView(), "Li");
        StaffInfoActivity info = start(StaffInfoActivity.class, Shadows.shadowOf(staff).getNextStartedActivity());
        waitText(info, "工程师");
        waitText(info, "研发部");
        click(info.getWindow().getDecorView(), "编辑");
        click(dialog().getWindow().getDecorView(), "编辑员工信息");
        AddStaffInformationActivity edit = start(AddStaffInformationActivity.class, Shadows.shadowOf(info).getNextStartedActivity());
        waitText(edit, "编辑资料");
        waitText(edit, "工程师");
        ((TextView) edit.findViewById(R.id.mName)).setText("Li Na");
        edit.findViewById(R.id.mBtn).performClick();
        waitToast("修改用户信息成功");
        info = start(StaffInfoActivity.class, info.getIntent());
        waitText(info, "Li Na");
    }

    @Test
    public void memberProfileResignsRehiresAndDeletes() {
        String li = HrRun.addMember(server, "Li", "13800000002");
        Intent open = new Intent().putExtra("id", li);
        StaffInfoActivity info = start(StaffInfoActivity.class, open);
        View root = info.getWindow().getDecorView();
        waitText(info, "Li");
        click(root, "编辑");
        click(dialog().getWindow().getDecorView(), "设为离职");
        View out = dialog().getWindow().getDecorView();
        out.findViewById(R.id.confirm).performClick();
        waitToast("设置成功");
        HrRun.settle();
        click(root, "编辑");
        click(dialog().getWindow().getDecorView(), "设为在职");
        dialog().findViewById(R.id.confirm).performClick();
        waitToast("设置成功");
        click(root, "人事变动");
        ShadowLooper.idleMainLooper();
        waitText(info, "离职");
        click(root, "编辑");
        click(dialog().getWindow().getDecorView(), "删除员工");
        dialog().findViewById(R.id.mRemove).performClick();
        waitToast("移除成功");
        assertTrue(info.isFinishing());
    }

    @Test
    public void departmentsAreAddedEditedSearchedAndDeleted() {
        OrganizationManagementActivity org = start(OrganizationManagementActivity.class);
        waitText(org, "暂无部门");
        click(org.getWindow().getDecorView(), "添加部门");
        AddDepartmentActivity add = start(AddDepartmentActivity.class, Shadows.shadowOf(org).getNextStartedActivity());
        RecyclerView icons = add.findViewById(R.id.mIconRV);
        HostRun.await(() -> icons.getAdapter().getItemCount() > 0);
        TextView name = (TextView) HrRun.find(add.getWindow().getDecorView(), "[请输入部门名称]");
        name.setText("研发部");
        click(add.getWindow().getDecorView(), "保存");
        waitToast("添加成功");

        org = start(OrganizationManagementActivity.class);
        waitText(org, "研发部");
        org.findViewById(R.id.mMenuView).performClick();
        View popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        click(popup, "编辑");
        AddDepartmentActivity edit = start(AddDepartmentActivity.class, Shadows.shadowOf(org).getNextStartedActivity());
        waitText(edit, "编辑部门");
        click(edit.getWindow().getDecorView(), "＋ 添加子部门");
        View child = dialog().getWindow().getDecorView();
        ((TextView) HrRun.find(child, "[请输入部门名称]")).setText("前端组");
        click(child, "添加");
        waitText(edit, "前端组");
        click(edit.getWindow().getDecorView(), "保存");
        waitToast("修改成功");

        OrganizationSearchActivity search = start(OrganizationSearchActivity.class);
        TextView box = search.findViewById(R.id.mSearchET);
        box.setText("前端");
        box.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        waitText(search, "前端组");

        org = start(OrganizationManagementActivity.class);
        waitText(org, "研发部");
        org.findViewById(R.id.mMenuView).performClick();
        click(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "删除");
        dialog().findViewById(R.id.mRemove).performClick();
        waitToast("请先删除下级部门");
    }

    @Test
    public void hrHistoryShowsItsPlaceholderRows() {
        HrHistoryActivity history = start(HrHistoryActivity.class);
        RecyclerView list = history.findViewById(R.id.recyclerView);
        HostRun.await(() -> list.getAdapter().getItemCount() == 4);
    }
}
