/*
 * Choice clicks record the choice and show its parts. Confirming builds the schedule text from
 * that choice and closes the screen with it, while back closes with null.
 */
package app.databinding.ui.schedule;

import androidx.lifecycle.ViewModel;

/**
 * The schedule screen's clicks: ASAP, later today or another day, then confirm or back.
 */
public class ScheduleViewModel extends ViewModel {
    public ScheduleView view;
    /**
     * Starts at ASAP, so confirming without a choice returns "ASAP".
     */
    public int choice = ScheduleView.ASAP;

    public void onBack() {
        view.close(null);
    }

    public void onAsapOrder() {
        choose(ScheduleView.ASAP);
    }

    public void onTodayLateOrder() {
        choose(ScheduleView.TODAY);
    }

    public void onFutureOrder() {
        choose(ScheduleView.LATER);
    }

    public void choose(int choice) {
        this.choice = choice;
        view.showChoice(choice);
    }

    public void onSelectTime() {
        if (choice == ScheduleView.ASAP) {
            view.close("ASAP");
        } else if (choice == ScheduleView.TODAY) {
            view.close("Today " + view.time(choice));
        } else {
            // Any choice besides ASAP and TODAY lands here; the date and time join with one space.
            view.close(view.date() + " " + view.time(choice));
        }
    }
}
