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
	private static final String[] MONTHS = {"正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "冬月", "腊月"};
	private static final String[] TENS = {"初", "十", "廿", "卅"};
	private static final String[] UNITS = {"十", "一", "二", "三", "四", "五", "六", "七", "八", "九"};

	public u65e5u5386Impl(u7a97u53e3 container) {
		super(container, new CalendarView(Host.activity()));
	}

	/** The Chinese lunar date of the day, as month and day: 腊月卅十, 闰四月初一. */
	@Override
	public String 取农历(Calendar date) {
		Lunar lunar = Solar.fromCalendar(date).getLunar();
		int month = Math.abs(lunar.getMonth()) - 1;
		int day = lunar.getDay();
		String leap = lunar.getMonth() < 0 ? "闰" : "";
		// 10 is 初十, 11 to 19 are 十一 to 十九; 20 and 30 are written 廿十 and 卅十.
		String tens = day == 10 ? TENS[0] : TENS[day / 10];
		return leap + MONTHS[month] + tens + UNITS[day % 10];
	}
}
