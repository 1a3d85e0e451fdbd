/*
 * Scheduling screen that serves as the ScheduleView for a ScheduleViewModel, which keeps the
 * current choice: ASAP, TODAY or LATER. The activity gives itself to the view model and draws the
 * saved choice. Through the interface methods it shows a choice, reads the chosen time or date
 * from the spinners and calendar, and finishes with the schedule string as its result.
 */
package com.exchange.user.module.schedule_order_module;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.lifecycle.ViewModelProvider;

import com.exchange.user.R;
import com.exchange.user.ui.common.factory.ActivityFactory;

import app.client.main.ui.base.arch.BaseActivity;
import app.databinding.ui.schedule.ScheduleView;
import app.databinding.ui.schedule.ScheduleViewModel;
import app.databinding2.ScheduleBinding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The schedule order screen: ASAP, later today or another day, given back to the opener.
 */
public class ScheduleOrderActivity extends BaseActivity<ScheduleBinding> implements ScheduleView {
    /**
     * Intent extra key under which close() returns the schedule string to the opener.
     */
    public static final String EXTRA_SCHEDULE = "schedule";

    public ActivityFactory factory;

    public ScheduleOrderActivity() {
        super(R.layout.activity_schedule_order);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScheduleViewModel viewModel = new ViewModelProvider(this, factory).get(ScheduleViewModel.class);
        // This is set on every onCreate. After a rotation the surviving view model then points at
        // the new activity rather than the destroyed one.
        viewModel.view = this;
        binding.setScheduleViewModel(viewModel);
        // One adapter serves both spinners, so the today and later pickers offer the same list of
        // times.
        ArrayAdapter<CharSequence> times = ArrayAdapter.createFromResource(
                this, R.array.schedule_times, android.R.layout.simple_spinner_item);
        binding.selectTimeSpbinner.setAdapter(times);
        binding.laterselectTimeSpbinner.setAdapter(times);
        // Draws the choice that the view model already holds, so a recreated screen shows the same
        // selection.
        showChoice(viewModel.choice);
    }

    @Override
    public void showChoice(int choice) {
        // For one of the three constants exactly one row is selected. Any other value selects no
        // row and hides all three pickers.
        binding.asaplay.setSelected(choice == ASAP);
        binding.todaylay.setSelected(choice == TODAY);
        binding.laterlay.setSelected(choice == LATER);
        // TODAY shows only the today time picker. LATER shows the calendar and its own time
        // picker. ASAP shows none of them.
        binding.timeselectedlay.setVisibility(choice == TODAY ? View.VISIBLE : View.GONE);
        binding.calanderView.setVisibility(choice == LATER ? View.VISIBLE : View.GONE);
        binding.latertimeselectedlay.setVisibility(choice == LATER ? View.VISIBLE : View.GONE);
    }

    @Override
    public String time(int choice) {
        // LATER reads the later spinner, while ASAP and TODAY both read the today spinner. With
        // nothing selected, String.valueOf turns the null item into the text "null".
        Spinner times = choice == LATER ? binding.laterselectTimeSpbinner : binding.selectTimeSpbinner;
        return String.valueOf(times.getSelectedItem());
    }

    @Override
    public String date() {
        // getDate() gives the selected day in milliseconds, formatted in the default time zone.
        // Locale.US keeps the digits ASCII whatever the device language.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(binding.calanderView.getDate()));
    }

    @Override
    public void close(String schedule) {
        // A null schedule finishes without setting a result, so the opener gets RESULT_CANCELED
        // unless a result was set earlier.
        if (schedule != null) {
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_SCHEDULE, schedule));
        }
        finish();
    }
}
