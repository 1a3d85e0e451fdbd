/*
 * Robolectric tests of the payment and service lists on ResturantActivity. Rows are fed through
 * each adapter's addItem, and row() idles the main looper before looking up a holder, because
 * holders exist only after the layout pass. Payment icons are loaded from a local ImageServer, so
 * its recorded paths show which URLs each row requested.
 */
package com.exchange.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.exchange.user.module.restaurent_module.ResturantActivity;

import app.client.main.ui.about.model.api.response.PaymentItem;
import app.client.main.ui.about.model.api.response.ServiceItem;
import app.databinding2.PaymentItemsBinding;
import app.databinding2.ServiceItemsBinding;
import h.f.a.g.about.adapter.PaymentAdapter;
import h.f.a.g.about.adapter.ServiceAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RestaurantTest {
    /**
     * Cast the result to the holder type that the list's adapter creates; it is null if the row at
     * that position has not been laid out.
     */
    static RecyclerView.ViewHolder row(ResturantActivity activity, int listId, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((RecyclerView) activity.findViewById(listId)).findViewHolderForAdapterPosition(position);
    }

    @Test
    public void paymentRowsShowTheirIconsFromTheServer() throws Exception {
        try (ImageServer server = new ImageServer()) {
            ResturantActivity activity = Robolectric.buildActivity(ResturantActivity.class).setup().get();
            // Three forms of icon path: one starting with "~/", a full URL to the local server,
            // and null.
            activity.aboutPaymentAdapter.addItem(new ArrayList<>(List.of(
                    new PaymentItem("~/img/a.png"), new PaymentItem(server.address + "img/b.png"), new PaymentItem(null))));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(3, ((RecyclerView) activity.findViewById(R.id.paymentlist)).getChildCount());
            // Only the first two rows are waited on; the third has no path and never gets an
            // image.
            for (int position = 0; position < 2; position++) {
                PaymentAdapter.PaymentViewHolder holder = (PaymentAdapter.PaymentViewHolder) row(activity, R.id.paymentlist, position);
                ImageServer.awaitImage(holder.getAdapterpaymentItemsBinding().paymentImage);
            }
            // Both the "~/img/a.png" path and the full URL arrive as /img/a.png and /img/b.png, so
            // the "~/" form resolves against the server address.
            assertTrue(server.paths.containsAll(List.of("/img/a.png", "/img/b.png")));
            PaymentItemsBinding third = ((PaymentAdapter.PaymentViewHolder) row(activity, R.id.paymentlist, 2)).getAdapterpaymentItemsBinding();
            // A null icon path leaves the image view empty rather than failing the row.
            assertNull(third.paymentImage.getDrawable());
        }
    }

    @Test
    public void serviceRowsShowNameAmountsAndReadyTime() {
        ResturantActivity activity = Robolectric.buildActivity(ResturantActivity.class).setup().get();
        activity.aboutServiceAdapter.addItem(new ArrayList<>(List.of(
                new ServiceItem("Delivery", 5, 12.5, "20"), new ServiceItem("Pickup", 0, 7, "15 min"))));
        // Amounts are shown with two decimals (5 becomes 5.00, 12.5 becomes 12.50); a bare ready
        // time of 20 becomes 20 min, while 15 min is shown unchanged.
        String[][] expected = {{"Delivery", "5.00", "12.50", "20 min"}, {"Pickup", "0.00", "7.00", "15 min"}};
        for (int position = 0; position < 2; position++) {
            ServiceItemsBinding binding = ((ServiceAdapter.ServiceViewHolder) row(activity, R.id.servicelist, position)).getAdapterServiceItemsBinding();
            TextView[] views = {binding.servicename, binding.minCharge, binding.minorder, binding.readyin};
            for (int i = 0; i < views.length; i++) {
                assertEquals(expected[position][i], views[i].getText().toString());
            }
        }
    }
}
