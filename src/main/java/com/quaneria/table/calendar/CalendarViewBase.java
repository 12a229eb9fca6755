/*
 * Abstract base that concrete subclasses must complete with run, handleEvent, controlMoved and
 * controlResized.
 */
package com.quaneria.table.calendar;

import org.eclipse.swt.events.ControlListener;
import org.eclipse.swt.widgets.Listener;

public abstract class CalendarViewBase implements Runnable, ControlListener, Listener{

}
