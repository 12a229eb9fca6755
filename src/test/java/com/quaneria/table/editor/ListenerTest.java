/*
 * Opens one Display and Shell for the whole class and attaches the library's listeners to new
 * widgets. It fires events on this thread with notifyListeners and checks that each listener
 * leaves doit and the other set fields as sent. Untyped listeners are built by reflection from
 * their class names. Deferred runs go through asyncExec, and the event loop is drained to show
 * they returned.
 */
package com.quaneria.table.editor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Constructor;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Slider;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Widget;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import com.quaneria.table.calendar.CustomScrollerPane;

/**
 * The library's SWT listeners and deferred runs, joined to real widgets and a real event loop.
 */
class ListenerTest {

	/**
	 * Shared by every test; close disposes the display, which also takes the shell and any widgets
	 * left on it.
	 */
	private static Display display;
	private static Shell shell;

	@BeforeAll
	static void open(){
		display = new Display();
		shell = new Shell(display);
	}

	@AfterAll
	static void close(){
		display.dispose();
	}

	/** Sends an event with doit true and a few fields set, and checks it comes back as sent. */
	private static void assertPassesUnchanged(Widget widget, int type){
		// notifyListeners calls every listener before it returns, so the checks below see any
		// change a listener made.
		Event event = new Event();
		event.x = 7;
		event.character = 'q';
		event.detail = SWT.ARROW_DOWN;
		widget.notifyListeners(type, event);
		assertTrue(event.doit);
		assertEquals(7, event.x);
		assertEquals('q', event.character);
		assertEquals(SWT.ARROW_DOWN, event.detail);
	}

	@ParameterizedTest
	@ValueSource(strings = {
			"com.quaneria.table.calendar.CalendarHeader$FirstHeaderListener",
			"com.quaneria.table.calendar.CalendarHeader$SecondHeaderListener",
			"com.quaneria.table.editor.ComboCellEditor$CellListener",
			"com.quaneria.table.editor.BooleanCellEditor$BooleanEditor",
			"com.quaneria.table.editor.FilterContainer$FilterContainerListener",
			"com.quaneria.table.editor.FilterListItemContainer$FirstListener",
			"com.quaneria.table.editor.FilterListItemContainer$SecondListener",
			"com.quaneria.table.editor.FilterStringAutoCompleteContainer$FirstListener",
			"com.quaneria.table.editor.FilterStringAutoCompleteContainer$SecondListener",
			"com.quaneria.table.editor.FilterStringToStringContainer$FirstListener",
			"com.quaneria.table.editor.FilterStringToStringContainer$SecondListener",
			"com.quaneria.table.editor.LongListCombo$FirstListener",
			"com.quaneria.table.editor.LongListCombo$SecondListener"})
	void listenerLeavesEventAsSwtSetIt(String name) throws Exception{
		// getDeclaredConstructor with setAccessible reaches the no-argument constructor even when
		// it is not public.
		Constructor<?> constructor = Class.forName(name).getDeclaredConstructor();
		constructor.setAccessible(true);
		Canvas canvas = new Canvas(shell, SWT.NONE);
		// The cast throws ClassCastException if the named class does not implement the untyped
		// Listener.
		canvas.addListener(SWT.MouseDown, (Listener) constructor.newInstance());
		assertPassesUnchanged(canvas, SWT.MouseDown);
		// Disposed here because shell outlives the test and would otherwise collect one canvas per
		// name.
		canvas.dispose();
	}

	@Test
	void typedListenersLetEventsThrough(){
		Text text = new Text(shell, SWT.SINGLE);
		text.addKeyListener(new EditorKeyHandler());
		// The key listener is typed, so SWT hands it a KeyEvent and copies doit back. Both KeyDown
		// and KeyUp reach it.
		assertPassesUnchanged(text, SWT.KeyDown);
		assertPassesUnchanged(text, SWT.KeyUp);

		Slider slider = new Slider(shell, SWT.HORIZONTAL);
		slider.addSelectionListener(new CustomScrollerPane());
		assertPassesUnchanged(slider, SWT.Selection);
		assertPassesUnchanged(slider, SWT.DefaultSelection);
	}

	@Test
	void deferredRunsReturnWhenDispatched(){
		display.asyncExec(new ComboCellEditor.DeferredRun());
		display.asyncExec(new EditorDeferredAction.DeferredRun());
		display.asyncExec(new FilterListItemContainer.SecondListener.DeferredRun());
		display.asyncExec(new FilterStringAutoCompleteContainer.SecondListener.DeferredRun());
		display.asyncExec(new FilterStringToStringContainer.SecondListener.DeferredRun());
		// One-element array because the lambda may only capture effectively final locals but must
		// set a flag.
		boolean[] after = {false};
		display.asyncExec(() -> after[0] = true);
		// Runs queued with asyncExec execute in order, and readAndDispatch returns false once
		// nothing is pending. A set flag therefore means all five earlier runs returned.
		while(display.readAndDispatch()){
		}
		assertTrue(after[0]);
	}
}
