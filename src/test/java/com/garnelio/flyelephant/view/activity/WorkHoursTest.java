/*
 * Reports hours on a project from the work-hours screen. The test seeds a project and opens the
 * project dialog from the footer. It then waits for the dialog's list to fill, enters hours and
 * content, and passes the first project to the activity's dialog callback. It then waits for the
 * entry's content to show on screen. The dialog's list is read by reflection from its private
 * mDataList field.
 */
package com.garnelio.flyelephant.view.activity;

import static org.junit.Assert.assertTrue;

import com.garnelio.flyelephant.model.response.WorkProject;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.view.LegacyRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;

import stubserver.StubServer;

/** Older generation: my work report (hours on a project). */
@RunWith(RobolectricTestRunner.class)
public class WorkHoursTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        LegacyRun.signIn(server, "13800000601", "secret1", "Ma", "Acme");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void hoursAreReportedOnAProject() throws Exception {
        LegacyRun.chance(server, "Bridge", "Harbor", true);
        WorkHoursActivity hours = LegacyRun.start(WorkHoursActivity.class, null);
        hours.getMFooter().projTv.performClick();
        // Reflection reads the dialog's private mDataList, and the wait below polls that same list
        // object until it holds a project.
        Field f = hours.getMProjectDialog().getClass().getDeclaredField("mDataList");
        f.setAccessible(true);
        List<WorkProject> projects = (List<WorkProject>) f.get(hours.getMProjectDialog());
        HostRun.await(() -> !projects.isEmpty());
        // Hours and content are filled before the callback, since the callback receives only the
        // dialog and the project.
        hours.getMFooter().hourTv.setText("3");
        hours.getMFooter().contentEt.setText("site visit");
        // The activity's onDialogOk is called directly with the first project instead of tapping a
        // row; "site visit" must then appear on screen.
        hours.onDialogOk(hours.getMProjectDialog(), projects.get(0));
        LegacyRun.awaitWithClock(() -> HostRun.texts(hours.getWindow().getDecorView()).contains("site visit"));
    }
}
