package com.exchange.user.ui.payment;

import com.exchange.user.module.paymentModule.WebPayment;
import com.exchange.user.ui.common.factory.ActivityFactory;

/**
 * Sets the fields of a WebPayment that the graph injects.
 */
public final class WebPaymentMembersInjector {
  public static void injectFactory(WebPayment instance, ActivityFactory factory) {
    instance.factory = factory;
  }
}
