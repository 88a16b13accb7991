/*
 * Drives the quiz widget and the daily question reminder through broadcasts and AlarmManager.
 * scheduleAlarm fires NotificationReceiver every day at a parsed time. restoreWidget stores a
 * question in WidgetPreferences before asking the widget to redraw. scheduleWidgetUpdate and
 * cancelWidgetUpdate pair up through widgetBroadcast, which builds the same PendingIntent for the
 * same action.
 */
package app.widget;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

import in.soltazo.receiver.CtetUptetWidget;
import in.soltazo.receiver.NotificationReceiver;
import models.QuestionItem;

/**
 * Schedules the daily question notification and the widget's refresh with AlarmManager, and
 * redraws the widget.
 */
public class WidgetUpdater {
    private static final String WIDGET_UPDATE = "in.soltazo.CTET_UPTET_WIDGET_UPDATE";

    private WidgetUpdater() {
    }

    /** Asks the widget for a new question. */
    public static void update(Context context) {
        context.sendBroadcast(new Intent(context, CtetUptetWidget.class).setAction(WIDGET_UPDATE));
    }

    /**
     * Sets the daily alarm that brings the "Today's Question" notification at the time in
     * alarmText ("At HH:mm Daily"), from the next such time on.
     */
    public static void scheduleAlarm(Context context, String alarmText) {
        // "At 07:30 Daily" becomes "07:30" and then ["07", "30"], giving hour 7 and minute 30.
        // Text without a colon, or with non-digits, throws instead of scheduling.
        String[] time = alarmText.replace("At ", "").replace(" Daily", "").split(":");
        Calendar trigger = Calendar.getInstance();
        trigger.set(Calendar.HOUR_OF_DAY, Integer.parseInt(time[0].trim()));
        trigger.set(Calendar.MINUTE, Integer.parseInt(time[1].trim()));
        trigger.set(Calendar.SECOND, 0);
        trigger.set(Calendar.MILLISECOND, 0);
        // A time already passed today, or exactly now, moves to tomorrow. Asked for 07:30 at
        // 09:00, the first alarm goes off at 07:30 the next day.
        if (!trigger.after(Calendar.getInstance())) {
            trigger.add(Calendar.DAY_OF_MONTH, 1);
        }
        // Request code 0 with FLAG_UPDATE_CURRENT yields the same PendingIntent on every call, so
        // rescheduling replaces the earlier alarm rather than adding a second one.
        PendingIntent notify = PendingIntent.getBroadcast(context, 0,
                new Intent(context, NotificationReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT);
        alarmManager(context).setRepeating(AlarmManager.RTC_WAKEUP, trigger.getTimeInMillis(),
                AlarmManager.INTERVAL_DAY, notify);
    }

    /** Redraws the widget with the stored question (the widget's onUpdate shows it). */
    public static void restoreWidget(Context context, QuestionItem question) {
        // Saved before the broadcast so that the widget's update reads the new question.
        new WidgetPreferences(context).saveWidgetData(question);
        int[] ids = AppWidgetManager.getInstance(context)
                .getAppWidgetIds(new ComponentName(context, CtetUptetWidget.class));
        context.sendBroadcast(new Intent(context, CtetUptetWidget.class)
                .setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
    }

    /** Broadcasts action to the widget once a day, from a day from now. */
    public static void scheduleWidgetUpdate(Context context, String action) {
        // RTC does not wake the device, and the inexact repeat lets the system batch the alarm.
        // The first run comes one day out, not now.
        alarmManager(context).setInexactRepeating(AlarmManager.RTC,
                System.currentTimeMillis() + AlarmManager.INTERVAL_DAY, AlarmManager.INTERVAL_DAY,
                widgetBroadcast(context, action));
    }

    public static void cancelWidgetUpdate(Context context, String action) {
        // Cancels only an alarm set with the same action, since the PendingIntent must match the
        // one passed to scheduleWidgetUpdate.
        alarmManager(context).cancel(widgetBroadcast(context, action));
    }

    private static PendingIntent widgetBroadcast(Context context, String action) {
        return PendingIntent.getBroadcast(context, 0,
                new Intent(context, CtetUptetWidget.class).setAction(action), PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private static AlarmManager alarmManager(Context context) {
        return (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    }
}
