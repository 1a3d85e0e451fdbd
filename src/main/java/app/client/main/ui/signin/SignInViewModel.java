/*
 * Adds no state or methods to ViewModel; it holds nothing.
 */
package app.client.main.ui.signin;

import androidx.lifecycle.ViewModel;

public class SignInViewModel extends ViewModel {
}
