/*
 * Builds the app's dependency graph with Dagger and connects it to Android screens. The top-level
 * component holds shared providers for context, preferences, scheduler, utilities, validations,
 * the two API interfaces, the request wrapper and one ActivityFactory. It also maps each of
 * eighteen activity classes to a provider of a per-screen builder. Startup must call builder(),
 * then application(...), then build(), then inject(ExchangeApp), which hands the app a dispatching
 * injector over that map. Each per-screen component is an inner class, so it fills its activity's
 * fields from the outer shared providers plus any adapters its own module makes. The home screen's
 * component owns a second map for four fragment classes, and those fragments are reached only
 * through it.
 */
package app.injection;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.exchange.user.app.ApplicationInjector;
import com.exchange.user.application.ExchangeApp;
import com.exchange.user.injection.module.AppliedCoupenSubcomponent;
import com.exchange.user.injection.module.ChangeAddressSubcomponent;
import com.exchange.user.injection.module.ChooseOrderSubcomponent;
import com.exchange.user.injection.module.CountrySubcomponent;
import com.exchange.user.injection.module.CreateAccountSubcomponent;
import com.exchange.user.injection.module.DiscoverSubcomponent;
import com.exchange.user.injection.module.EditAddressSubcomponent;
import com.exchange.user.injection.module.ForgotPasswordSubcomponent;
import com.exchange.user.injection.module.HomeSubcomponent;
import com.exchange.user.injection.module.OrderConfirmSubcomponent;
import com.exchange.user.injection.module.OrderHistorySubcomponent;
import com.exchange.user.injection.module.ResetPasswordSubcomponent;
import com.exchange.user.injection.module.ResturantSubcomponent;
import com.exchange.user.injection.module.RetrofitModule;
import com.exchange.user.injection.module.RetrofitModule_ProvideApiInterface2Factory;
import com.exchange.user.injection.module.RetrofitModule_ProvideApiInterfaceFactory;
import com.exchange.user.injection.module.RetrofitModule_ProvideApplicationRequestFactory;
import com.exchange.user.injection.module.ScheduleOrderSubcomponent;
import com.exchange.user.injection.module.SignInSubcomponent;
import com.exchange.user.injection.module.SpleshSubcomponent;
import com.exchange.user.injection.module.UtilModule;
import com.exchange.user.injection.module.UtilModule_ProvideApplicationSharedPrefFactory;
import com.exchange.user.injection.module.UtilModule_ProvideApplicationUtilityFactory;
import com.exchange.user.injection.module.UtilModule_ProvideContextFactory;
import com.exchange.user.injection.module.UtilModule_ProvideSchedulerFactory;
import com.exchange.user.injection.module.UtilModule_ProvideValidationsFactory;
import com.exchange.user.injection.module.VarifyOtpSubcomponent;
import com.exchange.user.injection.module.WebPaymentSubcomponent;
import com.exchange.user.injection.module.activity.changeaddress.ChangeAddressModule;
import com.exchange.user.injection.module.activity.changeaddress.ChangeAddressModuleProxy;
import com.exchange.user.injection.module.activity.country.CountryModule;
import com.exchange.user.injection.module.activity.country.CountryModuleProxy;
import com.exchange.user.injection.module.activity.coupon.CouponModule;
import com.exchange.user.injection.module.activity.coupon.CouponModuleDiscountProxy;
import com.exchange.user.injection.module.activity.coupon.CouponModuleProxy;
import com.exchange.user.injection.module.activity.orderhistory.OrderHistoryModule;
import com.exchange.user.injection.module.activity.orderhistory.OrderHistoryModuleProxy;
import com.exchange.user.injection.module.activity.restaurant.RestaurantModule;
import com.exchange.user.injection.module.activity.restaurant.RestaurantModulePaymentProxy;
import com.exchange.user.injection.module.activity.restaurant.RestaurantModuleServiceProxy;
import com.exchange.user.injection.module.fragment.cart.CartFragmentModule;
import com.exchange.user.injection.module.fragment.cart.CartFragmentModulePaymentProxy;
import com.exchange.user.injection.module.fragment.cart.CartFragmentModuleSelectedProxy;
import com.exchange.user.injection.module.fragment.cart.CartFragmentModuleServiceProxy;
import com.exchange.user.injection.module.fragment.cart.CartFragmentSubcomponent;
import com.exchange.user.injection.module.fragment.home.HomeFragmentModule;
import com.exchange.user.injection.module.fragment.home.HomeFragmentModuleProxy;
import com.exchange.user.injection.module.fragment.home.HomeFragmentSubcomponent;
import com.exchange.user.injection.module.fragment.profile.ProfileFragmentSubcomponent;
import com.exchange.user.injection.module.fragment.search.SearchFragmentModule;
import com.exchange.user.injection.module.fragment.search.SearchFragmentModuleProxy;
import com.exchange.user.injection.module.fragment.search.SearchFragmentSubcomponent;
import com.exchange.user.module.change_address_module.ChangeAddressActivity;
import com.exchange.user.module.choose_order_module.ChooseOrderActivity;
import com.exchange.user.module.country_module.CountryActivity;
import com.exchange.user.module.coupon_module.AppliedCoupenActivity;
import com.exchange.user.module.createaccount_module.CreateAccountActivity;
import com.exchange.user.module.discover_module.DiscoverActivity;
import com.exchange.user.module.edit_address_module.EditAddressActivity;
import com.exchange.user.module.forgot_password_module.ForgotPasswordActivity;
import com.exchange.user.module.home_module.HomeActivity;
import com.exchange.user.module.order_confirm_module.OrderConfirmActivity;
import com.exchange.user.module.order_history.OrderHistoryActivity;
import com.exchange.user.module.paymentModule.WebPayment;
import com.exchange.user.module.resetpassword_module.ResetPasswordActivity;
import com.exchange.user.module.restaurent_module.ResturantActivity;
import com.exchange.user.module.schedule_order_module.ScheduleOrderActivity;
import com.exchange.user.module.signin_module.SignInActivity;
import com.exchange.user.module.splesh_module.SpleshActivity;
import com.exchange.user.module.varifyotp_module.VarifyOtpActivity;
import com.exchange.user.ui.cart.CartFragment;
import com.exchange.user.ui.cart.CartFragmentMembersInjector;
import com.exchange.user.ui.cart.adapter.CartPaymentAdapter;
import com.exchange.user.ui.cart.adapter.CartServiceAdapter;
import com.exchange.user.ui.cart.selection.list.adapter.CartSelectedAdapter;
import com.exchange.user.ui.changeaddress.ChangeAddressActivityMembersInjector;
import com.exchange.user.ui.changeaddress.adapter.ChangeAddressAdapter;
import com.exchange.user.ui.chooseorder.ChooseOrderActivityMembersInjector;
import com.exchange.user.ui.common.factory.ActivityFactory;
import com.exchange.user.ui.common.factory.ActivityFactoryFactory;
import com.exchange.user.ui.country.CountryActivityMembersInjector;
import com.exchange.user.ui.country.adapter.CountyAdapter;
import com.exchange.user.ui.coupon.AppliedCoupenActivityMembersInjector;
import com.exchange.user.ui.coupon.adapter.CouponAdapter;
import com.exchange.user.ui.coupon.adapter.DiscountAdapter;
import com.exchange.user.ui.createaccount.CreateAccountActivityMembersInjector;
import com.exchange.user.ui.discover.DiscoverActivityMembersInjector;
import com.exchange.user.ui.editaddress.EditAddressActivityMembersInjector;
import com.exchange.user.ui.forgotpassword.ForgotPasswordActivityMembersInjector;
import com.exchange.user.ui.home.HomeActivityMembersInjector;
import com.exchange.user.ui.home.fragment.HomeFragment;
import com.exchange.user.ui.home.fragment.HomeFragmentMembersInjector;
import com.exchange.user.ui.home.fragment.adapter.RestaurantAdapter;
import com.exchange.user.ui.network.ApiInterface;
import com.exchange.user.ui.network.ApiInterface2;
import com.exchange.user.ui.network.ApplicationRequest;
import com.exchange.user.ui.orderconfirm.OrderConfirmActivityMembersInjector;
import com.exchange.user.ui.orderhistory.OrderHistoryActivityMembersInjector;
import com.exchange.user.ui.orderhistory.adapter.OrderHistoryAdapter;
import com.exchange.user.ui.payment.WebPaymentMembersInjector;
import com.exchange.user.ui.profile.ProfileFragment;
import com.exchange.user.ui.profile.ProfileFragmentMembersInjector;
import com.exchange.user.ui.resetpassword.ResetPasswordActivityMembersInjector;
import h.f.a.g.about.RestaurantActivityMembersInjector;
import h.f.a.g.about.adapter.PaymentAdapter;
import h.f.a.g.about.adapter.ServiceAdapter;
import com.exchange.user.ui.scheduleorder.ScheduleOrderActivityMembersInjector;
import com.exchange.user.ui.search.SearchFragment;
import com.exchange.user.ui.search.SearchFragmentMembersInjector;
import com.exchange.user.ui.signin.SignInActivityMembersInjector;
import com.exchange.user.ui.splash.SpleshActivityMembersInjector;
import com.exchange.user.ui.utility.ApplicationSharedPref;
import com.exchange.user.ui.utility.ApplicationSharedPrefFactory;
import com.exchange.user.ui.utility.ApplicationUtility;
import com.exchange.user.ui.utility.Validations;
import com.exchange.user.ui.verifyotp.VarifyOtpActivityMembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It is created once through Builder and keeps every shared provider in public
 * fields, which the inner per-screen builders and components read directly. Two components built
 * from two builders therefore share no memoized objects.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The eighteen builder-provider fields below each return a brand-new builder on every get(). No
   * seeded activity or module state carries over from one injection of a screen to the next.
   */
  public Provider<SpleshSubcomponent.Builder> spleshActivitySubcomponentBuilderProvider;

  public Provider<DiscoverSubcomponent.Builder> discoverActivitySubcomponentBuilderProvider;

  public Provider<ChooseOrderSubcomponent.Builder> chooseOrderActivitySubcomponentBuilderProvider;

  public Provider<CountrySubcomponent.Builder> countryActivitySubcomponentBuilderProvider;

  public Provider<HomeSubcomponent.Builder> homeActivitySubcomponentBuilderProvider;

  public Provider<ResturantSubcomponent.Builder> resturantActivitySubcomponentBuilderProvider;

  public Provider<SignInSubcomponent.Builder> signInActivitySubcomponentBuilderProvider;

  public Provider<ForgotPasswordSubcomponent.Builder> forgotPasswordActivitySubcomponentBuilderProvider;

  public Provider<VarifyOtpSubcomponent.Builder> varifyOtpActivitySubcomponentBuilderProvider;

  public Provider<ResetPasswordSubcomponent.Builder> resetPasswordActivitySubcomponentBuilderProvider;

  public Provider<CreateAccountSubcomponent.Builder> createAccountActivitySubcomponentBuilderProvider;

  public Provider<AppliedCoupenSubcomponent.Builder> appliedCoupenActivitySubcomponentBuilderProvider;

  public Provider<OrderConfirmSubcomponent.Builder> orderConfirmActivitySubcomponentBuilderProvider;

  public Provider<OrderHistorySubcomponent.Builder> orderHistoryActivitySubcomponentBuilderProvider;

  public Provider<ChangeAddressSubcomponent.Builder> changeAddressActivitySubcomponentBuilderProvider;

  public Provider<WebPaymentSubcomponent.Builder> webPaymentSubcomponentBuilderProvider;

  public Provider<EditAddressSubcomponent.Builder> editAddressActivitySubcomponentBuilderProvider;

  public Provider<ScheduleOrderSubcomponent.Builder> scheduleOrderActivitySubcomponentBuilderProvider;

  /**
   * Wraps the Application given to Builder.application. Every get() returns that same object, and
   * the context and utility providers are derived from it.
   */
  public Provider<Application> applicationProvider;

  /**
   * Memoized context built by UtilModule from the Application provider. Splash, discover and
   * choose-order screens receive this one shared object as their context, not their own activity.
   */
  public Provider<Context> provideContextProvider;

  /**
   * Unscoped factory that makes ApplicationSharedPref from the memoized context. In this class it
   * is only passed into the memoized provider below, so the app as a whole sees a single
   * preference object.
   */
  public ApplicationSharedPrefFactory applicationSharedPrefProvider;

  /**
   * Memoized result of UtilModule's shared-pref method. The first get() calls through the unscoped
   * factory above, and later calls return the cached instance.
   */
  public Provider<ApplicationSharedPref> provideApplicationSharedPrefProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() on this factory runs UtilModule's scheduler method
   * again. Only the ActivityFactory receives it, and that factory itself is built just once.
   */
  public UtilModule_ProvideSchedulerFactory provideSchedulerProvider;

  public Provider<ApplicationUtility> provideApplicationUtilityProvider;

  public Provider<Validations> provideValidationsProvider;

  /**
   * First API interface from RetrofitModule, memoized so that both the request wrapper and any
   * later reader share one instance.
   */
  public Provider<ApiInterface> provideApiInterfaceProvider;

  public Provider<ApiInterface2> provideApiInterface2Provider;

  /**
   * Memoized ApplicationRequest. RetrofitModule builds it from both API interface providers, so it
   * depends on the two fields above being assigned first.
   */
  public Provider<ApplicationRequest> provideApplicationRequestProvider;

  /**
   * Shared ActivityFactory. Every activity and fragment injection in this class passes the result
   * of this provider's get() to its injectFactory call. Because the provider is memoized, all
   * screens in one component get the same factory object.
   */
  public Provider<ActivityFactory> viewModelProviderFactoryProvider;

  /**
   * Expects a builder that has gone through build(), so that utilModule and retrofitModule are
   * non-null and application is set. All provider wiring happens in initialize during
   * construction.
   */
  public DaggerApplicationComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for callers. Chain application(...) and build() on the result, since build()
   * refuses to run without an Application.
   */
  public static ApplicationComponentBuilderBase builder() {
    return new Builder();
  }

  /**
   * Assignment order in this method matters. Each create(...) call receives the current value of
   * the fields it depends on, so a dependency assigned later would be captured as null. The
   * builder providers come first because they depend on nothing here.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Anonymous providers are inner classes of the component. The builders they return can
    // therefore reach the outer shared providers without being handed them.
    this.spleshActivitySubcomponentBuilderProvider =
        new Provider<SpleshSubcomponent.Builder>() {
          @Override
          public SpleshSubcomponent.Builder get() {
            return new SpleshSubcomponentBuilder();
          }
        };
    this.discoverActivitySubcomponentBuilderProvider =
        new Provider<DiscoverSubcomponent.Builder>() {
          @Override
          public DiscoverSubcomponent.Builder get() {
            return new DiscoverSubcomponentBuilder();
          }
        };
    this.chooseOrderActivitySubcomponentBuilderProvider =
        new Provider<ChooseOrderSubcomponent.Builder>() {
          @Override
          public ChooseOrderSubcomponent.Builder get() {
            return new ChooseOrderSubcomponentBuilder();
          }
        };
    this.countryActivitySubcomponentBuilderProvider =
        new Provider<CountrySubcomponent.Builder>() {
          @Override
          public CountrySubcomponent.Builder get() {
            return new CountrySubcomponentBuilder();
          }
        };
    this.homeActivitySubcomponentBuilderProvider =
        new Provider<HomeSubcomponent.Builder>() {
          @Override
          public HomeSubcomponent.Builder get() {
            return new HomeSubcomponentBuilder();
          }
        };
    this.resturantActivitySubcomponentBuilderProvider =
        new Provider<ResturantSubcomponent.Builder>() {
          @Override
          public ResturantSubcomponent.Builder get() {
            return new ResturantSubcomponentBuilder();
          }
        };
    this.signInActivitySubcomponentBuilderProvider =
        new Provider<SignInSubcomponent.Builder>() {
          @Override
          public SignInSubcomponent.Builder get() {
            return new SignInSubcomponentBuilder();
          }
        };
    this.forgotPasswordActivitySubcomponentBuilderProvider =
        new Provider<ForgotPasswordSubcomponent.Builder>() {
          @Override
          public ForgotPasswordSubcomponent.Builder get() {
            return new ForgotPasswordSubcomponentBuilder();
          }
        };
    this.varifyOtpActivitySubcomponentBuilderProvider =
        new Provider<VarifyOtpSubcomponent.Builder>() {
          @Override
          public VarifyOtpSubcomponent.Builder get() {
            return new VarifyOtpSubcomponentBuilder();
          }
        };
    this.resetPasswordActivitySubcomponentBuilderProvider =
        new Provider<ResetPasswordSubcomponent.Builder>() {
          @Override
          public ResetPasswordSubcomponent.Builder get() {
            return new ResetPasswordSubcomponentBuilder();
          }
        };
    this.createAccountActivitySubcomponentBuilderProvider =
        new Provider<CreateAccountSubcomponent.Builder>() {
          @Override
          public CreateAccountSubcomponent.Builder get() {
            return new CreateAccountSubcomponentBuilder();
          }
        };
    this.appliedCoupenActivitySubcomponentBuilderProvider =
        new Provider<AppliedCoupenSubcomponent.Builder>() {
          @Override
          public AppliedCoupenSubcomponent.Builder get() {
            return new AppliedCoupenSubcomponentBuilder();
          }
        };
    this.orderConfirmActivitySubcomponentBuilderProvider =
        new Provider<OrderConfirmSubcomponent.Builder>() {
          @Override
          public OrderConfirmSubcomponent.Builder get() {
            return new OrderConfirmSubcomponentBuilder();
          }
        };
    this.orderHistoryActivitySubcomponentBuilderProvider =
        new Provider<OrderHistorySubcomponent.Builder>() {
          @Override
          public OrderHistorySubcomponent.Builder get() {
            return new OrderHistorySubcomponentBuilder();
          }
        };
    this.changeAddressActivitySubcomponentBuilderProvider =
        new Provider<ChangeAddressSubcomponent.Builder>() {
          @Override
          public ChangeAddressSubcomponent.Builder get() {
            return new ChangeAddressSubcomponentBuilder();
          }
        };
    this.webPaymentSubcomponentBuilderProvider =
        new Provider<WebPaymentSubcomponent.Builder>() {
          @Override
          public WebPaymentSubcomponent.Builder get() {
            return new WebPaymentSubcomponentBuilder();
          }
        };
    this.editAddressActivitySubcomponentBuilderProvider =
        new Provider<EditAddressSubcomponent.Builder>() {
          @Override
          public EditAddressSubcomponent.Builder get() {
            return new EditAddressSubcomponentBuilder();
          }
        };
    this.scheduleOrderActivitySubcomponentBuilderProvider =
        new Provider<ScheduleOrderSubcomponent.Builder>() {
          @Override
          public ScheduleOrderSubcomponent.Builder get() {
            return new ScheduleOrderSubcomponentBuilder();
          }
        };
    // InstanceFactory returns the exact object stored, so the Application has no memoizing
    // wrapper; there is only one value to return.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // DoubleCheck.provider caches the first get() result for the life of this component. For
    // example, the splash screen and the discover screen both receive the same Context that
    // UtilModule returned on the first call.
    this.provideContextProvider =
        DoubleCheck.provider(UtilModule_ProvideContextFactory.create(builder.utilModule, applicationProvider));
    // Must follow the context assignment above, because create(...) takes provideContextProvider
    // as it is at this moment.
    this.applicationSharedPrefProvider =
        ApplicationSharedPrefFactory.create(provideContextProvider);
    // Wraps the unscoped pref factory with UtilModule's provide method and memoizes the result, so
    // the preferences are created at most once per component.
    this.provideApplicationSharedPrefProvider =
        DoubleCheck.provider(
            UtilModule_ProvideApplicationSharedPrefFactory.create(
                builder.utilModule, applicationSharedPrefProvider));
    // Created after utilModule is ensured non-null by Builder.build. It is deliberately left
    // without DoubleCheck, unlike its neighbours.
    this.provideSchedulerProvider = UtilModule_ProvideSchedulerFactory.create(builder.utilModule);
    // UtilModule receives the Application provider, not the Context provider, to build
    // ApplicationUtility. The result is memoized.
    this.provideApplicationUtilityProvider =
        DoubleCheck.provider(
            UtilModule_ProvideApplicationUtilityFactory.create(builder.utilModule, applicationProvider));
    // Validations take no other dependency here, only the module. The result is memoized like most
    // shared services.
    this.provideValidationsProvider =
        DoubleCheck.provider(UtilModule_ProvideValidationsFactory.create(builder.utilModule));
    // Both API interfaces must be assigned before the ApplicationRequest provider is created from
    // them a few lines below.
    this.provideApiInterfaceProvider =
        DoubleCheck.provider(RetrofitModule_ProvideApiInterfaceFactory.create(builder.retrofitModule));
    this.provideApiInterface2Provider =
        DoubleCheck.provider(RetrofitModule_ProvideApiInterface2Factory.create(builder.retrofitModule));
    // Receives the two memoized API providers. The request wrapper therefore shares its interfaces
    // with anything else that asks this component for them.
    this.provideApplicationRequestProvider =
        DoubleCheck.provider(
            RetrofitModule_ProvideApplicationRequestFactory.create(
                builder.retrofitModule, provideApiInterfaceProvider, provideApiInterface2Provider));
    // Assigned last because it consumes six providers set above: prefs, scheduler, utility,
    // context, validations and request. As an example, the first screen injected triggers
    // ActivityFactory construction, and every later screen reuses that object.
    this.viewModelProviderFactoryProvider =
        DoubleCheck.provider(
            ActivityFactoryFactory.create(
                provideApplicationSharedPrefProvider,
                provideSchedulerProvider,
                provideApplicationUtilityProvider,
                provideContextProvider,
                provideValidationsProvider,
                provideApplicationRequestProvider));
  }

  /**
   * Called once by the application object. It gives the app the activity dispatcher that routes
   * each activity to its per-screen builder.
   */
  @Override
  public void inject(ExchangeApp app) {
    injectExchangeApp(app);
  }

  /**
   * Returns the same instance it was given. The only field set on the app is the activity
   * dispatcher.
   */
  private ExchangeApp injectExchangeApp(ExchangeApp instance) {
    ApplicationInjector.injectDispatchandroidinjection(
        instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Builds a fresh map and dispatcher on each call. inject(ExchangeApp) calls it once, so one
   * dispatcher per app injection is normal.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Keys are activity classes and values are the builder providers from initialize. The raw Map
   * lets the subcomponent builder providers be stored under the wider AndroidInjector.Factory
   * value type.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // initial capacity large enough for 18 entries without rehashing
    Map map = new LinkedHashMap<>((int) (18 / 0.75F + 1.0F));
    // Worked capacity: 18 / 0.75 = 24, plus 1 gives 25. HashMap rounds that to 32 buckets with a
    // threshold of 24, which holds the 18 entries below. LinkedHashMap keeps them in insertion
    // order.
    map.put(SpleshActivity.class, spleshActivitySubcomponentBuilderProvider);
    map.put(DiscoverActivity.class, discoverActivitySubcomponentBuilderProvider);
    map.put(ChooseOrderActivity.class, chooseOrderActivitySubcomponentBuilderProvider);
    map.put(CountryActivity.class, countryActivitySubcomponentBuilderProvider);
    map.put(HomeActivity.class, homeActivitySubcomponentBuilderProvider);
    // The key here is ResturantActivity, spelled as the class is, while its members are filled by
    // RestaurantActivityMembersInjector further down.
    map.put(ResturantActivity.class, resturantActivitySubcomponentBuilderProvider);
    map.put(SignInActivity.class, signInActivitySubcomponentBuilderProvider);
    map.put(ForgotPasswordActivity.class, forgotPasswordActivitySubcomponentBuilderProvider);
    map.put(VarifyOtpActivity.class, varifyOtpActivitySubcomponentBuilderProvider);
    map.put(ResetPasswordActivity.class, resetPasswordActivitySubcomponentBuilderProvider);
    map.put(CreateAccountActivity.class, createAccountActivitySubcomponentBuilderProvider);
    map.put(AppliedCoupenActivity.class, appliedCoupenActivitySubcomponentBuilderProvider);
    map.put(OrderConfirmActivity.class, orderConfirmActivitySubcomponentBuilderProvider);
    map.put(OrderHistoryActivity.class, orderHistoryActivitySubcomponentBuilderProvider);
    map.put(ChangeAddressActivity.class, changeAddressActivitySubcomponentBuilderProvider);
    // Lookup is by the class object itself, so the key must be the exact WebPayment class. An
    // activity class missing from this map has no builder here.
    map.put(WebPayment.class, webPaymentSubcomponentBuilderProvider);
    map.put(EditAddressActivity.class, editAddressActivitySubcomponentBuilderProvider);
    map.put(ScheduleOrderActivity.class, scheduleOrderActivitySubcomponentBuilderProvider);
    // After eighteen puts the size is 18, so callers get a read-only view. A put on the returned
    // map would throw UnsupportedOperationException.
    return map.size() != 0 ? Collections.unmodifiableMap(map) : Collections.emptyMap();
  }

  /**
   * Collects the two modules and the Application before the component exists. The fields are
   * public, so a caller may assign a module directly before build() instead of taking the default.
   */
  public static final class Builder implements ApplicationComponentBuilderBase {
    /**
     * Left null until build(), which replaces a null value with a new UtilModule.
     */
    public UtilModule utilModule;

    public RetrofitModule retrofitModule;

    /**
     * Required. build() throws if this is still null when it runs.
     */
    public Application application;

    /**
     * Rejects null at once with NullPointerException, so a missing Application fails at the call
     * that passed it, not later inside build().
     */
    @Override
    public Builder application(Application application) {
      if (application == null) {
        throw new NullPointerException();
      }
      this.application = application;
      return this;
    }

    /**
     * Fills in the default modules, checks the Application, then constructs the component, which
     * wires all providers immediately.
     */
    @Override
    public ApplicationComponent build() {
      // A module assigned earlier through the public field is kept as is. Only null is replaced.
      if (utilModule == null) {
        this.utilModule = new UtilModule();
      }
      if (retrofitModule == null) {
        this.retrofitModule = new RetrofitModule();
      }
      // Checked after the module defaults, so a failed build still leaves both modules set on this
      // builder. The message names android.app.Application.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }
  }

  /**
   * Holds the splash activity to be injected. seedInstance must be called before build(), and each
   * builder comes fresh from the provider in the activity map.
   */
  public final class SpleshSubcomponentBuilder extends SpleshSubcomponent.Builder {
    public SpleshActivity seedInstance;

    @Override
    public SpleshSubcomponent build() {
      // For example, calling build() without a seed throws IllegalStateException with the
      // canonical SpleshActivity name followed by must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(SpleshActivity.class.getCanonicalName() + " must be set");
      }
      return new SpleshSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SpleshActivity seedInstance) {
      if (seedInstance == null) {
        throw new NullPointerException();
      }
      this.seedInstance = seedInstance;
    }
  }

  /**
   * Keeps no state of its own. The builder argument is accepted but unused, and all values come
   * from the outer component's providers.
   */
  public final class SpleshSubcomponentImpl implements SpleshSubcomponent {
    public SpleshSubcomponentImpl(SpleshSubcomponentBuilder builder) {}

    @Override
    public void inject(SpleshActivity activity) {
      injectSpleshActivity(activity);
    }

    /**
     * Sets two fields on the activity: the shared ActivityFactory and the memoized context, which
     * is derived from the Application.
     */
    private SpleshActivity injectSpleshActivity(SpleshActivity instance) {
      SpleshActivityMembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      SpleshActivityMembersInjector.injectContext(instance, provideContextProvider.get());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract as the splash builder, for the discover activity.
   */
  public final class DiscoverSubcomponentBuilder extends DiscoverSubcomponent.Builder {
    public DiscoverActivity seedInstance;

    @Override
    public DiscoverSubcomponent build() {
      // Building without a seeded DiscoverActivity fails here, before any component is created.
      if (seedInstance == null) {
        throw new IllegalStateException(DiscoverActivity.class.getCanonicalName() + " must be set");
      }
      return new DiscoverSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DiscoverActivity seedInstance) {
      if (seedInstance == null) {
        throw new NullPointerException();
      }
      this.seedInstance = seedInstance;
    }
  }

  /**
   * Stateless per-screen component for the discover activity. It reads only outer shared
   * providers.
   */
  public final class DiscoverSubcomponentImpl implements DiscoverSubcomponent {
    public DiscoverSubcomponentImpl(DiscoverSubcomponentBuilder builder) {}

    @Override
    public void inject(DiscoverActivity activity) {
      injectDiscoverActivity(activity);
    }

    /**
     * Injects the shared ActivityFactory and the Application-derived context, matching the splash
     * screen's two fields.
     */
    private DiscoverActivity injectDiscoverActivity(DiscoverActivity instance) {
      DiscoverActivityMembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      DiscoverActivityMembersInjector.injectContext(instance, provideContextProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the choose-order activity. It requires a non-null seed before build().
   */
  public final class ChooseOrderSubcomponentBuilder extends ChooseOrderSubcomponent.Builder {
    public ChooseOrderActivity seedInstance;

    @Override
    public ChooseOrderSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChooseOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new ChooseOrderSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChooseOrderActivity seedInstance) {
      if (seedInstance == null) {
        throw new NullPointerException();
      }
      this.seedInstance = seedInstance;
    }
  }

  /**
   * Stateless component for the choose-order activity, built anew each time the activity is
   * dispatched.
   */
  public final class ChooseOrderSubcomponentImpl implements ChooseOrderSubcomponent {
    public ChooseOrderSubcomponentImpl(ChooseOrderSubcomponentBuilder builder) {}

    @Override
    public void inject(ChooseOrderActivity activity) {
      injectChooseOrderActivity(activity);
    }

    /**
     * Same two fields as splash and discover: the shared factory and the memoized context.
     */
    private ChooseOrderActivity injectChooseOrderActivity(ChooseOrderActivity instance) {
      ChooseOrderActivityMembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      ChooseOrderActivityMembersInjector.injectContext(instance, provideContextProvider.get());
      return instance;
    }
  }

  /**
   * Unlike the stateless builders, this one also carries a CountryModule. build() creates a
   * default module when the public field is null.
   */
  public final class CountrySubcomponentBuilder extends CountrySubcomponent.Builder {
    public CountryModule countyModule;

    public CountryActivity seedInstance;

    @Override
    public CountrySubcomponent build() {
      // The default module is created before the seed check, so a failed build still leaves a
      // module on this builder.
      if (countyModule == null) {
        this.countyModule = new CountryModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(CountryActivity.class.getCanonicalName() + " must be set");
      }
      return new CountrySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CountryActivity seedInstance) {
      if (seedInstance == null) {
        throw new NullPointerException();
      }
      this.seedInstance = seedInstance;
    }
  }

  /**
   * Copies the module and the seeded activity out of the builder, because the adapter getter below
   * needs both on every injection.
   */
  public final class CountrySubcomponentImpl implements CountrySubcomponent {
    public CountryModule countyModule;

    public CountryActivity seedInstance;

    public CountrySubcomponentImpl(CountrySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Not cached. Each call asks CountryModule, through its proxy, for an adapter made with the
     * seeded activity.
     */
    private CountyAdapter getCountyAdapter() {
      return CountryModuleProxy.proxyProvideFeedAdapter(countyModule, seedInstance);
    }

    /**
     * Reads the builder's public fields after build() has defaulted the module and checked the
     * seed, so neither copied field is null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CountrySubcomponentBuilder builder) {
      this.countyModule = builder.countyModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(CountryActivity activity) {
      injectCountryActivity(activity);
    }

    /**
     * The adapter comes from seedInstance, not from the instance argument. Only the factory and
     * the adapter are set here; the country screen is given no context field.
     */
    private CountryActivity injectCountryActivity(CountryActivity instance) {
      CountryActivityMembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      CountryActivityMembersInjector.injectCountyAdapter(instance, getCountyAdapter());
      return instance;
    }
  }

  /**
   * Builder for the home activity. It has no module field, because the home component creates its
   * fragment builders itself.
   */
  public final class HomeSubcomponentBuilder extends HomeSubcomponent.Builder {
    public HomeActivity seedInstance;

    @Override
    public HomeSubcomponent build() {
      // A missing HomeActivity seed stops the build with IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(HomeActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeActivity seedInstance) {
      if (seedInstance == null) {
        throw new NullPointerException();
      }
      this.seedInstance = seedInstance;
    }
  }

  /**
   * Holds four fragment builder providers. Fragments hosted by the home activity are injected
   * through this component, not through the application map, which lists only activities.
   */
  public final class HomeSubcomponentImpl implements HomeSubcomponent {
    public Provider<HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    public Provider<CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;

    public Provider<ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    public Provider<SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run before any injection, since the fragment map reads the four provider
     * fields it assigns.
     */
    public HomeSubcomponentImpl(HomeSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Creates a new fragment dispatcher from a new map on each call. injectHomeActivity calls it
     * once per home activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Worked capacity: 4 / 0.75 is about 5.33, plus 1 gives 6.33, cast to 6. HashMap rounds that
     * to 8 buckets with a threshold of 6, enough for the four keys.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // initial capacity large enough for 4 entries without rehashing
      Map map = new LinkedHashMap<>((int) (4 / 0.75F + 1.0F));
      map.put(HomeFragment.class, homeFragmentSubcomponentBuilderProvider);
      map.put(CartFragment.class, cartFragmentSubcomponentBuilderProvider);
      map.put(ProfileFragment.class, profileFragmentSubcomponentBuilderProvider);
      map.put(SearchFragment.class, searchFragmentSubcomponentBuilderProvider);
      // With four entries the size is never zero here, so a read-only view is returned.
      return map.size() != 0 ? Collections.unmodifiableMap(map) : Collections.emptyMap();
    }

    /**
     * Each anonymous provider is an inner class of this home component. The fragment builders it
     * returns can therefore reach both this component and the outer one.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HomeSubcomponentBuilder builder) {
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<HomeFragmentSubcomponent.Builder>() {
            @Override
            public HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.cartFragmentSubcomponentBuilderProvider =
          new Provider<CartFragmentSubcomponent.Builder>() {
            @Override
            public CartFragmentSubcomponent.Builder get() {
              return new CartFragmentSubcomponentBuilder();
            }
          };
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<ProfileFragmentSubcomponent.Builder>() {
            @Override
            public ProfileFragmentSubcomponent.Builder get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
      this.searchFragmentSubcomponentBuilderProvider =
          new Provider<SearchFragmentSubcomponent.Builder>() {
            @Override
            public SearchFragmentSubcomponent.Builder get() {
              return new SearchFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    /**
     * Hands the activity the fragment dispatcher, then the shared ActivityFactory. The four
     * fragment classes can be injected only through the dispatcher given here.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      HomeActivityMembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      HomeActivityMembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    /**
     * Builder for the home fragment, with an optional HomeFragmentModule that build() defaults
     * when null.
     */
    public final class HomeFragmentSubcomponentBuilder extends HomeFragmentSubcomponent.Builder {
      public HomeFragmentModule homeFragmentModule;

      public HomeFragment seedInstance;

      /**
       * The module default is applied first. A missing HomeFragment seed then throws, naming the
       * class.
       */
      @Override
      public HomeFragmentSubcomponent build() {
        if (homeFragmentModule == null) {
          this.homeFragmentModule = new HomeFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment seedInstance) {
        if (seedInstance == null) {
          throw new NullPointerException();
        }
        this.seedInstance = seedInstance;
      }
    }

    /**
     * Keeps the module and the seeded fragment so that each injection can ask the module for a
     * restaurant adapter.
     */
    public final class HomeFragmentSubcomponentImpl implements HomeFragmentSubcomponent {
      public HomeFragmentModule homeFragmentModule;

      public HomeFragment seedInstance;

      public HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Not cached. Each call passes the module and the seeded fragment to the home fragment
       * module proxy.
       */
      private RestaurantAdapter getRestaruentAdapter() {
        return HomeFragmentModuleProxy.proxyProvideRestaruentAdapter(homeFragmentModule, seedInstance);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final HomeFragmentSubcomponentBuilder builder) {
        this.homeFragmentModule = builder.homeFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * The fragment receives the same ActivityFactory as the activities, because the provider
       * belongs to the outermost component, plus a new RestaurantAdapter from its module.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragmentMembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        HomeFragmentMembersInjector.injectRestaruentAdapter(instance, getRestaruentAdapter());
        return instance;
      }
    }

    /**
     * Builder for the cart fragment. Its module supplies three separate adapters, and build()
     * defaults the module when the field is null.
     */
    public final class CartFragmentSubcomponentBuilder extends CartFragmentSubcomponent.Builder {
      public CartFragmentModule cartFragmentModule;

      public CartFragment seedInstance;

      @Override
      public CartFragmentSubcomponent build() {
        if (cartFragmentModule == null) {
          this.cartFragmentModule = new CartFragmentModule();
        }
        // The seed check comes after the module default, as in the other module-backed builders.
        if (seedInstance == null) {
          throw new IllegalStateException(CartFragment.class.getCanonicalName() + " must be set");
        }
        return new CartFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CartFragment seedInstance) {
        if (seedInstance == null) {
          throw new NullPointerException();
        }
        this.seedInstance = seedInstance;
      }
    }

    /**
     * Stores the module and the seeded fragment, which all three adapter getters pass to their
     * proxies.
     */
    public final class CartFragmentSubcomponentImpl implements CartFragmentSubcomponent {
      public CartFragmentModule cartFragmentModule;

      public CartFragment seedInstance;

      public CartFragmentSubcomponentImpl(CartFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The selected-items adapter comes from CartFragmentModuleSelectedProxy's
       * proxyProvideRestaruentAdapter, which returns a CartSelectedAdapter despite the method
       * name.
       */
      private CartSelectedAdapter getCartSelectedAdapter() {
        return CartFragmentModuleSelectedProxy.proxyProvideRestaruentAdapter(cartFragmentModule, seedInstance);
      }

      /**
       * Asks the cart module, through the payment proxy, for a payment adapter bound to the seeded
       * fragment.
       */
      private CartPaymentAdapter getPaymentAdapter() {
        return CartFragmentModulePaymentProxy.proxyProvidePaymentAdapter(cartFragmentModule, seedInstance);
      }

      private CartServiceAdapter getServiceAdapter() {
        return CartFragmentModuleServiceProxy.proxyProvideServiceAdapter(cartFragmentModule, seedInstance);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CartFragmentSubcomponentBuilder builder) {
        this.cartFragmentModule = builder.cartFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(CartFragment fragment) {
        injectCartFragment(fragment);
      }

      /**
       * Sets four fields in this order: factory, selected adapter, service adapter, payment
       * adapter. Each adapter getter runs exactly once per injection.
       */
      private CartFragment injectCartFragment(CartFragment instance) {
        CartFragmentMembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        CartFragmentMembersInjector.injectCartselctedadapter(instance, getCartSelectedAdapter());
        CartFragmentMembersInjector.injectServiceAdapter(instance, getServiceAdapter());
        CartFragmentMembersInjector.injectPaymentAdapter(instance, getPaymentAdapter());
        return instance;
      }
    }

    /**
     * Builder for the profile fragment. It has no module, only the required seed.
     */
    public final class ProfileFragmentSubcomponentBuilder extends ProfileFragmentSubcomponent.Builder {
      public ProfileFragment seedInstance;

      @Override
      public ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment seedInstance) {
        if (seedInstance == null) {
          throw new NullPointerException();
        }
        this.seedInstance = seedInstance;
      }
    }

    /**
     * The builder argument is ignored and nothing is stored. Injection needs only the outer shared
     * factory.
     */
    public final class ProfileFragmentSubcomponentImpl implements ProfileFragmentSubcomponent {
      public ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * The profile fragment receives just the shared ActivityFactory.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        ProfileFragmentMembersInjector.injectFactory(
            instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the search fragment. build() defaults SearchFragmentModule when the field is
     * null.
     */
    public final class SearchFragmentSubcomponentBuilder extends SearchFragmentSubcomponent.Builder {
      public SearchFragmentModule searchFragmentModule;

      public SearchFragment seedInstance;

      @Override
      public SearchFragmentSubcomponent build() {
        if (searchFragmentModule == null) {
          this.searchFragmentModule = new SearchFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment seedInstance) {
        if (seedInstance == null) {
          throw new NullPointerException();
        }
        this.seedInstance = seedInstance;
      }
    }

    /**
     * Keeps its module and seed. It supplies a RestaurantAdapter like the home fragment, but from
     * a different module.
     */
    public final class SearchFragmentSubcomponentImpl implements SearchFragmentSubcomponent {
      public SearchFragmentModule searchFragmentModule;

      public SearchFragment seedInstance;

      public SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Separate from the home fragment's getter: this one goes through SearchFragmentModuleProxy
       * with the search module and fragment.
       */
      private RestaurantAdapter getRestaruentAdapter() {
        return SearchFragmentModuleProxy.proxyProvideRestaruentAdapter(searchFragmentModule, seedInstance);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SearchFragmentSubcomponentBuilder builder) {
        this.searchFragmentModule = builder.searchFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      /**
       * Sets the shared factory, then a restaurant adapter made by the search module for the
       * seeded fragment.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        SearchFragmentMembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        SearchFragmentMembersInjector.injectRestaruentAdapter(instance, getRestaruentAdapter());
        return instance;
      }
    }
  }

  /**
   * Builder for the restaurant activity. It carries a RestaurantModule, under the field name
   * restaurentModule, and defaults it when null.
   */
  public final class ResturantSubcomponentBuilder extends ResturantSubcomponent.Builder {
    public RestaurantModule restaurentModule;

    public ResturantActivity seedInstance;

    @Override
    public ResturantSubcomponent build() {
      if (restaurentModule == null) {
        this.restaurentModule = new RestaurantModule();
      }
      // A missing ResturantActivity seed throws here, after the module default has been applied.
      if (seedInstance == null) {
        throw new IllegalStateException(ResturantActivity.class.getCanonicalName() + " must be set");
      }
      return new ResturantSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResturantActivity seedInstance) {
      if (seedInstance == null) {
        throw new NullPointerException();
      }
      this.seedInstance = seedInstance;
    }
  }

  /**
   * Keeps the module and seeded activity, which both adapter getters need.
   */
  public final class ResturantSubcomponentImpl implements ResturantSubcomponent {
    public RestaurantModule restaurentModule;

    public ResturantActivity seedInstance;

    public ResturantSubcomponentImpl(ResturantSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds the PaymentAdapter type imported from h.f.a.g.about.adapter through the restaurant
     * module's payment proxy, using the seeded activity.
     */
    private PaymentAdapter getAboutPaymentAdapter() {
      return RestaurantModulePaymentProxy.proxyProvideAboutPaymentAdapter(restaurentModule, seedInstance);
    }

    /**
     * Builds the ServiceAdapter type from that same package, through the service proxy.
     */
    private ServiceAdapter getAboutServiceAdapter() {
      return RestaurantModuleServiceProxy.proxyProvideAboutServiceAdapter(restaurentModule, seedInstance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ResturantSubcomponentBuilder builder) {
      this.restaurentModule = builder.restaurentModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ResturantActivity activity) {
      injectResturantActivity(activity);
    }

    /**
     * Fills three fields through RestaurantActivityMembersInjector: the shared factory, then the
     * payment adapter, then the service adapter.
     */
    private ResturantActivity injectResturantActivity(ResturantActivity instance) {
      RestaurantActivityMembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      RestaurantActivityMembersInjector.injectAboutPaymentAdapter(instance, getAboutPaymentAdapter());
      RestaurantActivityMembersInjector.injectAboutServiceAdapter(instance, getAboutServiceAdapter());
      return instance;
    }
  }

  /**
   * Builder for the sign-in activity. The only requirement is a non-null seed before build().
   */
  public final class SignInSubcomponentBuilder extends SignInSubcomponent.Builder {
    public SignInActivity seedInstance;

    @Override
    public SignInSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SignInActivity.class.getCanonicalName() + " must be set");
      }
      return new SignInSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignInActivity seedInstance) {
      if (seedInstance == null) {
        throw new NullPointerException();
      }
      this.seedInstance = seedInstance;
    }
  }

  /**
   * Stateless sign-in component. It reads only the outer factory provider.
   */
  public final class SignInSubcomponentImpl implements SignInSubcomponent {
    public SignInSubcomponentImpl(SignInSubcomponentBuilder builder) {}

    @Override
    public void inject(SignInActivity activity) {
      injectSignInActivity(activity);
    }

    /**
     * Sign-in receives the shared ActivityFactory and no context or adapters.
     */
    private SignInActivity injectSignInActivity(SignInActivity instance) {
      SignInActivityMembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the forgot-password activity, with the same seed contract as the other stateless
   * screens.
   */
  public final class ForgotPasswordSubcomponentBuilder extends ForgotPasswordSubcomponent.Builder {
    public ForgotPasswordActivity seedInstance;

    @Override
    public ForgotPasswordSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ForgotPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgotPasswordSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgotPasswordActivity seedInstance) {
      if (seedInstance == null) {
        throw new NullPointerException();
      }
      this.seedInstance = seedInstance;
    }
  }

  /**
   * Holds nothing. The builder passed in is not read.
   */
  public final class ForgotPasswordSubcomponentImpl implements ForgotPasswordSubcomponent {
    public ForgotPasswordSubcomponentImpl(ForgotPasswordSubcomponentBuilder builder) {}

    @Override
    public void inject(ForgotPasswordActivity activity) {
      injectForgotPasswordActivity(activity);
    }

    /**
     * Only the shared ActivityFactory is set on the forgot-password screen.
     */
    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      ForgotPasswordActivityMembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the activity class named VarifyOtpActivity. A null seed is rejected immediately.
   */
  public final class VarifyOtpSubcomponentBuilder extends VarifyOtpSubcomponent.Builder {
    public VarifyOtpActivity seedInstance;

    @Override
    public VarifyOtpSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VarifyOtpActivity.class.getCanonicalName() + " must be set");
      }
      return new VarifyOtpSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VarifyOtpActivity seedInstance) {
      if (seedInstance == null) {
        throw new NullPointerException();
      }
      this.seedInstance = seedInstance;
    }
  }

  /**
   * Stateless component. Each dispatch of this activity gets a new one from a new builder.
   */
  public final class VarifyOtpSubcomponentImpl implements VarifyOtpSubcomponent {
    public VarifyOtpSubcomponentImpl(VarifyOtpSubcomponentBuilder builder) {}

    @Override
    public void inject(VarifyOtpActivity activity) {
      injectVarifyOtpActivity(activity);
    }

    /**
     * Injects just the shared factory.
     */
    private VarifyOtpActivity injectVarifyOtpActivity(VarifyOtpActivity instance) {
      VarifyOtpActivityMembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the reset-password activity. build() throws when the seed is absent.
   */
  public final class ResetPasswordSubcomponentBuilder extends ResetPasswordSubcomponent.Builder {
    public ResetPasswordActivity seedInstance;

    @Override
    public ResetPasswordSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ResetPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetPasswordSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPasswordActivity seedInstance) {
      if (seedInstance == null) {
        throw new NullPointerException();
      }
      this.seedInstance = seedInstance;
    }
  }

  /**
   * No module and no stored seed; the builder argument is unused.
   */
  public final class ResetPasswordSubcomponentImpl implements ResetPasswordSubcomponent {
    public ResetPasswordSubcomponentImpl(ResetPasswordSubcomponentBuilder builder) {}

    @Override
    public void inject(ResetPasswordActivity activity) {
      injectResetPasswordActivity(activity);
    }

    /**
     * Sets only the shared ActivityFactory.
     */
    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      ResetPasswordActivityMembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the create-account activity, with the same null checks as its siblings.
   */
  public final class CreateAccountSubcomponentBuilder extends CreateAccountSubcomponent.Builder {
    public CreateAccountActivity seedInstance;

    @Override
    public CreateAccountSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CreateAccountActivity.class.getCanonicalName() + " must be set");
      }
      return new CreateAccountSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreateAccountActivity seedInstance) {
      if (seedInstance == null) {
        throw new NullPointerException();
      }
      this.seedInstance = seedInstance;
    }
  }

  /**
   * Stateless component for account creation.
   */
  public final class CreateAccountSubcomponentImpl implements CreateAccountSubcomponent {
    public CreateAccountSubcomponentImpl(CreateAccountSubcomponentBuilder builder) {}

    @Override
    public void inject(CreateAccountActivity activity) {
      injectCreateAccountActivity(activity);
    }

    /**
     * Only the shared factory is injected.
     */
    private CreateAccountActivity injectCreateAccountActivity(CreateAccountActivity instance) {
      CreateAccountActivityMembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the coupon activity. Its CouponModule supplies two adapters, and build() defaults
   * the module when null.
   */
  public final class AppliedCoupenSubcomponentBuilder extends AppliedCoupenSubcomponent.Builder {
    public CouponModule couponModule;

    public AppliedCoupenActivity seedInstance;

    @Override
    public AppliedCoupenSubcomponent build() {
      if (couponModule == null) {
        this.couponModule = new CouponModule();
      }
      // The seed is checked after the module default. The message names AppliedCoupenActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AppliedCoupenActivity.class.getCanonicalName() + " must be set");
      }
      return new AppliedCoupenSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppliedCoupenActivity seedInstance) {
      if (seedInstance == null) {
        throw new NullPointerException();
      }
      this.seedInstance = seedInstance;
    }
  }

  /**
   * Stores the module and the seed, because both adapter getters need them on each injection.
   */
  public final class AppliedCoupenSubcomponentImpl implements AppliedCoupenSubcomponent {
    public CouponModule couponModule;

    public AppliedCoupenActivity seedInstance;

    public AppliedCoupenSubcomponentImpl(AppliedCoupenSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each call asks the module, through CouponModuleProxy, for a coupon list adapter bound to the
     * seeded activity. Nothing is cached.
     */
    private CouponAdapter getCoupenListAdapter() {
      return CouponModuleProxy.proxyProvideCoupenListAdapter(couponModule, seedInstance);
    }

    /**
     * Uses a second proxy on the same module instance, so both adapters come from one CouponModule
     * object.
     */
    private DiscountAdapter getDiscountListAdapter() {
      return CouponModuleDiscountProxy.proxyProvideDiscountListAdapter(couponModule, seedInstance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppliedCoupenSubcomponentBuilder builder) {
      this.couponModule = builder.couponModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(AppliedCoupenActivity activity) {
      injectAppliedCoupenActivity(activity);
    }

    /**
     * Sets the factory, then the coupon list adapter, then the discount list adapter, calling each
     * getter once.
     */
    private AppliedCoupenActivity injectAppliedCoupenActivity(AppliedCoupenActivity instance) {
      AppliedCoupenActivityMembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      AppliedCoupenActivityMembersInjector.injectCouponlistAdapter(instance, getCoupenListAdapter());
      AppliedCoupenActivityMembersInjector.injectDiscountlistAdapter(
          instance, getDiscountListAdapter());
      return instance;
    }
  }

  /**
   * Builder for the order-confirm activity, with the seed required.
   */
  public final class OrderConfirmSubcomponentBuilder extends OrderConfirmSubcomponent.Builder {
    public OrderConfirmActivity seedInstance;

    @Override
    public OrderConfirmSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderConfirmActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderConfirmSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderConfirmActivity seedInstance) {
      if (seedInstance == null) {
        throw new NullPointerException();
      }
      this.seedInstance = seedInstance;
    }
  }

  /**
   * Stateless component. The builder is not read.
   */
  public final class OrderConfirmSubcomponentImpl implements OrderConfirmSubcomponent {
    public OrderConfirmSubcomponentImpl(OrderConfirmSubcomponentBuilder builder) {}

    @Override
    public void inject(OrderConfirmActivity activity) {
      injectOrderConfirmActivity(activity);
    }

    /**
     * The order-confirm screen receives the shared factory only.
     */
    private OrderConfirmActivity injectOrderConfirmActivity(OrderConfirmActivity instance) {
      OrderConfirmActivityMembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the order-history activity. build() defaults OrderHistoryModule when the field is
   * null.
   */
  public final class OrderHistorySubcomponentBuilder extends OrderHistorySubcomponent.Builder {
    public OrderHistoryModule orderHistoryModule;

    public OrderHistoryActivity seedInstance;

    @Override
    public OrderHistorySubcomponent build() {
      if (orderHistoryModule == null) {
        this.orderHistoryModule = new OrderHistoryModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderHistorySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderHistoryActivity seedInstance) {
      if (seedInstance == null) {
        throw new NullPointerException();
      }
      this.seedInstance = seedInstance;
    }
  }

  /**
   * Keeps the module and seed for the history adapter getter.
   */
  public final class OrderHistorySubcomponentImpl implements OrderHistorySubcomponent {
    public OrderHistoryModule orderHistoryModule;

    public OrderHistoryActivity seedInstance;

    public OrderHistorySubcomponentImpl(OrderHistorySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The proxy method is named proxyProvideCoupenListAdapter but returns an OrderHistoryAdapter,
     * made from this component's module and seed.
     */
    private OrderHistoryAdapter getOrderHistoryListAdapter() {
      return OrderHistoryModuleProxy.proxyProvideCoupenListAdapter(orderHistoryModule, seedInstance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderHistorySubcomponentBuilder builder) {
      this.orderHistoryModule = builder.orderHistoryModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(OrderHistoryActivity activity) {
      injectOrderHistoryActivity(activity);
    }

    /**
     * Sets the shared factory, then one freshly requested history adapter.
     */
    private OrderHistoryActivity injectOrderHistoryActivity(OrderHistoryActivity instance) {
      OrderHistoryActivityMembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      OrderHistoryActivityMembersInjector.injectOrderhistoryAdapter(
          instance, getOrderHistoryListAdapter());
      return instance;
    }
  }

  /**
   * Builder for the change-address activity, with a defaulted ChangeAddressModule and a required
   * seed.
   */
  public final class ChangeAddressSubcomponentBuilder extends ChangeAddressSubcomponent.Builder {
    public ChangeAddressModule changeAddressModule;

    public ChangeAddressActivity seedInstance;

    @Override
    public ChangeAddressSubcomponent build() {
      if (changeAddressModule == null) {
        this.changeAddressModule = new ChangeAddressModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChangeAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangeAddressSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangeAddressActivity seedInstance) {
      if (seedInstance == null) {
        throw new NullPointerException();
      }
      this.seedInstance = seedInstance;
    }
  }

  /**
   * Stores its module and seed for the address adapter getter.
   */
  public final class ChangeAddressSubcomponentImpl implements ChangeAddressSubcomponent {
    public ChangeAddressModule changeAddressModule;

    public ChangeAddressActivity seedInstance;

    public ChangeAddressSubcomponentImpl(ChangeAddressSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Calls the change-address proxy's proxyProvideCoupenListAdapter, which yields a
     * ChangeAddressAdapter bound to the seeded activity.
     */
    private ChangeAddressAdapter getAddressListAdapter() {
      return ChangeAddressModuleProxy.proxyProvideCoupenListAdapter(changeAddressModule, seedInstance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChangeAddressSubcomponentBuilder builder) {
      this.changeAddressModule = builder.changeAddressModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ChangeAddressActivity activity) {
      injectChangeAddressActivity(activity);
    }

    /**
     * Sets the shared factory, then the address list adapter, each once per injection.
     */
    private ChangeAddressActivity injectChangeAddressActivity(ChangeAddressActivity instance) {
      ChangeAddressActivityMembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      ChangeAddressActivityMembersInjector.injectAddressListAdapter(
          instance, getAddressListAdapter());
      return instance;
    }
  }

  /**
   * Builder for the WebPayment activity. The key class and the seed type are both WebPayment
   * itself.
   */
  public final class WebPaymentSubcomponentBuilder extends WebPaymentSubcomponent.Builder {
    public WebPayment seedInstance;

    @Override
    public WebPaymentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebPayment.class.getCanonicalName() + " must be set");
      }
      return new WebPaymentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebPayment seedInstance) {
      if (seedInstance == null) {
        throw new NullPointerException();
      }
      this.seedInstance = seedInstance;
    }
  }

  /**
   * Stateless component. The builder argument is ignored.
   */
  public final class WebPaymentSubcomponentImpl implements WebPaymentSubcomponent {
    public WebPaymentSubcomponentImpl(WebPaymentSubcomponentBuilder builder) {}

    @Override
    public void inject(WebPayment webPayment) {
      injectWebPayment(webPayment);
    }

    /**
     * The payment screen receives only the shared ActivityFactory.
     */
    private WebPayment injectWebPayment(WebPayment instance) {
      WebPaymentMembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the edit-address activity. A null seed throws NullPointerException and a missing
   * one throws at build().
   */
  public final class EditAddressSubcomponentBuilder extends EditAddressSubcomponent.Builder {
    public EditAddressActivity seedInstance;

    @Override
    public EditAddressSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EditAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new EditAddressSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditAddressActivity seedInstance) {
      if (seedInstance == null) {
        throw new NullPointerException();
      }
      this.seedInstance = seedInstance;
    }
  }

  /**
   * Stateless component for editing an address.
   */
  public final class EditAddressSubcomponentImpl implements EditAddressSubcomponent {
    public EditAddressSubcomponentImpl(EditAddressSubcomponentBuilder builder) {}

    @Override
    public void inject(EditAddressActivity activity) {
      injectEditAddressActivity(activity);
    }

    /**
     * Injects just the shared factory.
     */
    private EditAddressActivity injectEditAddressActivity(EditAddressActivity instance) {
      EditAddressActivityMembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the schedule-order activity, the last entry in the activity map.
   */
  public final class ScheduleOrderSubcomponentBuilder extends ScheduleOrderSubcomponent.Builder {
    public ScheduleOrderActivity seedInstance;

    @Override
    public ScheduleOrderSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ScheduleOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new ScheduleOrderSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScheduleOrderActivity seedInstance) {
      if (seedInstance == null) {
        throw new NullPointerException();
      }
      this.seedInstance = seedInstance;
    }
  }

  /**
   * Stateless component. It relies wholly on the outer shared providers.
   */
  public final class ScheduleOrderSubcomponentImpl implements ScheduleOrderSubcomponent {
    public ScheduleOrderSubcomponentImpl(ScheduleOrderSubcomponentBuilder builder) {}

    @Override
    public void inject(ScheduleOrderActivity activity) {
      injectScheduleOrderActivity(activity);
    }

    /**
     * Sets only the shared ActivityFactory, the same instance the other screens of this component
     * receive.
     */
    private ScheduleOrderActivity injectScheduleOrderActivity(ScheduleOrderActivity instance) {
      ScheduleOrderActivityMembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }
}
