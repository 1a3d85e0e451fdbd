/*
 * Wraps one private SharedPreferences file named "exchange", opened once from the given Context
 * when the object is built.
 */
package com.exchange.user.ui.utility;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's shared preferences.
 */
public class ApplicationSharedPref {
    public final SharedPreferences preferences;

    public ApplicationSharedPref(Context context) {
        this.preferences = context.getSharedPreferences("exchange", Context.MODE_PRIVATE);
    }
}
