/*
 * A one-shot background service that schedules the next alarm broadcast to MyAlarmReceiver fifteen
 * minutes ahead on the elapsed-time clock, then releases any wake lock tied to the intent that
 * started it.
 */
package com.callelin.pokemonnotification.notification;

import android.app.AlarmManager;
import android.app.IntentService;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.content.WakefulBroadcastReceiver;

/** Releases the boot's wake lock and arms the next alarm. */
public class MyLocationService extends IntentService {

    public MyLocationService() {
        super("MyLocationService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Intent alarm = new Intent(this, MyAlarmReceiver.class).setAction(MyAlarmReceiver.ACTION);
        // A single non-repeating alarm that can wake the device, so each run has to arm the next
        // one.
        getSystemService(AlarmManager.class).set(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                SystemClock.elapsedRealtime() + AlarmManager.INTERVAL_FIFTEEN_MINUTES,
                PendingIntent.getBroadcast(this, MyAlarmReceiver.REQUEST_CODE, alarm,
                        PendingIntent.FLAG_IMMUTABLE));
        // Comes last so the device stays awake until the alarm is set.
        WakefulBroadcastReceiver.completeWakefulIntent(intent);
    }
}
