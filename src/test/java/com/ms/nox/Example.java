/*
 * Smoke run that calls each Nox entry point once on a Robolectric activity, then prints whether
 * Nox's static progress dialog is still showing.
 */
package com.ms.nox;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Nox.init(activity);
        Nox.loadAd(activity, "level");
        Nox.showAd(activity, "level");
        // The tag "other" was never loaded, so the stub answers with onError.
        Nox.showAd(activity, "other");
        Nox.showBanner(activity);
        Nox.loadAndshow(activity, "menu");
        System.out.println("Dialog showing: " + Nox.progressDialog.isShowing());
    }
}
