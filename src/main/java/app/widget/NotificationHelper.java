/*
 * Builds and posts the app's notifications. sendQuestionNotification asks QuestionFetcher for a
 * question, and postNotification runs as its callback. The notification's tap and its action both
 * open MainActivity with the question and category as extras, and it is posted under a fixed id.
 * getBuilder and getManager serve a separate reminder notification on the same channel id, which
 * getManager registers on Android O and above.
 */
package app.widget;

import android.annotation.SuppressLint;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationCompat;

import models.QuestionItem;
import app.data.QuestionFetcher;
import in.soltazo.R;
import in.soltazo.activity.MainActivity;

public class NotificationHelper {
    private final Context context;
    public NotificationHelper(Context context){
        this.context = context;
    }

    @SuppressLint("UnspecifiedImmutableFlag")
    private PendingIntent buildPendingIntent(final QuestionItem item) {
        // The tap and the action both come from here with request code 1 and intents that differ
        // only in extras, so the system treats them as one PendingIntent. FLAG_ONE_SHOT lets it be
        // sent once; FLAG_UPDATE_CURRENT puts this question's extras in one not yet sent.
        return PendingIntent.getActivity(context,
                1, (new Intent(context, MainActivity.class)
                        .putExtra("NotificationClick",true)
                        .putExtra("AnswerButton", true)
                        .putExtra("question", item.getQuestion())
                        .putExtra("category", item.getCategory())),
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * item must not be null, since its question and category are read without checks.
     * buildPendingIntent is called twice, once for the tap and once for the action.
     */
    private void postNotification(final QuestionItem item){
        // The text is the question, a space, a newline, then the category in brackets: question
        // "What is X?" with category "Maths" gives "What is X? \n[Maths]". BigTextStyle repeats
        // this text so it shows in full when expanded.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context,"in.soltazo")
                .setSmallIcon(R.drawable.ctet_exam_prep_logo)
                .setAutoCancel(true)
                .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
                .setContentIntent(buildPendingIntent(item))
                .addAction(new NotificationCompat.Action(R.drawable.ic_info,
                        "Look for the answer!", buildPendingIntent(item)))
                .setContentTitle("Today's Question")
                .setContentText(item.getQuestion()+" "+'\n'+"[" +item.getCategory() + "]")
                .setStyle(new NotificationCompat.BigTextStyle()
                        .bigText(item.getQuestion() + " "+'\n'+"["+item.getCategory() +"]"));

        NotificationManager notificationManager
                = (NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE);
        // From Android O a notification needs a registered channel. Calling
        // createNotificationChannel with an id that already exists keeps the existing channel, so
        // doing it on every post creates no duplicates.
        if (Build.VERSION.SDK_INT
                >= Build.VERSION_CODES.O) {
            String NOTIFICATION_CHANNEL_ID = "in.soltazo";
            NotificationChannel notificationChannel
                    = new NotificationChannel(
                    NOTIFICATION_CHANNEL_ID,
                    "TET Exam Prep App Notify Channel",
                    NotificationManager.IMPORTANCE_HIGH);
            // This is the same id the builder was built with; before O, NotificationCompat ignores
            // the channel id.
            builder.setChannelId(NOTIFICATION_CHANNEL_ID);
            notificationManager.createNotificationChannel(notificationChannel);
        }

        if (notificationManager != null) {
            // The fixed id 1001 means a new question notification replaces one still showing.
            notificationManager.notify(1001, builder.build());
        }
    }

    /**
     * The reminder notification: the app's icon, a title and a text, opening MainActivity, on the
     * channel that getManager creates.
     */
    public NotificationCompat.Builder getBuilder() {
        // Request code 2 keeps this PendingIntent apart from the question intents, which use code
        // 1, so FLAG_UPDATE_CURRENT here cannot overwrite their extras.
        return new NotificationCompat.Builder(context, "in.soltazo")
                .setSmallIcon(R.drawable.ctet_exam_prep_logo)
                .setContentTitle("TET Exam Prep")
                .setContentText("Time for today's practice quiz!")
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, 2,
                        new Intent(context, MainActivity.class), PendingIntent.FLAG_UPDATE_CURRENT));
    }

    /**
     * Call this before posting getBuilder's notification, so its "in.soltazo" channel exists on O
     * and above.
     */
    public NotificationManager getManager() {
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel("in.soltazo",
                    "TET Exam Prep App Notify Channel", NotificationManager.IMPORTANCE_HIGH));
        }
        return notificationManager;
    }

    /**
     * Nothing is posted until QuestionFetcher calls back with an item; the method reference sends
     * that item to postNotification on this helper.
     */
    public void sendQuestionNotification(){
        new QuestionFetcher().fetchQuestion(this::postNotification);
    }
}
