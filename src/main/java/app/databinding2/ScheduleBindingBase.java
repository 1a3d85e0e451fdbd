/*
 * Abstract binding for the schedule screen that keeps fifteen final references to the layout's
 * buttons, spinners, calendar and text views. A subclass constructor locates those views and hands
 * them in. The ScheduleViewModel lives in a public field, but only the subclass's
 * setScheduleViewModel decides how it is stored and announced. The views are fixed at
 * construction, while the view model can be replaced at any time.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.ui.schedule.ScheduleViewModel;

/**
 * The views of activity_schedule_order and its view model.
 */
public abstract class ScheduleBindingBase extends ViewDataBinding {
	public final android.widget.LinearLayout asaplay;
	public final androidx.appcompat.widget.AppCompatTextView asaptext;
	public final androidx.appcompat.widget.AppCompatImageView back;
	public final android.widget.CalendarView calanderView;
	public final android.widget.LinearLayout choouestype;
	public final androidx.appcompat.widget.AppCompatTextView creditvalue;
	public final android.widget.LinearLayout laterlay;
	public final android.widget.Spinner laterselectTimeSpbinner;
	public final androidx.appcompat.widget.AppCompatTextView latertext;
	public final android.widget.LinearLayout latertimeselectedlay;
	public final androidx.appcompat.widget.AppCompatButton selectTimeBt;
	public final android.widget.Spinner selectTimeSpbinner;
	public final android.widget.LinearLayout timeselectedlay;
	public final android.widget.LinearLayout todaylay;
	public final androidx.appcompat.widget.AppCompatTextView todaytext;
	/**
	 * Null until a view model is set; unlike the views, it is neither final nor set by the
	 * constructor.
	 */
	public ScheduleViewModel mScheduleViewModel;

	/**
	 * Each subclass chooses the variable id it reports on a change and what executeBindings does
	 * with the view model.
	 */
	public abstract void setScheduleViewModel(ScheduleViewModel scheduleViewModel);

	/**
	 * The view arguments must arrive in exactly this order. Several share a type, so a swapped
	 * pair still compiles and silently binds the wrong view.
	 */
	public ScheduleBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
		android.widget.LinearLayout asaplay,
		androidx.appcompat.widget.AppCompatTextView asaptext,
		androidx.appcompat.widget.AppCompatImageView back,
		android.widget.CalendarView calanderView,
		android.widget.LinearLayout choouestype,
		androidx.appcompat.widget.AppCompatTextView creditvalue,
		android.widget.LinearLayout laterlay,
		android.widget.Spinner laterselectTimeSpbinner,
		androidx.appcompat.widget.AppCompatTextView latertext,
		android.widget.LinearLayout latertimeselectedlay,
		androidx.appcompat.widget.AppCompatButton selectTimeBt,
		android.widget.Spinner selectTimeSpbinner,
		android.widget.LinearLayout timeselectedlay,
		android.widget.LinearLayout todaylay,
		androidx.appcompat.widget.AppCompatTextView todaytext) {
		super(bindingComponent, root, localFieldCount);
		this.asaplay = asaplay;
		this.asaptext = asaptext;
		this.back = back;
		this.calanderView = calanderView;
		this.choouestype = choouestype;
		this.creditvalue = creditvalue;
		this.laterlay = laterlay;
		this.laterselectTimeSpbinner = laterselectTimeSpbinner;
		this.latertext = latertext;
		this.latertimeselectedlay = latertimeselectedlay;
		this.selectTimeBt = selectTimeBt;
		this.selectTimeSpbinner = selectTimeSpbinner;
		this.timeselectedlay = timeselectedlay;
		this.todaylay = todaylay;
		this.todaytext = todaytext;
	}
}
