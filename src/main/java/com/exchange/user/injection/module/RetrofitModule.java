package com.exchange.user.injection.module;

import com.exchange.user.ui.network.ApiInterface;
import com.exchange.user.ui.network.ApiInterface2;
import com.exchange.user.ui.network.ApplicationRequest;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;

/**
 * The server's API, reached at baseUrl().
 */
@Module
public class RetrofitModule {
  /**
   * The app's server address: the system property exchange.server, else this machine.
   */
  public static String baseUrl() {
    return System.getProperty("exchange.server", "http://127.0.0.1:8080/");
  }

  public Retrofit retrofit;

  /** One Retrofit for both interfaces, built when first asked for. */
  public Retrofit retrofit() {
    if (retrofit == null) {
      retrofit = new Retrofit.Builder().baseUrl(baseUrl()).build();
    }
    return retrofit;
  }

  @Provides
  public ApiInterface provideApiInterface() {
    return retrofit().create(ApiInterface.class);
  }

  @Provides
  public ApiInterface2 provideApiInterface2() {
    return retrofit().create(ApiInterface2.class);
  }

  @Provides
  public ApplicationRequest provideApplicationRequest(ApiInterface apiInterface,
      ApiInterface2 apiInterface2) {
    return new ApplicationRequest(apiInterface, apiInterface2);
  }
}
