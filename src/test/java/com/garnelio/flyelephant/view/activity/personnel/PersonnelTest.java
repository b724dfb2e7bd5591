package com.garnelio.flyelephant.view.activity.personnel;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.view.LegacyRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import stubserver.StubServer;

/** Older generation: staff records. */
@RunWith(RobolectricTestRunner.class)
public class PersonnelTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        LegacyRun.signIn(server, "13800000091", "secret1", "Wang", "Acme");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theStaffListOpensAMembersRecord() {
        PersonnelActivity list = LegacyRun.start(PersonnelActivity.class, null);
        HostRun.await(() -> HostRun.texts(list.getWindow().getDecorView()).contains("Wang"));
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = Shadows.shadowOf(list).getNextStartedActivity();
        assertEquals(PersonnelDetailActivity.class.getName(), next.getComponent().getClassName());
        PersonnelDetailActivity detail = LegacyRun.start(PersonnelDetailActivity.class, next);
        HostRun.await(() -> HostRun.texts(detail.getWindow().getDecorView()).contains("联系电话: 13800000091"));
    }

    @Test
    public void aSalaryChangeIsSavedFromTheRecord() {
        PersonnelActivity list = LegacyRun.start(PersonnelActivity.class, null);
        HostRun.await(() -> HostRun.texts(list.getWindow().getDecorView()).contains("Wang"));
        ((RecyclerView) list.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(0).itemView.performClick();
        PersonnelDetailActivity detail = LegacyRun.start(PersonnelDetailActivity.class, Shadows.shadowOf(list).getNextStartedActivity());
        HostRun.await(() -> HostRun.texts(detail.getWindow().getDecorView()).contains("联系电话: 13800000091"));
        detail.findViewById(R.id.mSalaryChange).performClick();
        android.app.Dialog salary = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        salary.findViewById(R.id.mFinish).performClick();
        assertEquals("请输入调整后的薪资", LegacyRun.lastToast());
        ((com.garnelio.flyelephant.widget.CustomerEditView) salary.findViewById(R.id.mChangeSalary)).getMEndET().setText("9000");
        ((com.garnelio.flyelephant.widget.CustomerEditView) salary.findViewById(R.id.mPersonCost)).getMEndET().setText("12000");
        salary.findViewById(R.id.mFinish).performClick();
        assertEquals("请选择生效日期", LegacyRun.lastToast());
        salary.findViewById(R.id.mTime).performClick();
        salary.findViewById(R.id.mTimeFinish).performClick();
        salary.findViewById(R.id.mFinish).performClick();
        HostRun.await(() -> LegacyRun.lastToast().equals("修改成功"));
        assertEquals(android.app.Activity.RESULT_OK, Shadows.shadowOf(detail).getResultCode());
    }
}
