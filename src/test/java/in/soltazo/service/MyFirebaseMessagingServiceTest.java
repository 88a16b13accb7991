/*
 * Tests how MyFirebaseMessagingService turns an incoming message into a notification, with a
 * picture, with a broken picture URL, and with no notification part. The receive helper builds the
 * raw message bundle and passes it to onMessageReceived. It then checks the title and text of
 * notification id 0 and returns that notification. The picture test serves a real PNG from a local
 * JDK HttpServer, so the service downloads over HTTP. Native graphics mode makes Bitmap encode and
 * decode produce real image data.
 */
package in.soltazo.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyFirebaseMessagingServiceTest {
    /**
     * Each call sets up a new service, so notifications from other tests don't affect the one read
     * here.
     */
    private Notification receive(String pictureUrl) {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        // The bundle as Firebase Cloud Messaging delivers it: notification fields under "gcm.n.".
        Bundle message = new Bundle();
        // "gcm.n.e" set to "1" marks a notification message. The data-only test leaves it out and
        // expects nothing to be posted.
        message.putString("gcm.n.e", "1");
        message.putString("gcm.n.title", "New paper");
        message.putString("gcm.n.body", "CTET 2024 is up");
        // The picture URL travels as a plain data key, outside the "gcm.n." fields.
        message.putString("picture_url", pictureUrl);
        service.onMessageReceived(new RemoteMessage(message));
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification posted = shadowOf(manager).getNotification(0);
        assertEquals("New paper", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("CTET 2024 is up", posted.extras.getString(Notification.EXTRA_TEXT));
        return posted;
    }

    @Test
    public void aMessageWithAPictureShowsItBig() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 4×4 image is enough to decode into a picture.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // Port 0 lets the system pick a free port, which getAddress reads back for the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/p.png", exchange -> {
            // The declared length matches the body exactly, so the client reads the whole image.
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(png.toByteArray());
            }
        });
        server.start();
        try {
            Notification posted = receive("http://127.0.0.1:" + server.getAddress().getPort() + "/p.png");
            assertNotNull(posted.extras.get(Notification.EXTRA_PICTURE));
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void aBadPictureUrlStillPostsThePlainNotification() {
        // receive has already checked the title and text, so this proves the text is still posted
        // when the picture can't load.
        assertNull(receive("not a url").extras.get(Notification.EXTRA_PICTURE));
    }

    @Test
    public void aDataOnlyMessagePostsNothing() {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        Bundle message = new Bundle();
        // With only a data key, the service must post nothing under id 0.
        message.putString("picture_url", "not a url");
        service.onMessageReceived(new RemoteMessage(message));
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNull(shadowOf(manager).getNotification(0));
    }
}
