// Stand-in: the game's own receiver.
package stickman.supreme;

import android.app.Activity;

public class StickfightReceiver {
    public static void start(Activity activity) {
    }
}
