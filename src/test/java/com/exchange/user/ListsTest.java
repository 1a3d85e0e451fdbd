/*
 * Robolectric tests of the app's RecyclerView lists. Each test feeds rows through an adapter's
 * addItem, idles the main looper, and reads the bound row views through the row helper. Country
 * flags and other images are loaded from an ImageServer running on this machine, whose recorded
 * paths show which files were requested. Restaurant rows are checked on both the home and search
 * pages. The offer lists are checked on AppliedCoupenActivity, where tapping a coupon must finish
 * the screen with that offer as its result.
 */
package com.exchange.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.exchange.user.module.country_module.CountryActivity;
import com.exchange.user.module.coupon_module.AppliedCoupenActivity;
import com.exchange.user.module.home_module.HomeActivity;
import com.exchange.user.ui.country.adapter.CountryItem;
import com.exchange.user.ui.coupon.adapter.CouponAdapter;
import com.exchange.user.ui.coupon.adapter.OfferAdapter;
import com.exchange.user.ui.coupon.adapter.OfferItem;
import com.exchange.user.ui.home.fragment.adapter.RestaurantItem;

import app.client.main.ui.base.arch.RowAdapter;
import app.databinding2.CardItemBinding;
import app.databinding2.CoupenItemBinding;
import app.databinding2.LocationItemBinding;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    /**
     * The unchecked cast holds only where the list's adapter is a RowAdapter whose holders carry a
     * binding of type B.
     */
    @SuppressWarnings("unchecked")
    static <B extends ViewDataBinding> B row(RecyclerView list, int position) {
        // Idles first so the layout pass has created and bound the holder; before it,
        // findViewHolderForAdapterPosition can return null.
        shadowOf(Looper.getMainLooper()).idle();
        return ((RowAdapter.RowHolder<B>) list.findViewHolderForAdapterPosition(position)).binding;
    }

    static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void countriesShowNamesAndImages() throws Exception {
        // The server points the app's server address at itself while it runs and resets it when
        // closed, so the image loads here are served locally.
        try (ImageServer server = new ImageServer()) {
            CountryActivity activity = Robolectric.buildActivity(CountryActivity.class).setup().get();
            RecyclerView list = activity.findViewById(R.id.list);
            // Flags are given as relative paths; the server later records them with a leading
            // slash, which shows they were resolved against its address.
            activity.countyAdapter.addItem(new ArrayList<>(List.of(new CountryItem("India", "flags/in.png"), new CountryItem("Kenya", "flags/ke.png"))));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(2, list.getChildCount());
            for (int position = 0; position < 2; position++) {
                CardItemBinding binding = row(list, position);
                assertEquals(position == 0 ? "India" : "Kenya", text(binding.name));
                ImageServer.awaitImage(binding.image);
            }
            // containsAll ignores order and repeats, because the images may load in any order and
            // more than once.
            assertTrue(server.paths.containsAll(List.of("/flags/in.png", "/flags/ke.png")));
            // Feeding an empty list must clear every row, not leave the old ones.
            activity.countyAdapter.addItem(new ArrayList<>());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(0, list.getChildCount());
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void restaurantsShowOnHomeAndSearch() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Home and search each hold a list with id list that takes RestaurantItem rows, so the
        // same checks run on both pages.
        for (int button : new int[] {R.id.homebtn, R.id.searchbtn}) {
            home.findViewById(button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Fragment page = home.getSupportFragmentManager().findFragmentById(R.id.container);
            // The adapter is taken from the RecyclerView itself, so whichever RowAdapter the page
            // attached receives the items.
            RecyclerView list = page.getView().findViewById(R.id.list);
            ((RowAdapter<RestaurantItem, ?>) list.getAdapter()).addItem(new ArrayList<>(List.of(
                    new RestaurantItem("Spice Hut", "1 Main St"), new RestaurantItem("Noodle Bar", "2 Side St"))));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(2, list.getChildCount());
            LocationItemBinding second = row(list, 1);
            assertEquals("Noodle Bar", text(second.locationname));
            assertEquals("2 Side St", text(second.streetname));
        }
    }

    @Test
    public void couponsAndDiscountsShowTheirOffersAndATapReturnsOne() {
        AppliedCoupenActivity activity = Robolectric.buildActivity(AppliedCoupenActivity.class).setup().get();
        OfferItem welcome = new OfferItem("WELCOME", "10%", "First order");
        RecyclerView[] lists = {activity.binding.recycleCoupen, activity.binding.recycleDisc};
        OfferAdapter[] adapters = {activity.couponlistAdapter, activity.discountlistAdapter};
        // The coupon and discount lists get the same two offers and must bind them the same way.
        for (int i = 0; i < 2; i++) {
            adapters[i].addItem(new ArrayList<>(List.of(welcome, new OfferItem("LUNCH", "5%", "Noon"))));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(2, lists[i].getChildCount());
            CoupenItemBinding first = row(lists[i], 0);
            assertEquals("WELCOME", text(first.nameofcoopen));
            assertEquals("10%", text(first.persentoff));
            assertEquals("First order", text(first.discription));
        }
        // Tapping the first coupon must finish the screen with RESULT_OK and put the chosen
        // OfferItem in the result under CouponAdapter.KEY.
        lists[0].getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        OfferItem returned = (OfferItem) shadowOf(activity).getResultIntent().getSerializableExtra(CouponAdapter.KEY);
        assertEquals("WELCOME", returned.name);
    }
}
