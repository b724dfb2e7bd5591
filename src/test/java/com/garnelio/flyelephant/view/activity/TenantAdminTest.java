/*
 * Covers company administration with one member signed in before each test. One test checks that
 * the admin menu fills to four entries, that a position added on the edit screen is confirmed by
 * toast, and that it then shows in the position list. The other checks that the rounded avatar
 * view still rounds when the same bitmap is set and drawn twice. Each test gets its own stub
 * server, started in setUp and stopped in tearDown.
 */
package com.garnelio.flyelephant.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;

import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.view.LegacyRun;
import com.prilarex.core.widget.RoundImageView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubserver.StubServer;

/** Older generation: company administration. */
@RunWith(RobolectricTestRunner.class)
public class TenantAdminTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        LegacyRun.signIn(server, "13800000081", "secret1", "Wang", "Acme");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theAdminMenuShowsAdminItemsAndAPositionIsAdded() {
        TenantMainActivity main = LegacyRun.start(TenantMainActivity.class, null);
        RecyclerView menu = main.findViewById(R.id.menuRv);
        // The menu fills after the screen starts, so the test waits for four items before it
        // scrolls.
        HostRun.await(() -> menu.getAdapter().getItemCount() == 4);
        // Scrolling to the last position makes RecyclerView bind that row, so its text "注销公司" can
        // be collected.
        menu.scrollToPosition(3);
        HostRun.await(() -> HostRun.texts(menu).contains("注销公司"));
        // Scrolling back to position 2 brings the admin and position-setting rows into the bound
        // set before the texts are read.
        menu.scrollToPosition(2);
        HostRun.await(() -> true);
        List<String> texts = HostRun.texts(menu);
        // The failure message is the whole collected list, so a miss shows what the menu actually
        // held.
        assertTrue(texts.toString(), texts.contains("企业管理员") && texts.contains("职位设置"));

        JobEditActivity edit = LegacyRun.start(JobEditActivity.class, null);
        ((TextView) edit.findViewById(R.id.nameEt)).setText("Designer");
        // The toast with the new name is awaited before the list screen opens, so the list loads
        // after the server has the position.
        edit.findViewById(R.id.rightTv).performClick();
        HostRun.await(() -> LegacyRun.lastToast().equals("已添加职位: Designer"));
        JobListActivity list = LegacyRun.start(JobListActivity.class, null);
        HostRun.await(() -> HostRun.texts(list.getWindow().getDecorView()).contains("Designer"));
    }

    @Test
    public void theAvatarStaysRoundWhenTheSamePictureIsSetAgain() {
        TenantAdminActivity admin = LegacyRun.start(TenantAdminActivity.class, null);
        RoundImageView avatar = admin.findViewById(R.id.avatarIv);
        // A non-zero radius is what makes the view round the picture it is given.
        avatar.setRadius(16f);
        // The picture is 64×64. It is drawn by hand onto a separate 400×400 canvas, so the view's
        // drawing code runs in each pass without a real screen.
        Bitmap picture = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        Canvas screen = new Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888));
        // The second pass sets the very same bitmap object again; the check must hold for it as
        // well as for the first set.
        for (int i = 0; i < 2; i++) {
            avatar.setImageBitmap(picture);
            avatar.draw(screen);
            // drawn rounded: the view shows a rounded copy, not the square picture itself
            assertNotSame(picture, ((BitmapDrawable) avatar.getDrawable()).getBitmap());
        }
    }
}
