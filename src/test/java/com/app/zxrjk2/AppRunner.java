/*
 * Starts the local AppServer, points the http.base property at it, and runs the manifest's
 * launcher activity through start-up on the main looper. When that activity is FirstActivity, it
 * waits until the config has come back. It then measures, lays out and draws the whole window at
 * 1080 by 1920 into a PNG and prints the view tree depth-first. The server and the property are
 * set up before the activity is built and torn down after, even when start-up throws.
 */
package com.app.zxrjk2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import com.app.browser.FirstActivity;
import com.app.browser.LocalServer;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import server.AppServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Does the host's part of starting the app: starts the stand-in of the app's server (AppServer) with
 * http.base pointed at it, builds the launcher activity, runs the main looper until the config has
 * arrived, writes the screen to target/screen.png and the view tree with its texts to the console.
 * Run by the README's start command; not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRunner {

    @Test
    public void start() throws Exception {
        try (AppServer server = new AppServer()) {
            // Set before the activity is built, so start-up code that reads http.base sees this
            // server; cleared in finally so later code in the same JVM does not keep it.
            System.setProperty("http.base", server.url());
            start(server);
        } finally {
            System.clearProperty("http.base");
        }
    }

    private static void start(AppServer server) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // so the run reports that and stops.
        if (launch == null) {
            System.out.println("No launcher activity in the manifest.");
            return;
        }
        // The launcher's class name is loaded by reflection and cast unchecked to an Activity
        // type, as buildActivity needs a class.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup runs the activity through its start-up lifecycle; idling then runs the work it
        // posted to the main looper.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        if (activity instanceof FirstActivity) {
            FirstActivity first = (FirstActivity) activity;
            // A click listener on the button is the signal polled for, and the message after it
            // says the config has arrived.
            LocalServer.idleUntil("the config to arrive", () -> first.binding.materialbutton1.hasOnClickListeners());
            System.out.println("The config has arrived from " + server.url() + ": the button skips to the main screen.");
        }
        View root = activity.getWindow().getDecorView();
        // The window must be measured and laid out before it is drawn, or every view has zero size
        // and the bitmap stays empty.
        int width = 1080, height = 1920;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory; FileOutputStream throws if target does
        // not exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        print(root, "");
    }

    /**
     * Prints one line per view: simple class name, then " #" plus the id's entry name when set,
     * the quoted text for a TextView, and " (hidden)" for INVISIBLE or GONE. E.g. a visible
     * TextView with id title and text "Hi" prints TextView #title "Hi". Children follow, indented
     * two more spaces.
     */
    private static void print(View view, String indent) {
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String shown = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
        System.out.println(indent + view.getClass().getSimpleName() + id + text + shown);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
