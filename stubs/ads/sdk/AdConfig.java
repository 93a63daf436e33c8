// Stand-in: the ad SDK's ads, answering at once.
package ads.sdk;

import android.app.Activity;

import java.util.HashSet;

public class AdConfig {
    private static AdsListener listener;
    private static final HashSet<String> loaded = new HashSet<>();

    public static void setAdListener(AdsListener adsListener) {
        listener = adsListener;
    }

    public static void loadAds(String tag, Activity activity) {
        loaded.add(tag);
        listener.onLoaded(tag);
    }

    public static void showAds(String tag, Activity activity) {
        if (loaded.remove(tag)) {
            listener.onDismissed(tag);
        } else {
            listener.onError(tag, "not loaded");
        }
    }

    public static void loadAndShowAds(String placement, Activity activity) {
        loadAds(placement, activity);
        showAds(placement, activity);
    }

    public static void showBanner(Activity activity, int position) {
        System.out.println("banner at position " + position);
    }
}
