/*
 * Pairs two static SWT Listeners whose handleEvent bodies are empty; the second also nests a
 * Runnable whose run method does nothing.
 */
package com.quaneria.table.editor;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class FilterStringToStringContainer{

	static class FirstListener implements Listener{
		public void handleEvent(Event event){
			
		}
	}
	
	static class SecondListener implements Listener{
		static class DeferredRun implements Runnable{
			public void run(){}
		}
		public void handleEvent(Event event){
		}
	}

}
