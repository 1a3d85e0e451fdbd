/*
 * Totals are recomputed from items on every call, with nothing cached: items of 10.00 times 3 and
 * 5.00 times 2 give 40.00, a tipPercent of 15 adds 6.00, and the grand total is 46.00. coupon and
 * discount do not enter these sums.
 */
package app.client.main.ui.cart.data.model;

import com.exchange.user.ui.cart.selection.list.adapter.CartItem;
import com.exchange.user.ui.coupon.adapter.OfferItem;

import app.client.main.ui.util.ImageHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The cart's amounts: the items total, the tip as a percentage of it, and the applied offers.
 */
public class CartPriceViewModel {
    public List<CartItem> items = new ArrayList<>();
    public int tipPercent;
    public OfferItem coupon;
    public OfferItem discount;

    public double getItemsTotal() {
        double total = 0;
        for (CartItem item : items) {
            total += item.price * item.quantity;
        }
        return total;
    }

    public double getTip() {
        // Multiplying the double total first keeps the fraction: 25 percent of 10.50 gives 2.625.
        return getItemsTotal() * tipPercent / 100;
    }

    public double getGrandTotal() {
        return getItemsTotal() + getTip();
    }

    /** percent % of the items total, formatted. */
    public String percentOfTotal(int percent) {
        // Uses the shared "0.00" pattern, so 5 percent of 30 gives "1.50".
        return ImageHelper.INSTANCE.getFormat().format(getItemsTotal() * percent / 100);
    }

    public String getFive() {
        return percentOfTotal(5);
    }

    public String getTen() {
        return percentOfTotal(10);
    }

    public String getFifteen() {
        return percentOfTotal(15);
    }

    public String getTwenty() {
        return percentOfTotal(20);
    }

    public String getTwentyfive() {
        return percentOfTotal(25);
    }
}
