/*
 * Inflates the main layout, then asks NetworkUtils whether any connection is up; only when it
 * reports none does it build and show the no-internet dialog.
 */
package com.renreto.air;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

/**
 * Main screen; tells the user when no network is connected.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (!new NetworkUtils(this).isConnectingToInternet()) {
            Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.dialog_no_internet);
            // The listener gets both this activity and the dialog, so a click on OK can close that
            // dialog, as MainActivityTest checks.
            dialog.findViewById(R.id.ok_button).setOnClickListener(new MainActivity$1(this, dialog));
            dialog.show();
        }
    }
}
