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

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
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
        Intent[] next = new Intent[1];
        HostRun.await(() -> (next[0] = Shadows.shadowOf(home).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_CHOOSER, next[0].getAction());
        Intent send = next[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.tencent.mm", send.getPackage());
        Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(media.get(image).size() > 0);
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
        assertEquals(AddStaffInformationActivity.class.getName(), HostRun.nextStarted(apply));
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
    public void hrHistoryShowsItsPlaceholderRows() {
        HrHistoryActivity history = start(HrHistoryActivity.class);
        RecyclerView list = history.findViewById(R.id.recyclerView);
        HostRun.await(() -> list.getAdapter().getItemCount() == 4);
    }
}
