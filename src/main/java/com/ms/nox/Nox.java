/*
 * Static helper that connects an ad SDK to an activity. init registers the shared ad listener,
 * starts a receiver, initializes Audience Network and the App SDK, and when that SDK finishes it
 * loads and shows the "play_game" placement. The progressDialog field is shared: loadAndshow opens
 * it, and the listener's onLoaded and onError close it.
 */
package com.ms.nox;

import android.app.Activity;
import android.app.ProgressDialog;

import ads.sdk.AdConfig;
import ads.sdk.AdsListener;
import ads.sdk.App;
import ads.sdk.RequestListener;

import com.facebook.ads.AudienceNetworkAds;
import com.iaps.Bil;

import stickman.supreme.StickfightReceiver;

public class  Nox {
    /**
     * Null until the first loadAndshow call, and replaced on each later one; the listener
     * dismisses whichever dialog was last stored here.
     */
    public static ProgressDialog progressDialog;
    public static int team = 165;
    public static String fb_Id = "YOUR_FB_APP_ID";
    public static String fb_Key = "YOUR_FB_API_KEY";
    public static String fl_Id = "YOUR_FL_ID";

    public static void showDialog(final Activity activity) {
    }

    public static void dismissAd(final Activity activity) {
    }

    public static void init(final Activity activity) {
        // Registered before App.init so the load started from onFinish already reports to this
        // listener.
        setListener();
        StickfightReceiver.start(activity);
        AudienceNetworkAds.initialize(activity);
        App.init(team, activity,fl_Id,fb_Id,fb_Key, new RequestListener() {
            @Override
            public void onFinish(int success, String message) {
                System.out.println("Message_sdk onFinish : " + message);
                // Runs whatever value success has, so a failed init still attempts the ad.
                loadAndshow(activity, "play_game");
            }
        });
    }

    public static void loadAndshow(final Activity activity, final String placement) {
        try {
            // the dialog is shown and ads requested only when the "iap" flag is not set
            if (!Bil.getBool(activity, "iap", false)) {
                // Cancelable so the user can close it if neither onLoaded nor onError ever fires.
                progressDialog = ProgressDialog.show(activity, "", "");
                progressDialog.setCancelable(true);
                AdConfig.loadAndShowAds(placement, activity);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void setListener() {
        AdConfig.setAdListener(new AdsListener() {
            @Override
            public void onDismissed(String s) {
                System.out.println("Message_sdk: onDismissed");
            }

            @Override
            public void onError(String s, String s1) {
                System.out.println("Message_sdk: onError");
                try {
                    // Dismissing a null dialog throws, for example when loadAd fails before any
                    // loadAndshow; the catch absorbs that.
                    progressDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onLoaded(String s) {
                System.out.println("Message_sdk: onLoaded");
                try {
                    progressDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Unlike loadAndshow, these calls open no dialog and skip the "iap" check.
     */
    public static void loadAd(final Activity activity, String tag) {
        AdConfig.loadAds(tag, activity);
    }

    public static void showAd(final Activity activity, String tag) {
        AdConfig.showAds(tag, activity);
    }

    public static void showBanner(final Activity activity) {
        AdConfig.showBanner(activity, 1);
    }

}
