// Stand-in: the ad SDK's ad callbacks.
package ads.sdk;

public interface AdsListener {
    void onDismissed(String s);
    void onError(String s, String s1);
    void onLoaded(String s);
}
