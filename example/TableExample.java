/*
 * Attaches an EditorKeyHandler to a Text and a CustomScrollerPane to a Slider on one shell. It
 * then sends made-up KeyDown and Selection events straight to those listeners with notifyListeners
 * and prints each event's doit flag once dispatch returns.
 */
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Slider;
import org.eclipse.swt.widgets.Text;

import com.quaneria.table.calendar.CustomScrollerPane;
import com.quaneria.table.editor.EditorKeyHandler;

/**
 * Joins the library's public listeners to real widgets, sends events through them and prints
 * whether each event went through.
 */
public class TableExample {

	public static void main(String[] args){
		Display display = new Display();
		Shell shell = new Shell(display);
		Text text = new Text(shell, SWT.SINGLE);
		text.addKeyListener(new EditorKeyHandler());
		Slider slider = new Slider(shell, SWT.HORIZONTAL);
		slider.addSelectionListener(new CustomScrollerPane());
		for(char character : "table".toCharArray()){
			Event event = new Event();
			event.character = character;
			text.notifyListeners(SWT.KeyDown, event);
			// A new Event starts with doit true, so "stopped" prints only if a listener cleared
			// it.
			System.out.println("KeyDown '" + character + "' on Text: " + (event.doit ? "went through" : "stopped"));
		}
		Event event = new Event();
		event.detail = SWT.ARROW_DOWN;
		slider.notifyListeners(SWT.Selection, event);
		System.out.println("Selection on Slider: " + (event.doit ? "went through" : "stopped"));
		// Disposing the display also disposes the shell and both widgets.
		display.dispose();
	}
}
