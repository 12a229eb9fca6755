/*
 * Implements m and exposes a public nested EditorHandler implementation that has no members.
 */
package com.quaneria.table.editor;

public class BrowserEditorAdapter implements com.quaneria.bui.browser.m{

	public static class EditorHandlerImpl implements EditorHandler{
	}

}
