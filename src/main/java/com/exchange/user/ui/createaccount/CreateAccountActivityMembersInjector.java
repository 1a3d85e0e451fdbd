package com.exchange.user.ui.createaccount;

import com.exchange.user.module.createaccount_module.CreateAccountActivity;
import com.exchange.user.ui.common.factory.ActivityFactory;

/**
 * Sets the fields of a CreateAccountActivity that the graph injects.
 */
public final class CreateAccountActivityMembersInjector {
  public static void injectFactory(CreateAccountActivity instance, ActivityFactory factory) {
    instance.factory = factory;
  }
}
