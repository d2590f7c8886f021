package com.callelin.pokemonnotification.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MyAlarmReceiver extends BroadcastReceiver {
    public static final String ACTION = "com.callelin.pokemonnotification.alarm";

    /**
     * Request code for the alarm's PendingIntent; matching code and intent are needed to find or
     * cancel that alarm.
     */
    public static final int REQUEST_CODE = 12345;

    @Override
    public void onReceive(Context context, Intent intent) {

        // The alarm has gone off, so start the location service
        // Note: this is still on the main thread
        Intent i = new Intent(context, MyLocationService.class);
        // The service receives this extra on every alarm-started launch.
        i.putExtra("foo", "bar");
        // Plain startService holds no wake lock, unlike the wakeful start used by
        // BootBroadcastReceiver.
        context.startService(i);
    }
}
