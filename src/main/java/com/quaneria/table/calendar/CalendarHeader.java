/*
 * Holds two static nested SWT Listener classes, and the handleEvent method of each ignores every
 * event it receives.
 */
package com.quaneria.table.calendar;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class CalendarHeader{

	static class FirstHeaderListener implements Listener{
		public void handleEvent(Event event){
			
		}
	}
	
	static class SecondHeaderListener implements Listener{
		public void handleEvent(Event event){}
	}
}
