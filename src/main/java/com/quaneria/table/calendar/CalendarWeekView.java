/*
 * Implements CalendarView and CalendarSelectable, and nests two static classes that declare no
 * members.
 */
package com.quaneria.table.calendar;

public class CalendarWeekView implements CalendarView, CalendarSelectable{
	
	static class WeekCellRenderer{
		
	}
	
	static class CalendarTableWeekModel{
		
	}

}
