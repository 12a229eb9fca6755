/*
 * Implements CalendarView and CalendarSelectable, and nests a comparator and two empty static
 * classes.
 */
package com.quaneria.table.calendar;

import java.util.Comparator;

public class CalendarMonthView implements CalendarView, CalendarSelectable{
	
	static class TaskRow implements Comparator{
		/**
		 * Returns 0 for every pair, so a stable sort such as Collections.sort keeps the input
		 * order.
		 */
		public int compare(Object o1, Object o2){
			return 0;
		}
	}
	
	static class MonthCellRenderer{
		
	}
	
	static class CalendarTableMonthModel{

	}

}
