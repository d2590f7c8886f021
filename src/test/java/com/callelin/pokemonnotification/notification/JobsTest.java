/*
 * Robolectric tests for the boot path and the alarm path. Each path must start MyLocationService,
 * and running that service must arm the next alarm. started() drains the main looper so queued
 * broadcasts reach their receivers, then checks which service was started. run() handles an intent
 * directly and returns the alarm it scheduled.
 */
package com.callelin.pokemonnotification.notification;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    Application app = RuntimeEnvironment.getApplication();

    Intent started() {
        ShadowLooper.idleMainLooper();
        Intent i = shadowOf(app).getNextStartedService();
        assertEquals(MyLocationService.class.getName(), i.getComponent().getClassName());
        return i;
    }

    PendingIntent run(Intent intent) {
        Robolectric.buildService(MyLocationService.class).create().get().onHandleIntent(intent);
        // Returns the earliest scheduled alarm's PendingIntent so a test can inspect it or fire
        // it.
        return shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm().operation;
    }

    @Test
    public void bootStartsServiceThatReleasesWakeLock() {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        Intent i = started();
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
        run(i);
        // The lock stays held from the boot broadcast until the service finishes.
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
    }

    @Test
    public void armedAlarmStartsServiceWithFooBar() throws Exception {
        // A plain intent carries no wake lock, but it still arms the alarm.
        PendingIntent alarm = run(new Intent());
        assertEquals(MyAlarmReceiver.ACTION, shadowOf(alarm).getSavedIntent().getAction());
        alarm.send();
        assertEquals("bar", started().getStringExtra("foo"));
    }
}
