/*
 * Declares no methods, so implementing it only makes a class assignable to CalendarSelectable.
 */
package com.quaneria.table.calendar;

public interface CalendarSelectable {

}
