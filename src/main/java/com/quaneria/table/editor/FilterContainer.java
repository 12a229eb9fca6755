/*
 * Abstract class nesting a support class and an SWT Listener whose handleEvent ignores every
 * event; the listener nests its own empty class.
 */
package com.quaneria.table.editor;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public abstract class FilterContainer {

	static class FilterContainerSupport {
	
	}
	
	static class FilterContainerListener implements Listener {
		
		static class ListenerSupport {
		}
		
		public void handleEvent(Event event) {

		}

	}

}
