/*
 * Fills three fields of a ResturantActivity from providers. injectMembers asks each provider for
 * one value and hands it to the matching static setter, in the order factory, payment adapter,
 * service adapter. The static setters can also be called alone to set a single field without a
 * provider, and create is a static factory equivalent to the constructor.
 */
package h.f.a.g.about;

import com.exchange.user.module.restaurent_module.ResturantActivity;

import com.exchange.user.ui.common.factory.ActivityFactory;
import h.f.a.g.about.adapter.PaymentAdapter;
import h.f.a.g.about.adapter.ServiceAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestaurantActivityMembersInjector implements MembersInjector<ResturantActivity> {
  public final Provider<ActivityFactory> factoryProvider;

  public final Provider<PaymentAdapter> aboutPaymentAdapterProvider;

  public final Provider<ServiceAdapter> aboutServiceAdapterProvider;

  public RestaurantActivityMembersInjector(Provider<ActivityFactory> factoryProvider,
      Provider<PaymentAdapter> aboutPaymentAdapterProvider,
      Provider<ServiceAdapter> aboutServiceAdapterProvider) {
    this.factoryProvider = factoryProvider;
    this.aboutPaymentAdapterProvider = aboutPaymentAdapterProvider;
    this.aboutServiceAdapterProvider = aboutServiceAdapterProvider;
  }

  public static MembersInjector<ResturantActivity> create(
      Provider<ActivityFactory> factoryProvider,
      Provider<PaymentAdapter> aboutPaymentAdapterProvider,
      Provider<ServiceAdapter> aboutServiceAdapterProvider) {
    return new RestaurantActivityMembersInjector(factoryProvider, aboutPaymentAdapterProvider, aboutServiceAdapterProvider);
  }

  @Override
  public void injectMembers(ResturantActivity instance) {
    // Each provider's get() is called once per injectMembers call; whether that yields a new or a
    // shared instance is up to the provider.
    injectFactory(instance, factoryProvider.get());
    injectAboutPaymentAdapter(instance, aboutPaymentAdapterProvider.get());
    injectAboutServiceAdapter(instance, aboutServiceAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so the activity's field must be non-private and visible from this
   * package; the value is stored as given, with no null check.
   */
  public static void injectFactory(ResturantActivity instance, ActivityFactory factory) {
    instance.factory = factory;
  }

  /**
   * Same direct field assignment as injectFactory, for the payment list adapter.
   */
  public static void injectAboutPaymentAdapter(ResturantActivity instance,
      PaymentAdapter aboutPaymentAdapter) {
    instance.aboutPaymentAdapter = aboutPaymentAdapter;
  }

  /**
   * Same direct field assignment, for the service list adapter; the last field set by
   * injectMembers.
   */
  public static void injectAboutServiceAdapter(ResturantActivity instance,
      ServiceAdapter aboutServiceAdapter) {
    instance.aboutServiceAdapter = aboutServiceAdapter;
  }
}
