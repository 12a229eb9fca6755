/*
 * Extends JFace IAction, so implementers must supply its whole action contract; it adds nothing
 * more.
 */
package com.quaneria.table.editor;

import org.eclipse.jface.action.IAction;

public interface EditorAction extends IAction {

}
