// Billing stand-in: nothing here writes the "bil" preferences.
package com.iaps;

import android.content.Context;

public class Bil {
    public static boolean getBool(Context context, String key, boolean defValue) {
        return context.getSharedPreferences("bil", 0).getBoolean(key, defValue);
    }
}
