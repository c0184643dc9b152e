package com.app.browser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 31: the typed number is looked up at the screen's address and the answer is shown. */
@RunWith(RobolectricTestRunner.class)
public class QqBindingTest {
    @Test(timeout = 60000)
    public void theButtonShowsTheAnswerForTheTypedNumber() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/q", exchange -> {
            byte[] body = ("owner of " + exchange.getRequestURI().getQuery()).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            Intent intent = new Intent().putExtra(QqBindingActivity.URL,
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/q?n=");
            QqBindingActivity activity = Robolectric.buildActivity(QqBindingActivity.class, intent).setup().get();
            activity.binding.textInputEditText1.setText(" 12345 ");
            activity.binding.fab.performClick();
            for (int i = 0; i < 100 && activity.binding.textview.getText().length() == 0; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("owner of n=12345", activity.binding.textview.getText().toString());
        } finally {
            server.stop(0);
        }
    }
}
