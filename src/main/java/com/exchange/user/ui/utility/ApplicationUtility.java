/*
 * Holds the Application it was built with in one public final field, for app-wide use.
 */
package com.exchange.user.ui.utility;

import android.app.Application;

/**
 * App-wide helpers on the Application.
 */
public class ApplicationUtility {
    public final Application application;

    public ApplicationUtility(Application application) {
        this.application = application;
    }
}
