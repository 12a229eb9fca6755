/*
 * Outer class with no members; its nested BooleanEditor is an SWT Listener whose handleEvent
 * discards every event.
 */
package com.quaneria.table.editor;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class BooleanCellEditor {

	static class BooleanEditor implements com.quaneria.controls.h, com.quaneria.swt.inspect.b, com.quaneria.swt.inspect.c,
			Listener{

		@Override
		public void handleEvent(Event event) {
			
		}
	}

}
