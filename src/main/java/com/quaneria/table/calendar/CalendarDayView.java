/*
 * Implements CalendarView and nests three static classes, none of which declares any members.
 */
package com.quaneria.table.calendar;

public class CalendarDayView implements CalendarView{
	
	static class DayEventRenderer {}

	static class DayTimeSlot {}
	
	static class CalendarTableDayModel{
	}

}
