package com.app.zxrjk2.application;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.app.base.CastHelper;
import com.app.imageloader.application.AppLogger;
import com.app.zxrjk2.databinding.ViewBindingHelper;
import com.arialyy.aria.core.Aria;

/**
 * The app's Application: starts the Aria download manager, puts a crash handler in front of the
 * default one and creates the app's notification channel.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Aria.init(this);
        Thread.UncaughtExceptionHandler previous = ViewBindingHelper.getDefaultExceptionHandler();
        AppLogger.setDefaultUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) (thread, error) -> {
            AppLogger.logException(error instanceof Exception ? (Exception) error : new RuntimeException(error));
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel is named after the app itself.
            CharSequence label = getApplicationInfo().loadLabel(getPackageManager());
            NotificationChannel channel = new NotificationChannel(getPackageName(), label,
                    NotificationManager.IMPORTANCE_LOW);
            AppLogger.setChannelDescription(channel, String.valueOf(label));
            CastHelper.createNotificationChannel(getSystemService(Context.NOTIFICATION_SERVICE), channel);
        }
    }
}
