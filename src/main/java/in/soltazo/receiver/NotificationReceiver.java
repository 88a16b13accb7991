/*
 * Responds to every broadcast it receives, ignoring the intent's action and extras, by having a
 * new NotificationHelper send a question notification.
 */
package in.soltazo.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.widget.NotificationHelper;

public class NotificationReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationHelper helper = new NotificationHelper(context);
        helper.sendQuestionNotification();
    }
}
