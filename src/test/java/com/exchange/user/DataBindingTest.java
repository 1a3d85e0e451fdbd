/*
 * Robolectric tests of the generated data-binding layer. They inflate every layout that
 * AppDataBinderMapper knows and check that each binding is recorded on its root view and has all
 * its view fields set. They also check how the mapper rejects roots whose tag is wrong or missing,
 * how it maps tags and variable ids, and that setVariable accepts only the id each binding
 * declares. Finally, DataBindingInflater must fail on layouts that have no binding, and each cart
 * click must reach the view model's callback through the binding.
 */
package com.exchange.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.robolectric.RuntimeEnvironment;

import app.client.main.ui.cart.CartView;
import app.client.main.ui.cart.CartViewModel;
import app.client.main.ui.coupon.AppliedCoupenViewModel;
import app.client.main.ui.signin.SignInViewModel;
import app.databinding.AppDataBinderMapper;
import app.databinding2.AppliedCoupenBinding;
import app.databinding2.CartBinding;
import app.databinding2.SignInBinding;
import app.helper.view.databinding.DataBindingInflater;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /**
     * Material Components widgets refuse to inflate unless the theme descends from a
     * MaterialComponents theme, so every inflation goes through this wrapper.
     */
    final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light_NoActionBar);
    final AppDataBinderMapper mapper = new AppDataBinderMapper();

    @Test
    public void everyLayoutInflatesToItsBindingWithItsViewsSet() throws Exception {
        // Pins the number of known layout tags, so adding or removing a layout forces this count
        // to be updated.
        assertEquals(60, AppDataBinderMapper.LayoutIdLookup.sKeys.size());
        for (Map.Entry<String, Integer> layout : AppDataBinderMapper.LayoutIdLookup.sKeys.entrySet()) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout.getValue(), null, false);
            assertNotNull(layout.getKey(), binding);
            // DataBindingUtil.getBinding must return the same object that inflate returned, which
            // shows that the binding was attached to its root.
            assertSame(layout.getKey(), binding, DataBindingUtil.getBinding(binding.getRoot()));
            // Walks from the generated class up to ViewDataBinding, so view fields declared in the
            // abstract binding and in its Impl subclass are both checked.
            for (Class<?> type = binding.getClass(); type != ViewDataBinding.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (View.class.isAssignableFrom(field.getType())) {
                        assertNotNull(layout.getKey() + " " + field.getName(), field.get(binding));
                    }
                }
            }
        }
    }

    @Test
    public void rootsWithoutTheLayoutTagAreRefused() {
        View wrong = new FrameLayout(context);
        // The root carries a well-formed tag, but for another layout; the mapper must reject it
        // and name both the expected layout and the tag it received.
        wrong.setTag("layout/fragment_home_0");
        IllegalArgumentException invalid = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, wrong, R.layout.fragment_cart));
        assertEquals("The tag for fragment_cart is invalid. Received: layout/fragment_home_0", invalid.getMessage());
        // With no tag at all the mapper fails earlier, with a different message.
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new FrameLayout(context), R.layout.fragment_cart));
        assertEquals("view must have a tag", untagged.getMessage());
    }

    @Test
    public void tablesAnswerTagsAndVariableIds() {
        assertEquals(R.layout.fragment_cart, mapper.getLayoutId("layout/fragment_cart_0"));
        // Only the exact tag of a known layout maps to an id; an unknown suffix gives 0 rather
        // than an exception.
        assertEquals(0, mapper.getLayoutId("layout/fragment_cart_1"));
        assertEquals("appliedCoupenViewModel", mapper.convertBrIdToString(14));
        assertEquals("signIntviewModel", mapper.convertBrIdToString(15));
        // Ids 14 and 15 map to the two variable names, and an id the table lacks gives null.
        assertNull(mapper.convertBrIdToString(99));
    }

    @Test
    public void variablesAreStoredUnderTheirIds() {
        LayoutInflater inflater = LayoutInflater.from(context);
        AppliedCoupenBinding coupon = DataBindingUtil.inflate(inflater, R.layout.activity_applied_coupen, null, false);
        AppliedCoupenViewModel couponModel = new AppliedCoupenViewModel();
        // setVariable returns false for an id the binding does not declare and leaves its variable
        // alone; only its own id stores the model, which the getter then returns.
        assertFalse(coupon.setVariable(15, couponModel));
        assertTrue(coupon.setVariable(14, couponModel));
        assertSame(couponModel, coupon.getAppliedCoupenViewModel());
        SignInBinding signIn = DataBindingUtil.inflate(inflater, R.layout.activity_signin, null, false);
        SignInViewModel signInModel = new SignInViewModel();
        assertFalse(signIn.setVariable(14, signInModel));
        assertTrue(signIn.setVariable(15, signInModel));
        assertSame(signInModel, signIn.getSignIntviewModel());
    }

    @Test
    public void inflatingALayoutWithoutBindingFailsWithTheCall() {
        // A platform list row has no binding, so the helper throws and reuses the given call text
        // as the start of its message.
        IllegalStateException failure = assertThrows(IllegalStateException.class, () -> DataBindingInflater.inflate(
                new FrameLayout(context), android.R.layout.simple_list_item_1, null, false, "inflate(row)"));
        assertEquals("inflate(row) must not be null", failure.getMessage());
    }

    @Test
    public void cartClicksReachTheirViewModelMethods() {
        CartBinding cart = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.fragment_cart, null, false);
        List<String> calls = new ArrayList<>();
        CartViewModel viewModel = new CartViewModel();
        // The stub view records each callback; showPrice records the tip percent the view model
        // holds at that moment.
        viewModel.view = new CartView() {
            @Override
            public void showPrice() {
                calls.add("price tip " + viewModel.price.tipPercent);
            }

            @Override
            public void open(Class<?> screen, int requestCode) {
                calls.add(screen.getSimpleName());
            }
        };
        cart.setCartFragmentViewModel(viewModel);
        cart.executePendingBindings();
        View[] views = {cart.tip5, cart.tip10, cart.tip15, cart.tip20, cart.tip25, cart.mboundView1,
            cart.mboundView2, cart.Gocoupenapply, cart.changeoradd, cart.buttonSubmit, cart.mboundView9, cart.mboundView10};
        for (View view : views) {
            view.performClick();
        }
        // The five tips set 5 to 25 percent in turn; mboundView2 opens ScheduleOrderActivity; the
        // two crosses, mboundView9 and mboundView10, only call showPrice again, so they record the
        // last tip, 25.
        assertEquals(List.of("price tip 5", "price tip 10", "price tip 15", "price tip 20", "price tip 25",
                "ResturantActivity", "ScheduleOrderActivity", "AppliedCoupenActivity", "ChangeAddressActivity",
                "OrderConfirmActivity", "price tip 25", "price tip 25"), calls);
    }
}
