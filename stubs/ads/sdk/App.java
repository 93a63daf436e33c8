// Stand-in: the ad SDK's start, answering at once.
package ads.sdk;

import android.app.Activity;

public class App {
    public static void init(int team, Activity activity, String flId, String fbId, String fbKey, RequestListener listener) {
        listener.onFinish(1, "team " + team);
    }
}
