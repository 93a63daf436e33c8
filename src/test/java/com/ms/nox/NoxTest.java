/*
 * Drives Nox through the stubbed ad SDK, whose callbacks fire synchronously, so assertions can
 * check Nox's static progress dialog right after each call.
 */
package com.ms.nox;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;

import java.io.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoxTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void initShowsAndClosesDialog() {
        // Cleared first so the dialog checked below comes from this init call.
        Nox.progressDialog = null;
        Nox.init(activity);
        assertFalse(Nox.progressDialog.isShowing());
        assertTrue(shadowOf(Nox.progressDialog).isCancelable());
    }

    @Test
    public void iapShowsNoDialog() {
        Nox.progressDialog = null;
        // commit writes synchronously, so the iap flag is stored before loadAndshow runs.
        activity.getSharedPreferences("bil", 0).edit().putBoolean("iap", true).commit();
        Nox.loadAndshow(activity, "menu");
        assertNull(Nox.progressDialog);
    }

    @Test
    public void answersCloseDialog() {
        Nox.setListener();
        Nox.progressDialog = null;
        // With the tag never loaded and no dialog set, the stub answers onError, which has to cope
        // with a null dialog.
        Nox.showAd(activity, "no_dialog");
        ProgressDialog dialog = Nox.progressDialog = ProgressDialog.show(activity, "", "");
        Nox.loadAd(activity, "level");
        assertFalse(dialog.isShowing());
        dialog.show();
        // The stub answers a loaded tag with onDismissed, which leaves the dialog open; the
        // unknown tag below gets onError, which closes it.
        Nox.showAd(activity, "level");
        assertTrue(dialog.isShowing());
        Nox.showAd(activity, "never_loaded");
        assertFalse(dialog.isShowing());
    }

    @Test
    public void bannerAtOne() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        Nox.showBanner(activity);
        System.setOut(out);
        assertTrue(buffer.toString().contains("position 1"));
    }
}
