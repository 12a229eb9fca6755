/*
 * Groups two EditorCommand implementations; the abstract one nests a support class implementing y.
 */
package com.quaneria.table.editor;

public class CellEditorFactory {

	static class DefaultCommand implements EditorCommand{
	}
	
	public static abstract class AbstractEditorFactory implements EditorCommand{
		static class FactorySupport implements com.quaneria.table.y{
		}
	}

}
