package com.exchange.user.ui.forgotpassword;

import com.exchange.user.module.forgot_password_module.ForgotPasswordActivity;
import com.exchange.user.ui.common.factory.ActivityFactory;

/**
 * Sets the fields of a ForgotPasswordActivity that the graph injects.
 */
public final class ForgotPasswordActivityMembersInjector {
  public static void injectFactory(ForgotPasswordActivity instance, ActivityFactory factory) {
    instance.factory = factory;
  }
}
