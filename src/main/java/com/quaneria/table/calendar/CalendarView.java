/*
 * Declares no methods, so implementing it only makes a class assignable to CalendarView.
 */
package com.quaneria.table.calendar;

public interface CalendarView{

}
