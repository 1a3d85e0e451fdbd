/*
 * Builder for the root graph: supply the Application, then build the ApplicationComponent.
 */
package app.injection;

import android.app.Application;

public interface ApplicationComponentBuilderBase {
  ApplicationComponentBuilderBase application(Application application);

  ApplicationComponent build();
}
