/*
 * Implements ad and nests an SWT Listener and a Runnable, both with empty bodies that do nothing
 * when invoked.
 */
package com.quaneria.table.editor;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class ComboCellEditor implements com.quaneria.table.ad{

	static class CellListener implements Listener{
		public void handleEvent(Event event){
			
		}
	}
	
	static class DeferredRun implements Runnable{
		public void run(){
			
		}
	}

}
