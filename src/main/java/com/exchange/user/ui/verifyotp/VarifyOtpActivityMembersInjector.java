package com.exchange.user.ui.verifyotp;

import com.exchange.user.module.varifyotp_module.VarifyOtpActivity;
import com.exchange.user.ui.common.factory.ActivityFactory;

/**
 * Sets the fields of a VarifyOtpActivity that the graph injects.
 */
public final class VarifyOtpActivityMembersInjector {
  public static void injectFactory(VarifyOtpActivity instance, ActivityFactory factory) {
    instance.factory = factory;
  }
}
