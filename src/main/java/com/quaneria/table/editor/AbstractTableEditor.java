/*
 * Abstract SWT Listener that leaves handleEvent to concrete subclasses and nests an empty
 * EditorHandler implementation.
 */
package com.quaneria.table.editor;

import org.eclipse.swt.widgets.Listener;

public abstract class AbstractTableEditor implements com.quaneria.table.v, Listener{

	static class DefaultEditorHandler implements EditorHandler{
	}

}
