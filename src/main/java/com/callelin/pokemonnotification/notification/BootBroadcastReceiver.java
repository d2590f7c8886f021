package com.callelin.pokemonnotification.notification;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;

/**
 * Starts MyLocationService when the broadcast is received, holding a wake lock
 * while the service is launching.
 */
public class BootBroadcastReceiver extends WakefulBroadcastReceiver {

    /**
     * Runs for any broadcast this receiver is registered for; the intent's action is never
     * checked.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Explicit intent naming the service class, so the broadcast starts only MyLocationService
        // in this app.
        Intent startServiceIntent = new Intent(context,MyLocationService.class);
        // start the service, keeping the device awake while it is launching
        startWakefulService(context, startServiceIntent);
    }
}
