/*
 * Declares no methods, so implementing it only makes a class assignable to CalendarItemSource.
 */
package com.quaneria.table.calendar;

public interface CalendarItemSource{

}
