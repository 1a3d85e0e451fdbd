package app.injection;

import com.exchange.user.application.ExchangeApp;

/**
 * The app's root graph; inject sets the activity injector on the app.
 */
public interface ApplicationComponent {
  void inject(ExchangeApp app);
}
