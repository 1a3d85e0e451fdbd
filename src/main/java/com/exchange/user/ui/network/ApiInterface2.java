package com.exchange.user.ui.network;

/**
 * A Retrofit service of the app's server.
 */
public interface ApiInterface2 {
}
