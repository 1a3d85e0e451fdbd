package com.exchange.user.ui.resetpassword;

import com.exchange.user.module.resetpassword_module.ResetPasswordActivity;
import com.exchange.user.ui.common.factory.ActivityFactory;

/**
 * Sets the fields of a ResetPasswordActivity that the graph injects.
 */
public final class ResetPasswordActivityMembersInjector {
  public static void injectFactory(ResetPasswordActivity instance, ActivityFactory factory) {
    instance.factory = factory;
  }
}
