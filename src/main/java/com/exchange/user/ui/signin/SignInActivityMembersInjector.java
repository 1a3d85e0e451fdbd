package com.exchange.user.ui.signin;

import com.exchange.user.module.signin_module.SignInActivity;
import com.exchange.user.ui.common.factory.ActivityFactory;

/**
 * Sets the fields of a SignInActivity that the graph injects.
 */
public final class SignInActivityMembersInjector {
  public static void injectFactory(SignInActivity instance, ActivityFactory factory) {
    instance.factory = factory;
  }
}
