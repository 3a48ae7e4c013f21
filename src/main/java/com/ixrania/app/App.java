/*
 * Runs once at process start: it loads the shared Session from storage with this application
 * context, then, on API 26 and above, builds five NotificationChannel objects and registers each
 * with the NotificationManager.
 */
package com.ixrania.app;

import kotlin.collections.CollectionsKt;
import Y.t_2;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import com.ixrania.app.data.Session;

import java.util.Iterator;


/**
 * Application root. Initializes the process-wide [Session] and, on Android 8.0+,
 * registers the app's five notification channels.
 */
public final class App extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();
        // Must come before any other Session use, because every Session accessor throws until init
        // has stored the preferences.
        Session.INSTANCE.init(this);
        // NotificationChannel and createNotificationChannel exist only from API 26, so older
        // devices skip channel setup entirely.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            NotificationChannel[] channels = new NotificationChannel[5];
            t_2.s();
            NotificationChannel channel = t_2.u();
            t_2.m(channel);
            channels[0] = channel;
            t_2.s();
            channel = t_2.x();
            t_2.t(channel);
            channels[1] = channel;
            t_2.s();
            channel = t_2.A();
            t_2.w(channel);
            channels[2] = channel;
            t_2.s();
            channel = t_2.b();
            t_2.z(channel);
            channels[3] = channel;
            t_2.s();
            channel = t_2.q();
            t_2.C(channel);
            channels[4] = channel;
            // Each channel is built into its own slot, and all five are registered in array order.
            Iterator iterator = CollectionsKt.listOf(channels).iterator();
            while (iterator.hasNext()) {
                notificationManager.createNotificationChannel((NotificationChannel) iterator.next());
            }
        }
    }
}
