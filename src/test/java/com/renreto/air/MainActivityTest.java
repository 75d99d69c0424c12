/*
 * Runs MainActivity under Robolectric in two network states. After every network is marked
 * disconnected, the no-internet dialog must show and close on its OK button. With Robolectric's
 * default connected state, no dialog may be created at all.
 */
package com.renreto.air;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void withNoNetworkConnectedShowsTheDialogThatItsButtonCloses() {
        Start.disconnectAllNetworks(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(MainActivity.class).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.ok_button).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void withANetworkConnectedShowsNoDialog() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Robolectric resets shadow state for each test, so a dialog from the other test cannot
        // show up here.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
