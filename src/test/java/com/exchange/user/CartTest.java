/*
 * Robolectric tests of the cart page inside HomeActivity. Before each test, openCart opens the
 * cart through the home button and fills its list with two items. The tests then read the bound
 * views to check prices and tips, and click the cart's buttons to check which screens start. The
 * coupon test goes through a full round trip: openForResult starts AppliedCoupenActivity from the
 * recorded intent, a row is tapped there, and returnResult delivers its result back to home. Each
 * step that posts work is followed by idle(), so the main looper has run it before anything is
 * read.
 */
package com.exchange.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.exchange.user.module.change_address_module.ChangeAddressActivity;
import com.exchange.user.module.coupon_module.AppliedCoupenActivity;
import com.exchange.user.module.home_module.HomeActivity;
import com.exchange.user.module.order_confirm_module.OrderConfirmActivity;
import com.exchange.user.module.restaurent_module.ResturantActivity;
import com.exchange.user.ui.cart.CartFragment;
import com.exchange.user.ui.cart.selection.list.adapter.CartItem;
import com.exchange.user.ui.coupon.adapter.OfferItem;

import app.client.main.ui.base.arch.RowAdapter;
import app.databinding2.AdapterSelectedItemsBinding;
import app.databinding2.CartBinding;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class CartTest {
    HomeActivity home;
    CartFragment cart;
    CartBinding binding;

    /**
     * Runs every task queued on the paused main looper, such as fragment transactions and
     * RecyclerView updates, so that views reflect the last action.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(TextView view) {
        return view.getText().toString();
    }

    @Before
    public void openCart() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.cartbtn).performClick();
        // The click only queues the fragment switch; without idling, the container would still
        // hold the previous page and the cast below would fail.
        idle();
        cart = (CartFragment) home.getSupportFragmentManager().findFragmentById(R.id.container);
        binding = cart.binding;
        // Tea 2 x 4.5 = 9 plus Cake 1 x 10 = 10 gives the 19.00 items total that the tests expect;
        // the list is wrapped in an ArrayList because List.of is immutable.
        cart.cartselctedadapter.addItem(new ArrayList<>(List.of(new CartItem("Tea", 2, 4.5), new CartItem("Cake", 1, 10))));
        idle();
    }

    /** Clicks view, then starts the screen that the click asked a result of and returns it. */
    Activity openForResult(View view, Class<? extends Activity> screen) {
        view.performClick();
        // Takes the intent that the click started for a result and checks that it names the
        // expected screen before building that screen from it, so the screen sees the same extras.
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(screen.getName(), started.intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started.intent).setup().get();
    }

    /** Hands the result that the screen gave back to the cart, as the system would. */
    void returnResult(Activity screen) {
        ShadowActivity opened = shadowOf(screen);
        assertEquals(Activity.RESULT_OK, opened.getResultCode());
        // receiveResult pairs the peeked request intent with the screen's result code and data, so
        // the cart's result handling runs as it would after a real return.
        shadowOf(home).receiveResult(shadowOf(home).peekNextStartedActivity(), opened.getResultCode(), opened.getResultIntent());
        idle();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void itemsTotalTipLabelsAndTipsAddUp() {
        RecyclerView items = binding.orderitems;
        assertEquals(2, items.getChildCount());
        AdapterSelectedItemsBinding first = ((RowAdapter.RowHolder<AdapterSelectedItemsBinding>) items.findViewHolderForAdapterPosition(0)).binding;
        assertEquals("Tea 2 4.50", text(first.name) + " " + text(first.quantity) + " " + text(first.price));
        // 9.00 + 10.00 = 19.00, shown with two decimals.
        assertEquals("19.00", text(binding.itemstotel));
        TextView[] tips = {binding.tip5, binding.tip10, binding.tip15, binding.tip20, binding.tip25};
        // Tip labels are 5, 10, 15, 20 and 25 percent of 19.00: for example 19.00 x 0.15 = 2.85.
        String[] labels = {"0.95", "1.90", "2.85", "3.80", "4.75"};
        for (int i = 0; i < tips.length; i++) {
            assertEquals(labels[i], text(tips[i]));
        }
        // Choosing 10% adds 1.90, giving 19.00 + 1.90 = 20.90; choosing 20% afterwards replaces
        // it, giving 19.00 + 3.80 = 22.80.
        binding.tip10.performClick();
        assertEquals("1.90", text(binding.tipadd));
        assertEquals("20.90", text(binding.gradtotle));
        binding.tip20.performClick();
        assertEquals("3.80", text(binding.tipadd));
        assertEquals("22.80", text(binding.gradtotle));
        // Replacing the items with Tea 1 x 10 makes the total 10.00; the labels recompute (5% =
        // 0.50), and the 20% tip that is still chosen becomes 2.00, for a grand total of 12.00.
        cart.cartselctedadapter.addItem(new ArrayList<>(List.of(new CartItem("Tea", 1, 10))));
        idle();
        assertEquals("0.50", text(binding.tip5));
        assertEquals("2.00", text(binding.tipadd));
        assertEquals("12.00", text(binding.gradtotle));
    }

    @Test
    public void chosenCouponAndDiscountShowInTheirCardsUntilCrossed() {
        // Both cards start hidden until a coupon or discount comes back from
        // AppliedCoupenActivity.
        assertEquals(View.GONE, binding.coupenapplyed.getVisibility());
        assertEquals(View.GONE, binding.discountapplyed.getVisibility());
        AppliedCoupenActivity coupons = (AppliedCoupenActivity) openForResult(binding.Gocoupenapply, AppliedCoupenActivity.class);
        coupons.couponlistAdapter.addItem(new ArrayList<>(List.of(new OfferItem("WELCOME", "10%", "First order"))));
        idle();
        coupons.binding.recycleCoupen.getChildAt(0).performClick();
        returnResult(coupons);
        // Coupons and discounts are chosen on the same screen, opened twice from the same button;
        // the first pick comes from the coupon list and the second from the discount list, and
        // each fills its own card.
        AppliedCoupenActivity discounts = (AppliedCoupenActivity) openForResult(binding.Gocoupenapply, AppliedCoupenActivity.class);
        discounts.discountlistAdapter.addItem(new ArrayList<>(List.of(new OfferItem("LUNCH", "5%", "Noon"))));
        idle();
        discounts.binding.recycleDisc.getChildAt(0).performClick();
        returnResult(discounts);
        assertEquals(View.VISIBLE, binding.coupenapplyed.getVisibility());
        assertEquals("WELCOME", text(binding.couponname));
        assertEquals("10%", text(binding.couponoffprice));
        assertEquals(View.VISIBLE, binding.discountapplyed.getVisibility());
        assertEquals("LUNCH", text(binding.discountname));
        assertEquals("5%", text(binding.discountoffprice));
        // The cross on the coupon card hides only that card, and the cross on the discount card
        // hides only the discount card.
        binding.mboundView9.performClick();
        assertEquals(View.GONE, binding.coupenapplyed.getVisibility());
        assertEquals(View.VISIBLE, binding.discountapplyed.getVisibility());
        binding.mboundView10.performClick();
        assertEquals(View.GONE, binding.discountapplyed.getVisibility());
    }

    @Test
    public void otherClicksOpenTheirScreens() {
        // Each row pairs a view with the screen its click must start; getNextStartedActivity takes
        // started intents one at a time, so every click is checked on its own.
        Object[][] clicks = {
            {binding.mboundView1, ResturantActivity.class},
            {binding.changeoradd, ChangeAddressActivity.class},
            {binding.buttonSubmit, OrderConfirmActivity.class},
        };
        for (Object[] click : clicks) {
            ((View) click[0]).performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(((Class<?>) click[1]).getName(), started.getComponent().getClassName());
        }
    }
}
