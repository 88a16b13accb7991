/*
 * Sends a real HTTP request through the app's shared Volley queue to a local server and checks
 * both the response and the tag the controller sets. Volley makes the network call on its own
 * threads and delivers the result on the main looper, so the test alternates sleeping and idling
 * that looper until a result arrives.
 */
package in.soltazo.controller;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.volley.toolbox.StringRequest;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class AppControllerTest {
    @Test
    public void aRequestRunsOnTheAppsQueueWithItsTag() throws Exception {
        // Port 0 lets the operating system pick a free port, which is read back through
        // getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/q", exchange -> {
            byte[] body = "question".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            AtomicReference<String> response = new AtomicReference<>();
            // An error is written into the same reference with a prefix, so a failure shows up in
            // the assertEquals message instead of as a timeout.
            StringRequest request = new StringRequest("http://127.0.0.1:" + server.getAddress().getPort() + "/q",
                    response::set, error -> response.set("error " + error));
            AppController.getInstance().addToRequestQueue(request);
            // Up to 200 rounds of 25 ms, about 5 seconds, before giving up and letting the
            // assertion fail.
            for (int i = 0; i < 200 && response.get() == null; i++) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("question", response.get());
            // The request was built without a tag, so this one comes from addToRequestQueue.
            assertEquals("AppController", request.getTag());
        } finally {
            // Stopped in finally so a failed assertion does not leave the server running.
            server.stop(0);
        }
    }
}
