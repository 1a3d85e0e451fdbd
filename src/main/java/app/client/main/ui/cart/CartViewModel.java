/*
 * Each click either changes the shared price state and asks view.showPrice to redraw, or asks
 * view.open for another screen; only the offer and schedule screens get a request code, so only
 * they report back. view must be set before any click, because every method calls it.
 */
package app.client.main.ui.cart;

import androidx.lifecycle.ViewModel;

import com.exchange.user.module.change_address_module.ChangeAddressActivity;
import com.exchange.user.module.coupon_module.AppliedCoupenActivity;
import com.exchange.user.module.order_confirm_module.OrderConfirmActivity;
import com.exchange.user.module.restaurent_module.ResturantActivity;
import com.exchange.user.module.schedule_order_module.ScheduleOrderActivity;

import app.client.main.ui.cart.data.model.CartPriceViewModel;

/**
 * The cart's clicks: the tip, the offers taken off, and the screens the cart opens.
 */
public class CartViewModel extends ViewModel {
    /**
     * Nonzero and distinct, since 0 tells open that no result is wanted and the two results must
     * be told apart.
     */
    public static final int REQUEST_OFFER = 1;
    public static final int REQUEST_SCHEDULE = 2;

    public final CartPriceViewModel price = new CartPriceViewModel();
    public CartView view;

    public void tip(int percent) {
        price.tipPercent = percent;
        view.showPrice();
    }

    public void cancelcoupen() {
        price.coupon = null;
        view.showPrice();
    }

    public void cancelDiscount() {
        price.discount = null;
        view.showPrice();
    }

    public void onReturentMenu() {
        view.open(ResturantActivity.class, 0);
    }

    public void addorChangeAddress() {
        view.open(ChangeAddressActivity.class, 0);
    }

    public void appliedCoupen() {
        view.open(AppliedCoupenActivity.class, REQUEST_OFFER);
    }

    public void onScheduleTime() {
        view.open(ScheduleOrderActivity.class, REQUEST_SCHEDULE);
    }

    public void submit() {
        view.open(OrderConfirmActivity.class, 0);
    }
}
