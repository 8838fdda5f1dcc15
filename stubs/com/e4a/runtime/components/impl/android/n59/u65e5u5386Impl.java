// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime.components.impl.android.n59;

import android.widget.CalendarView;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import java.util.Calendar;

public class u65e5u5386Impl extends ViewComponentImpl<CalendarView> implements u65e5u5386 {
	public u65e5u5386Impl(u7a97u53e3 container) {
		super(container, new CalendarView(Host.activity()));
	}

	/** The Chinese lunar date of the day, as month and day: 腊月三十, 闰二月初一. */
	@Override
	public String 取农历(Calendar date) {
		Lunar lunar = Solar.fromCalendar(date).getLunar();
		return lunar.getMonthInChinese() + "月" + lunar.getDayInChinese();
	}
}
