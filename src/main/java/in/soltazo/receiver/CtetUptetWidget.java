package in.soltazo.receiver;

import models.QuestionItem;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import app.data.QuestionFetcher;

import in.soltazo.R;
import in.soltazo.activity.MainActivity;

import app.widget.WidgetPreferences;
import app.widget.WidgetUpdater;

/**
 * Handles all the intents send by the current widget
 */
public class CtetUptetWidget extends AppWidgetProvider {
    /**
     * Creates a broadcast PendingIntent for the specified widget action.
     *
     * @param context     Application context
     * @param requestCode Request code identifying the widget action
     * @return A PendingIntent to trigger the broadcast
     */
    @SuppressLint("UnspecifiedImmutableFlag")
    private PendingIntent createPendingIntent(Context context, int requestCode) {

        // Create an intent with a custom action and target receiver
        Intent intent = new Intent(context, CtetUptetWidget.class)
                .setAction("in.soltazo.WIDGET_CLICK_LISTENER")
                .putExtra("WIDGET_REQ_CODE", requestCode);// Include request code

        // Return a PendingIntent for broadcast
        return PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Loads a new question from the data source and updates the widget UI accordingly.
     *
     * @param context Context of the application used for accessing resources and services.
     */
    private void loadQuestion(Context context) {
        // The fetched question reaches the widget only inside this callback, so nothing is drawn
        // before the fetcher answers.
        QuestionFetcher fetcher = new QuestionFetcher();
        fetcher.fetchQuestion(question ->
                showQuestion(context, question)
        );
    }

    /**
     * Updates the widget UI with the provided question item.
     *
     * @param context  Context of the application.
     * @param question Question item containing data to be displayed on the widget.
     */
    private void showQuestion(Context context, QuestionItem question) {
        updateWidgetViews(context, question);
    }

    /**
     * Handles click actions triggered on the widget based on the provided request code.
     * <p>
     * This method determines the appropriate action to take when a specific widget element is clicked.
     *
     * @param context     The application context.
     * @param requestCode A unique identifier for the widget action (fav, share, etc).
     */
    private void handleWidgetClick(Context context, int requestCode) {
        // These codes must match those passed to createPendingIntent in updateWidgetViews: 2 is
        // share and 1 is favorites. Any other value, including 0, is ignored.
        if (requestCode == 2) {
            openShare(context);

        } else if (requestCode == 1) {
            openFavorites(context);
        }
    }

    /**
     * Saves the displayed question.
     *
     * @param context  Context of the application.
     * @param question Question to be saved.
     */
    private void saveQuestion(Context context, QuestionItem question) {
        new WidgetPreferences(context).saveWidgetData(question);
    }

    /**
     * Updates the views in the widget layout with the provided question item.
     *
     * @param context  Context of the application.
     * @param question Question item containing data to be displayed.
     */
    private void updateWidgetViews(Context context, QuestionItem question) {
        // The RemoteViews are rebuilt on every update, so the text and both click handlers are set
        // again each time. updateAppWidget replaces the previous views.
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.question_widget);

        // Setting question and category
        views.setTextViewText(R.id.widgetQuesTv, question.getQuestion());
        views.setTextViewText(R.id.widgetCtgTv, String.format("— %s", question.getCategory()));

        // The request code is also the PendingIntent request code. Share and favorites use the
        // same action and component, so distinct codes keep them as separate PendingIntents. With
        // FLAG_UPDATE_CURRENT, a shared code would overwrite one button's extra with the other's.
        views.setOnClickPendingIntent(R.id.widgetShareIv, createPendingIntent(context, 2));

        views.setOnClickPendingIntent(R.id.widgetFavIv, createPendingIntent(context, 1));

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        // Updating by ComponentName applies to every placed instance of this widget, so all
        // instances show the same question.
        ComponentName theWidget =
                new ComponentName(context, CtetUptetWidget.class);
        // The question is saved after being pushed, so later redraws can reuse it without
        // fetching.
        appWidgetManager.updateAppWidget(theWidget, views);

        // Saving the widget state
        saveQuestion(context, question);
    }

    /**
     * Opens the "Favorites" screen in the app when the widget button is clicked.
     * <p>
     * This method creates an intent to launch the MainActivity with the favorites action.
     *
     * @param context The application context
     */
    private void openFavorites(Context context) {
        // Create an intent to send to the MainActivity with a custom action
        Intent favIntent = new Intent(context, MainActivity.class)
                .setAction("in.soltazo.widgetFavClicked")// Specify the action to identify the favorites button click
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); // Allow activity launch from widget

        // Start the MainActivity with the favorites action
        context.startActivity(favIntent);
    }

    /**
     * Opens the "Share" screen in the app when the widget button is clicked.
     * <p>
     * This method creates an intent to launch the MainActivity with the share action.
     *
     * @param context The application context
     */
    private void openShare(Context context) {
        // Create an intent to send to the MainActivity with a custom action
        Intent shareIntent = new Intent(context, MainActivity.class)
                .setAction("in.soltazo.shareApp")// Specify the action to identify the share button click
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); // Allow activity launch from widget

        // Start the MainActivity with the share action
        context.startActivity(shareIntent);
    }


    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);

        // The stored question and the scheduled update are shared by every instance, so removing
        // one instance keeps them for the others; onDisabled clears them when the last one goes.
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);

        // Clear stored widget data when the last instance of the widget is removed.
        new WidgetPreferences(context).clearWidget();

        // This action string must stay identical to the one scheduled in onEnabled and checked in
        // onReceive.
        WidgetUpdater.cancelWidgetUpdate(context, "in.soltazo.CTET_UPTET_WIDGET_UPDATE");
    }

    @Override
    public void onEnabled(Context context) {
        // Updates are scheduled first. The stored question is then shown if present, and a fetch
        // happens only when none is stored.
        super.onEnabled(context);

        // Start the updater when the widget is first added to the home screen
        WidgetUpdater.scheduleWidgetUpdate(context, "in.soltazo.CTET_UPTET_WIDGET_UPDATE");

        QuestionItem storedQuestion = new WidgetPreferences(context).loadWidgetData();

        if (storedQuestion.getQuestion() != null) {
            updateWidgetViews(context, storedQuestion);

        } else {
            loadQuestion(context);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // super dispatches the standard widget broadcasts to onUpdate, onEnabled, onDeleted and
        // onDisabled. Custom actions fall through to the checks below.
        super.onReceive(context, intent);

        if (intent == null) return;

        String action = intent.getAction();

        if (action == null) return;

        // Handle widget click action
        if (action.equals("in.soltazo.WIDGET_CLICK_LISTENER") &&
                intent.getExtras() != null && intent.getExtras().containsKey("WIDGET_REQ_CODE")) {

            // The extra is checked for presence first, because getInt would otherwise return 0,
            // which matches no action.
            handleWidgetClick(context, intent.getExtras().getInt("WIDGET_REQ_CODE"));
        }

        // Handle the scheduled widget update
        if (action.equals("in.soltazo.CTET_UPTET_WIDGET_UPDATE")) {
            // A scheduled update always fetches a new question, unlike onUpdate, which prefers the
            // stored one.
            loadQuestion(context);
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {

        // appWidgetIds is not used. The stored question is preferred, so a system-driven update
        // keeps the current question instead of replacing it.
        QuestionItem storedQuestion = new WidgetPreferences(context).loadWidgetData();

        if (storedQuestion.getQuestion() != null) {
            updateWidgetViews(context, storedQuestion);

        } else {
            loadQuestion(context);
        }
    }
}
