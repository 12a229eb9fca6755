/*
 * SWT SelectionListener whose two callbacks have empty bodies, so it ignores any selection event
 * delivered to it.
 */
package com.quaneria.table.calendar;

import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;

public class CustomScrollerPane implements SelectionListener {

	public void widgetSelected(SelectionEvent event){
	}

	public void widgetDefaultSelected(SelectionEvent event){
	}

}
