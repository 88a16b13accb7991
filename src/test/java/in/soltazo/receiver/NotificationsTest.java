/*
 * Tests the app's broadcast receivers that post notifications or reschedule work after a reboot,
 * each by calling onReceive directly on the shared application context. Results are read from the
 * shadowed NotificationManager, AlarmManager, broadcast list and log. The daily-question test has
 * to poll with WidgetTest.awaitMain, because its notification appears only after work that
 * finishes off the test thread. The other tests read their results as soon as onReceive returns.
 * The boot tests write WidgetPreferences first, since StartupReceiver acts on whatever reminder
 * and question it finds stored there.
 */
package in.soltazo.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;

import java.util.Calendar;

import app.widget.WidgetPreferences;
import in.soltazo.activity.MainActivity;
import in.soltazo.service.AlertReceiver;
import models.QuestionItem;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    /**
     * JUnit builds a new instance for each test and Robolectric resets the application between
     * tests, so these fields and their shadows start empty in every test.
     */
    private final Application context = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    private final AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

    /**
     * The one-shot PendingIntent built first, with request code 1 and an older question, sets up
     * the extras check below: the posted notification's content intent has to carry the question
     * it shows, not that earlier one.
     */
    @Test
    public void theDailyAlarmPostsTodaysQuestionWhichOpensTheApp() throws Exception {
        // An earlier question's notification that was never tapped.
        PendingIntent.getActivity(context, 1, new Intent(context, MainActivity.class)
                .putExtra("question", "Yesterday's?"), PendingIntent.FLAG_ONE_SHOT);
        // An empty Intent is enough, so the receiver needs no action or extras to post.
        new NotificationReceiver().onReceive(context, new Intent());
        // Polls for notification id 1001 up to 400 times at 25 ms each, about 10 seconds in all.
        WidgetTest.awaitMain(() -> shadowOf(notifications).getNotification(1001) != null);
        Notification posted = shadowOf(notifications).getNotification(1001);
        Bundle extras = posted.extras;
        assertEquals("Today's Question", extras.getString(Notification.EXTRA_TITLE));
        // The bracketed category in the body begins with UPTET EVS and carries on past a line
        // break.
        assertTrue(extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains("[UPTET EVS\n"));
        assertEquals("Look for the answer!", posted.actions[0].title);

        // getSavedIntent gives back the Intent the PendingIntent was built from, so its extras can
        // be read.
        Intent open = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertTrue(open.getBooleanExtra("NotificationClick", false));
        // The body is question + " \n[" + category + "]", so the question "Q?" in category "C"
        // shows as "Q? \n[C]".
        assertEquals(extras.getCharSequence(Notification.EXTRA_TEXT).toString(),
                open.getStringExtra("question") + " \n[" + open.getStringExtra("category") + "]");
        // MainActivity reads the question and category the notification carries.
        Robolectric.buildActivity(MainActivity.class, open).setup();
    }

    @Test
    public void theReminderAlertPostsTheHelpersNotification() {
        // Posts under id 1 before onReceive returns, so no wait is needed.
        new AlertReceiver().onReceive(context, new Intent());
        Notification posted = shadowOf(notifications).getNotification(1);
        assertEquals("TET Exam Prep", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("in.soltazo", posted.getChannelId());
        assertEquals(MainActivity.class.getName(), shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void bootReschedulesTheStoredReminderAndRestoresTheWidget() {
        WidgetPreferences prefs = new WidgetPreferences(context);
        // The reminder is stored in the same display form the home screen saves, and
        // StartupReceiver has to read hour 6 and minute 45 back out of it.
        prefs.setAlarm("At 06:45 Daily");
        prefs.saveWidgetData(new QuestionItem("Kept?", "Paper"));
        new StartupReceiver().onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));

        // peek leaves the alarm scheduled, unlike getNextScheduledAlarm.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).peekNextScheduledAlarm();
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(6, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(45, at.get(Calendar.MINUTE));
        // The trigger must lie in the future whatever the clock says, so on a run after 06:45 the
        // receiver has to choose the next day's 06:45.
        assertTrue(alarm.getTriggerAtMs() > System.currentTimeMillis());
        assertEquals(NotificationReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        // The first broadcast sent is the widget restore, addressed explicitly to CtetUptetWidget.
        Intent restore = shadowOf(context).getBroadcastIntents().get(0);
        assertEquals(CtetUptetWidget.class.getName(), restore.getComponent().getClassName());
        assertEquals("Kept?", prefs.loadWidgetData().getQuestion());
    }

    @Test
    public void aBootFailureIsRecordedNotThrown() {
        // "never" holds no time to parse. onReceive must not throw; the RuntimeException has to
        // show up in the log under the FirebaseCrashlytics tag, where ShadowLog captures it.
        new WidgetPreferences(context).setAlarm("never");
        new StartupReceiver().onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertTrue(ShadowLog.getLogsForTag("FirebaseCrashlytics").get(0).throwable instanceof RuntimeException);
    }
}
