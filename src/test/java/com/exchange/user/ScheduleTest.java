/*
 * Robolectric tests of the schedule-order screen: each test builds the activity through open,
 * drives it by clicking its bound views, and checks what is visible and what result it finishes
 * with. assertShown ties each of the three choices (ASAP, today, later) to the views it shows and
 * selects, and result reads the schedule string returned after a confirm. The last test runs the
 * whole round trip from the cart's button, through the screen started for a result, back into the
 * cart's text.
 */
package com.exchange.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.exchange.user.module.home_module.HomeActivity;
import com.exchange.user.module.schedule_order_module.ScheduleOrderActivity;
import com.exchange.user.ui.cart.CartFragment;

import app.databinding2.ScheduleBinding;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ScheduleTest {
    /**
     * setup() takes the activity through create, start and resume, so the binding and its click
     * listeners exist before a test touches them; the intent given here is the one the screen
     * receives as its launch intent.
     */
    static ScheduleOrderActivity open(Intent intent) {
        return Robolectric.buildActivity(ScheduleOrderActivity.class, intent).setup().get();
    }

    /**
     * Passing false for both flags means ASAP: no time row or calendar is shown and only the ASAP
     * row is selected; the calendar and the later time row always share one visibility.
     */
    static void assertShown(ScheduleBinding binding, boolean today, boolean later) {
        assertEquals(today ? View.VISIBLE : View.GONE, binding.timeselectedlay.getVisibility());
        assertEquals(later ? View.VISIBLE : View.GONE, binding.calanderView.getVisibility());
        assertEquals(later ? View.VISIBLE : View.GONE, binding.latertimeselectedlay.getVisibility());
        assertEquals(today, binding.todaylay.isSelected());
        assertEquals(later, binding.laterlay.isSelected());
        assertEquals(!today && !later, binding.asaplay.isSelected());
    }

    /**
     * Fails unless the screen is finishing with RESULT_OK, then returns the EXTRA_SCHEDULE string
     * from its result intent.
     */
    static String result(ScheduleOrderActivity screen) {
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        return shadowOf(screen).getResultIntent().getStringExtra(ScheduleOrderActivity.EXTRA_SCHEDULE);
    }

    @Test
    public void choicesShowAndHideTheirParts() {
        ScheduleBinding binding = open(new Intent()).binding;
        assertShown(binding, false, false);
        binding.todaylay.performClick();
        assertShown(binding, true, false);
        // The today and later time lists both hold 13:00 at index 1, which the confirm test relies
        // on.
        assertEquals("13:00", binding.selectTimeSpbinner.getItemAtPosition(1));
        binding.laterlay.performClick();
        assertShown(binding, false, true);
        assertEquals("13:00", binding.laterselectTimeSpbinner.getItemAtPosition(1));
        binding.asaplay.performClick();
        assertShown(binding, false, false);
        binding.selectTimeBt.performClick();
        // The binding's root context is the activity itself, so it can be cast back to read the
        // activity's result.
        assertEquals("ASAP", result((ScheduleOrderActivity) binding.getRoot().getContext()));
    }

    @Test
    public void confirmReturnsTodayOrTheCalendarDayWithTheTime() {
        ScheduleOrderActivity today = open(new Intent());
        today.binding.todaylay.performClick();
        today.binding.selectTimeSpbinner.setSelection(1);
        today.binding.selectTimeBt.performClick();
        // A today result is the word Today, a space, then the time picked in the spinner.
        assertEquals("Today 13:00", result(today));

        ScheduleOrderActivity later = open(new Intent());
        later.binding.laterlay.performClick();
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 3);
        later.binding.calanderView.setDate(day.getTimeInMillis());
        later.binding.laterselectTimeSpbinner.setSelection(4);
        later.binding.selectTimeBt.performClick();
        // %tF formats the calendar as year-month-day, so a day three days ahead with later index 4
        // (20:00) must come back as that date followed by 20:00.
        assertEquals(String.format("%tF 20:00", day), result(later));
    }

    @Test
    public void backClosesWithNoResult() {
        ScheduleOrderActivity screen = open(new Intent());
        screen.binding.back.performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
        // Back finishes with RESULT_CANCELED and no intent, so a caller sees no choice at all.
        assertNull(shadowOf(screen).getResultIntent());
    }

    @Test
    public void theChoiceShowsInTheCart() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.cartbtn).performClick();
        // Idling the main looper lets the fragment transaction started by the cart button commit,
        // so findFragmentById can find the CartFragment in the container.
        shadowOf(Looper.getMainLooper()).idle();
        CartFragment cart = (CartFragment) home.getSupportFragmentManager().findFragmentById(R.id.container);
        cart.binding.mboundView2.performClick();
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        // Opening the screen with the exact intent the cart started mirrors what the system would
        // launch.
        ScheduleOrderActivity screen = open(started.intent);
        screen.binding.todaylay.performClick();
        screen.binding.selectTimeBt.performClick();
        // Feeding the screen's result code and intent back to home delivers them as the answer to
        // that request.
        shadowOf(home).receiveResult(started.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        // With the spinner left untouched, today's default time comes back as 12:00.
        assertEquals("Today 12:00", cart.binding.selectSchedule.getText().toString());
        assertFalse(home.isFinishing());
    }
}
