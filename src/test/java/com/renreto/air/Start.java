/*
 * Runs the app under Robolectric as a device would. It resolves the launcher intent and builds
 * that activity, then runs every queued main-looper task so the splash's delayed runnable fires.
 * It then builds whatever activity the splash started and reports whether a dialog shows, printing
 * the dialog's texts. All output goes to standard out. disconnectAllNetworks is shared with
 * MainActivityTest, which needs the same no-network state.
 */
package com.renreto.air;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: Robolectric hosts the app, opens its launcher activity, lets the splash's delay pass and
 * prints each screen that shows. Run by mvn -q test -Dtest=Start; -Dnetwork=off starts with no network
 * connected.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Any other value, or none, keeps Robolectric's default connected network.
        if ("off".equals(System.getProperty("network"))) {
            disconnectAllNetworks(app);
        }
        Activity splash = show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // runToEndOfTasks advances the looper clock past the 3000 ms delay, so the splash's task
        // runs without real waiting.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        // Relies on the splash having started an activity; with none started,
        // getNextStartedActivity gives null.
        show(shadowOf(splash).getNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog shows:");
            // android.R.id.content is the window's content frame, so print walks the whole dialog
            // layout under it.
            print(dialog.findViewById(android.R.id.content));
        } else {
            System.out.println("No dialog shows");
        }
    }

    /** Sets every network that the ConnectivityManager reports to DISCONNECTED, as on a device with no connection. */
    static void disconnectAllNetworks(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Marking every listed network DISCONNECTED leaves none of them reporting a connection.
        for (NetworkInfo info : connectivity.getAllNetworkInfo()) {
            shadowOf(info).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        }
    }

    private static Activity show(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the intent names a class that is not an
        // Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("Screen: " + type.getSimpleName());
        // setup drives the activity through create, start and resume, so its onCreate logic,
        // dialog included, has run on return.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void print(View view) {
        // Walks depth-first: each TextView prints its text indented two spaces, groups recurse
        // over children in order, and other views print nothing.
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
