package in.soltazo.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import app.widget.WidgetPreferences;
import app.widget.WidgetUpdater;

/**
 * A BroadcastReceiver that listens for the device boot completed event.
 * <p>
 * When the device finishes booting, this receiver is triggered to:
 * 1. Reschedule the stored alarm,
 * 2. Restore the most recently saved widget question
 */
public class StartupReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any exception is recorded and printed, so boot handling cannot crash the receiver.
        try {
            // Only boot-completed broadcasts are handled; any other action does nothing.
            if (intent.getAction() != null &&
                    Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {

                // Both steps read from this one preferences instance: the stored alarm and the
                // last saved question.
                WidgetPreferences widgetPreferences = new WidgetPreferences(context);
                // Reschedule alarm which was cancelled due to reboot
                WidgetUpdater.scheduleAlarm(context, widgetPreferences.getAlarm());

                // Restore the most recently saved widget question
                WidgetUpdater.restoreWidget(context, widgetPreferences.loadWidgetData());

            }

        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }
}
