package app.databinding.ui.schedule;

/**
 * What the schedule view model asks of its screen.
 */
public interface ScheduleView {
    int ASAP = 0;
    int TODAY = 1;
    int LATER = 2;

    /** Shows the parts of the choice and hides the others. */
    void showChoice(int choice);

    /** The time selected for the choice, today's or the other day's. */
    String time(int choice);

    /** The date selected on the calendar. */
    String date();

    /** Closes the screen, giving the schedule back to its opener; null gives nothing back. */
    void close(String schedule);
}
