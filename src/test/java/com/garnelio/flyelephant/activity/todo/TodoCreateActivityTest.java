/*
 * Robolectric tests of the to-do create form, its relation and staff pickers, and the to-do
 * search, each against a fresh StubServer. setUp signs in Wang, adds colleague Li and keeps Li's
 * id, then calls ShellRun.seed. The create test fills the form in the order its validation toasts
 * ask for fields. It then finds the saved to-do on the server by searching its content. The picker
 * tests check list contents around loading and searching.
 */
package com.garnelio.flyelephant.activity.todo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.fragment.home.ShellRun;
import com.garnelio.flyelephant.start.HostRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import stubserver.StubServer;

/** Creating a to-do (D4) and searching for it (D3). */
@RunWith(RobolectricTestRunner.class)
public class TodoCreateActivityTest {
    private StubServer server;
    /**
     * The second entry of the array ShellRun.colleague returns; it is used as executorId when the
     * search test creates a to-do through the API.
     */
    private String li;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        HostRun.signIn(server, "13800000061", "secret1", "Wang", "Acme");
        li = ShellRun.colleague(server, "13800000062", "Li")[1];
        ShellRun.seed(server);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void pickDay(View dialog, int step, int daysAhead) {
        // Step 0 selects the start date and step 1 the end date; the calendar then sets the date
        // of the selected step.
        dialog.findViewById(step == 0 ? R.id.mStepBtn0 : R.id.mStepBtn1).performClick();
        Calendar c = Calendar.getInstance();
        // Calendar.add rolls over month and year, so one day ahead of 31 December is 1 January.
        // Calendar.MONTH and DatePicker months are both zero-based, so the values pass through
        // unchanged.
        c.add(Calendar.DAY_OF_MONTH, daysAhead);
        ((DatePicker) dialog.findViewById(R.id.mCalendar)).updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void aToDoIsCreatedWithPeriodRelationExecutorAndParticipants() {
        TodoCreateActivity create = Robolectric.buildActivity(TodoCreateActivity.class).setup().get();
        View root = create.getWindow().getDecorView();
        // Validation runs in a fixed order: subject, then period, then executor. Each later submit
        // fills one more field and gets the next toast.
        create.findViewById(R.id.mSubmitBtn).performClick();
        assertEquals("请输入待办主题", ShadowToast.getTextOfLatestToast());
        ((TextView) create.findViewById(R.id.mContent)).setText("Measure the site");
        create.findViewById(R.id.mSubmitBtn).performClick();
        assertEquals("请设置待办周期", ShadowToast.getTextOfLatestToast());

        create.findViewById(R.id.mDuring).performClick();
        View during = ShellRun.dialogWith(R.id.mCalendar);
        // The period starts tomorrow and ends three days from today.
        pickDay(during, 0, 1);
        pickDay(during, 1, 3);
        ShellRun.click(during, "确定");
        // Once confirmed, the period field shows the start and end joined by "~".
        HostRun.await(() -> ((TextView) create.findViewById(R.id.mDuring)).getText().toString().contains("~"));
        create.findViewById(R.id.mSubmitBtn).performClick();
        assertEquals("请选择执行人", ShadowToast.getTextOfLatestToast());

        create.findViewById(R.id.mRelation).performClick();
        View relation = ShellRun.dialogWith(R.id.rvGroup);
        ShellRun.loaded();
        // A group tap copies the group's items as they stand: tapped again until the projects have come
        ShellRun.await(() -> {
            ShellRun.click(relation, "项目");
            return HostRun.texts(relation).contains("Bridge");
        });
        ShellRun.click(relation, "Bridge");
        // Picking the project puts its name into the relation field.
        HostRun.await(() -> ((TextView) create.findViewById(R.id.mRelation)).getText().toString().equals("Bridge"));

        create.findViewById(R.id.mExecutor).performClick();
        ShellRun.click(ShellRun.dialogWith(R.id.mRv), "Li");
        // The executor field shows the picked name followed by "执行".
        HostRun.await(() -> ((TextView) create.findViewById(R.id.mExecutor)).getText().toString().equals("Li 执行"));

        create.findViewById(R.id.mPartner).performClick();
        View partners = ShellRun.dialogWith(R.id.mHorizontalRV);
        // Wang is the signed-in user, so the field shows "我" rather than his name, while the
        // server stores "Wang" as participantsName.
        ShellRun.click(partners, "Wang");
        partners.findViewById(R.id.mConfirm).performClick();
        HostRun.await(() -> ((TextView) create.findViewById(R.id.mPartner)).getText().toString().equals("我 参与"));

        create.findViewById(R.id.mSubmitBtn).performClick();
        HostRun.await(create::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // The to-do is found by a word from its content, and the raw JSON text is matched for all
        // three names.
        String saved = ShellRun.call(server, "GET", "todo/needTodo/search?key=Measure", null).toString();
        assertTrue(saved, saved.contains("\"executorName\":\"Li\"") && saved.contains("\"relatedItemsName\":\"Bridge\"")
                && saved.contains("\"participantsName\":\"Wang\""));
    }

    @Test
    public void aRelationGroupPickedBeforeItsItemsArriveShowsThemWhenTheyCome() {
        TodoCreateActivity create = Robolectric.buildActivity(TodoCreateActivity.class).setup().get();
        create.findViewById(R.id.mRelation).performClick();
        // picked at once: the dialog asks for the groups' items only once its window is attached
        View relation = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ShellRun.layOut(relation);
        android.view.ViewGroup groups = relation.findViewById(R.id.rvGroup);
        // Taps the group labelled "项目" right away, without waiting for its items, which must then
        // appear on their own.
        for (int i = 0; i < groups.getChildCount(); i++) {
            if ("项目".equals(((TextView) groups.getChildAt(i)).getText().toString())) groups.getChildAt(i).performClick();
        }
        ShellRun.await(() -> {
            // Lays the view out again on each poll, so items bound since the last poll show up in
            // the texts.
            ShellRun.layOut(relation);
            return HostRun.texts(relation).contains("Bridge");
        });
    }

    @Test
    public void theStaffPickersListEachColleagueOnceAfterASearchThatFoundNobody() {
        TodoCreateActivity create = Robolectric.buildActivity(TodoCreateActivity.class).setup().get();
        // The same check runs for the executor picker and the participants picker.
        for (int picker : new int[]{R.id.mExecutor, R.id.mPartner}) {
            create.findViewById(picker).performClick();
            View dialog = ShellRun.dialogWith(R.id.mSearchET);
            // Waits until Li is listed, so shown holds the full count before any search.
            ShellRun.await(() -> {
                ShellRun.layOut(dialog);
                return HostRun.texts(dialog).contains("Li");
            });
            androidx.recyclerview.widget.RecyclerView list = dialog.findViewById(R.id.mRv);
            int shown = list.getAdapter().getItemCount();
            ((TextView) dialog.findViewById(R.id.mSearchET)).setText("Nobody");
            dialog.findViewById(R.id.mClose).performClick();
            // The dialog and list references found before closing are reused after reopening.
            create.findViewById(picker).performClick();
            ShellRun.later();
            ShellRun.loaded();
            ((TextView) dialog.findViewById(R.id.mSearchET)).setText("");
            // Clearing the query must bring back exactly the earlier count; a higher count would
            // mean a colleague is listed twice.
            assertEquals(shown, list.getAdapter().getItemCount());
            dialog.findViewById(R.id.mClose).performClick();
        }
    }

    @Test
    public void theSearchFindsAToDoAndOpensIt() {
        // Created through the API with Li as executor, so the search has something to find without
        // using the form.
        ShellRun.call(server, "POST", "todo/needTodo", "{\"content\":\"Order steel\",\"executorId\":\"" + li + "\"}");
        TodoSearchActivity search = Robolectric.buildActivity(TodoSearchActivity.class).setup().get();
        ((TextView) search.findViewById(R.id.tvKey)).setText("steel");
        // No submit is pressed after typing the key, so the results must follow the entered text.
        View results = search.findViewById(R.id.rvResult);
        ShellRun.await(() -> {
            ShellRun.layOut(results);
            return HostRun.texts(results).contains("Order steel");
        });
        ShellRun.click(results, "Order steel");
        // Tapping the result opens the to-do detail screen.
        assertEquals(TodoDetailActivity.class.getName(), HostRun.nextStarted(search));
    }
}
