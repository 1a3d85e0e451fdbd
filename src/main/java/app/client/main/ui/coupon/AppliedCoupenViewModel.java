/*
 * Adds no state or methods to ViewModel; it holds nothing.
 */
package app.client.main.ui.coupon;

import androidx.lifecycle.ViewModel;

public class AppliedCoupenViewModel extends ViewModel {
}
