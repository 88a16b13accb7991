/*
 * Posts a notification whenever its broadcast arrives, using the builder and manager that
 * NotificationHelper supplies. The fixed id 1 makes each new alert replace the one before it.
 */
package in.soltazo.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import app.widget.NotificationHelper;

public class AlertReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationHelper notificationHelper=new NotificationHelper(context);
        NotificationCompat.Builder nb=notificationHelper.getBuilder();
        notificationHelper.getManager().notify(1,nb.build());
    }
}
