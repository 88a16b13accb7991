/*
 * Shows incoming Firebase Cloud Messaging messages as system notifications. onMessageReceived
 * passes the message's notification part and data map to showNotification. showNotification builds
 * a notification that opens MainActivity when tapped and may download a picture named in the data.
 * It also makes sure the notification channel exists on Android O and later, then posts the result
 * under id 0. The builder and the channel share the id "channel_id", so the two strings have to
 * change together.
 */
package in.soltazo.service;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import in.soltazo.R;
import in.soltazo.activity.MainActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;

@SuppressLint("MissingFirebaseInstanceTokenRefresh")
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private void showNotification(RemoteMessage.Notification notification,
                                  Map<String, String> data) {

        final Bitmap icon = BitmapFactory.decodeResource(
                getResources(),
                R.drawable.ctet_exam_prep_logo);

        final Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP reuses an existing MainActivity in the task and finishes the activities above
        // it, instead of stacking another copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // FLAG_ONE_SHOT lets this pending intent be sent only once, so a tap opens MainActivity a
        // single time.
        final PendingIntent contentIntent = PendingIntent.getActivity(
                this,
                0,
                intent,
                PendingIntent.FLAG_ONE_SHOT);

        // Sound, lights and priority set here take effect only below Android O; from O on, the
        // channel's own settings decide how the notification alerts.
        final NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, "channel_id")
                        .setContentTitle(notification.getTitle())
                        .setContentText(notification.getBody())
                        .setAutoCancel(true)
                        .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                        .setContentIntent(contentIntent)
                        .setTicker(notification.getTitle())
                        .setLargeIcon(icon)
                        .setColor(Color.RED)
                        .setLights(Color.RED, 1000, 300)
                        .setPriority(Notification.PRIORITY_MAX)
                        .setSmallIcon(R.drawable.ctet_exam_prep_logo);

        // Optional picture sent in the message data
        try {
            final String msgImage = data.get("picture_url");
            // An absent or empty picture_url leaves the plain notification; otherwise the image is
            // fetched on the calling thread before anything is posted.
            if (msgImage != null && !"".equals(msgImage)) {
                // A malformed URL throws MalformedURLException, a kind of IOException, so it lands
                // in the catch below like a failed download.
                final URL url = new URL(msgImage);
                // Wrapping the connection with Firebase Performance records this download as a
                // network request.
                final URLConnection connection = (URLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
                final Bitmap bitmap;
                try (InputStream inputStream = connection.getInputStream()) {
                    bitmap = BitmapFactory.decodeStream(inputStream);
                }
                notificationBuilder.setStyle(
                        new NotificationCompat.BigPictureStyle()
                                .bigPicture(bitmap)
                                .setSummaryText(notification.getBody()));
            }
        } catch (IOException e) {
            // After any IOException the notification is still posted, just without the big
            // picture.
            e.printStackTrace();
        }

        final NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Channels exist only from Android O on, and the channel has to exist before notify, or a
        // notification naming it is not shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            final String channelName = "channel_name";
            final int importance = NotificationManager.IMPORTANCE_DEFAULT;
            final NotificationChannel notificationChannel =
                    new NotificationChannel(
                            "channel_id",
                            channelName,
                            importance);
            notificationChannel.setDescription("channel description");
            notificationChannel.setShowBadge(true);
            notificationChannel.canShowBadge();
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.enableVibration(true);
            notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500});
            notificationManager.createNotificationChannel(notificationChannel);
        }
        // Id 0 is used for every message, so a new message replaces the one still showing.
        notificationManager.notify(0, notificationBuilder.build());
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        // A data-only message has no notification part to show.
        if (remoteMessage.getNotification() != null) {
            showNotification(remoteMessage.getNotification(), remoteMessage.getData());
        }
    }
}
