/*
 * Tests the CtetUptetWidget home-screen provider and the question it keeps in WidgetPreferences,
 * and holds the polling helper that NotificationsTest also uses. The tests drive the provider
 * through ShadowAppWidgetManager, or by calling its lifecycle callbacks directly, and then check
 * the stored question and the shadowed AlarmManager. The calls go enabled, deleted, disabled, in
 * the order the framework uses, since only onDisabled, sent when the last instance goes, may clear
 * the question and cancel the refresh.
 */
package in.soltazo.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.util.function.BooleanSupplier;

import app.widget.WidgetPreferences;
import in.soltazo.R;
import in.soltazo.activity.MainActivity;
import models.QuestionItem;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * The shadow lets a test place widget instances without a launcher.
     */
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));

    /** Waits for QuestionFetcher's background read and its callback on the main looper. */
    static void awaitMain(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checks once more after the loop, so a timeout fails the test instead of passing it
        // silently.
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void aNewWidgetFetchesTheQuestionOfTheDayAndStoresIt() throws Exception {
        // Placing a widget through the shadow calls the provider's update callback, and the fetch
        // starts from there.
        widgets.createWidget(CtetUptetWidget.class, R.layout.question_widget);
        WidgetPreferences prefs = new WidgetPreferences(context);
        awaitMain(() -> prefs.loadWidgetData().getQuestion() != null);
        // The category has to come from the question source, so a placeholder can't satisfy this
        // check.
        assertTrue(prefs.loadWidgetData().getCategory().contains("EVS"));
    }

    @Test
    public void enablingKeepsTheStoredQuestionAndSchedulesTheRefreshWhichOnlyDisablingCancels() {
        // A question stored before onEnabled shows that enabling keeps data already there.
        new WidgetPreferences(context).saveWidgetData(new QuestionItem("Stored?", "Paper 1"));
        CtetUptetWidget provider = new CtetUptetWidget();
        provider.onEnabled(context);
        assertEquals("Stored?", new WidgetPreferences(context).loadWidgetData().getQuestion());
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // The refresh alarm's PendingIntent broadcasts the provider's own update action.
        Intent refresh = shadowOf(shadowOf(alarms).peekNextScheduledAlarm().operation).getSavedIntent();
        assertEquals("in.soltazo.CTET_UPTET_WIDGET_UPDATE", refresh.getAction());

        // One of two placed instances is removed: the other keeps its question and its refresh.
        provider.onDeleted(context, new int[]{1});
        assertEquals("Stored?", new WidgetPreferences(context).loadWidgetData().getQuestion());
        assertEquals(refresh.getAction(),
                shadowOf(shadowOf(alarms).peekNextScheduledAlarm().operation).getSavedIntent().getAction());

        // Removing the last instance has to clear both the alarm and the question.
        provider.onDisabled(context);
        assertNull(shadowOf(alarms).peekNextScheduledAlarm());
        // loadWidgetData still returns an item after the clear; only its question is null.
        assertNull(new WidgetPreferences(context).loadWidgetData().getQuestion());
    }

    @Test
    public void theShareButtonOpensTheAppsShareChooser() {
        // What the share button's PendingIntent broadcasts (request code 2).
        new CtetUptetWidget().onReceive(context, new Intent(context, CtetUptetWidget.class)
                .setAction("in.soltazo.WIDGET_CLICK_LISTENER").putExtra("WIDGET_REQ_CODE", 2));
        // The widget click starts MainActivity, not the chooser itself.
        Intent open = shadowOf(context).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());

        // setup runs the activity through resume, so it acts on the extras the widget put on the
        // intent.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, open).setup().get();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real share intent under EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertNotNull(share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Improve your TET/CTET/UPTET Score!", share.getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
