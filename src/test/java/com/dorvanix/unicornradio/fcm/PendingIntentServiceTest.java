/*
 * Robolectric tests run the notification service with a fixed title extra and check which activity
 * it starts, if any. Each case goes through tap, which reads the next started activity recorded by
 * the application's shadow.
 */
package com.dorvanix.unicornradio.fcm;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.dorvanix.unicornradio.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PendingIntentServiceTest {

    private Intent tap(Intent intent) {
        // Every call adds title "T", so each case only chooses the body and the running flag.
        Robolectric.setupService(PendingIntentService.class).onHandleIntent(intent.putExtra("title", "T"));
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void opensSplashWithTitleAndBody() {
        Intent opened = tap(new Intent().putExtra("body", "B"));
        assertEquals(SplashActivity.class.getName(), opened.getComponent().getClassName());
        // Joining the two extras checks both at once: "T" plus "B" gives "TB".
        assertEquals("TB", opened.getStringExtra("title") + opened.getStringExtra("body"));
    }

    @Test
    public void runningOpensPhoneOrTabletMain() {
        Intent running = new Intent().putExtra("body", "B").putExtra("isRunning", true);
        assertEquals(PhoneMainActivity.class.getName(), tap(running).getComponent().getClassName());
        // Switches the configuration to a 600dp smallest width, the tablet threshold in Design.
        RuntimeEnvironment.setQualifiers("+sw600dp");
        assertEquals(TabletMainActivity.class.getName(), tap(running).getComponent().getClassName());
    }

    @Test
    public void titleWithoutBodyOpensNothing() {
        // With no body, no activity starts, so getNextStartedActivity returns null.
        assertNull(tap(new Intent()));
    }
}
