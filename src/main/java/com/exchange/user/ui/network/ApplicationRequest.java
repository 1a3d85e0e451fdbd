package com.exchange.user.ui.network;

/**
 * The requests to the app's server, through its two API interfaces.
 */
public class ApplicationRequest {
    public final ApiInterface apiInterface;
    public final ApiInterface2 apiInterface2;

    public ApplicationRequest(ApiInterface apiInterface, ApiInterface2 apiInterface2) {
        this.apiInterface = apiInterface;
        this.apiInterface2 = apiInterface2;
    }
}
