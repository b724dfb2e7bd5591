/*
 * Launches the app's entry activity through HostRun.launch and checks where it routes, based on
 * the UserUtil state each test sets before launching. With nothing set, StartActivity stays up
 * with both of its buttons: useFlyElephant starts LoginActivity with permission_agree set, and
 * justLook starts MainActivity. With a token, an initialised user, a team and no invite, it starts
 * MainActivity and finishes. With a pending invite, it starts nothing.
 */
package com.garnelio.flyelephant.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.garnelio.flyelephant.MainActivity;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.util.UserUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.List;

/** A1: the splash screen the manifest launches, and where each of its ways leads. */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void launcherShowsTheSplashWithItsTwoWays() {
        Activity activity = HostRun.launch();
        assertEquals(StartActivity.class, activity.getClass());
        List<String> texts = HostRun.texts(activity.getWindow().getDecorView());
        // The texts are compared with the string resources, not literals, so the check holds in
        // any locale; the list is printed if an assertion fails.
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.start_to_use_fly_elephant)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.look_around)));

        ((StartActivity) activity).useFlyElephant();
        // getNextStartedActivity removes the intent it returns, so the check after justLook sees
        // only the intent justLook started.
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("permission_agree", false));

        ((StartActivity) activity).justLook();
        assertEquals(MainActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSignedInMemberGoesStraightToTheMainScreen() {
        // All four flags are set before launch because the routing is decided as the activity is
        // created.
        UserUtil.INSTANCE.setUserToken("token");
        UserUtil.INSTANCE.setUserIsInit(true);
        UserUtil.INSTANCE.setHasInvite(false);
        UserUtil.INSTANCE.setHasTEAM(true);
        Activity activity = HostRun.launch();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // isFinishing being true means the splash removed itself, so back from MainActivity does
        // not return to it.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPendingInvitationKeepsTheSplash() {
        UserUtil.INSTANCE.setUserToken("token");
        UserUtil.INSTANCE.setHasInvite(true);
        Activity activity = HostRun.launch();
        // A null next intent means no activity was started while the invite is pending.
        assertEquals(null, Shadows.shadowOf(activity).getNextStartedActivity());
    }
}
