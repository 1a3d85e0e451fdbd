package com.exchange.user.injection.module;

import com.exchange.user.module.paymentModule.WebPayment;

import dagger.android.AndroidInjector;

/**
 * Injects one WebPayment; its Builder takes the WebPayment as seed.
 */
public interface WebPaymentSubcomponent extends AndroidInjector<WebPayment> {
  abstract class Builder extends AndroidInjector.Builder<WebPayment> {}
}
