/*
 * Holds two static SWT Listener classes, each with an empty handleEvent that drops every event it
 * receives.
 */
package com.quaneria.table.editor;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class LongListCombo {

	static class FirstListener implements Listener{
		public void handleEvent(Event event){
			
		}
	}
	
	static class SecondListener implements Listener{
		public void handleEvent(Event event){
			
		}
	}

}
