// Stand-in: the ad SDK's start callback.
package ads.sdk;

public interface RequestListener {
    void onFinish(int success, String message);
}
