package com.quaneria.table.editor;

import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;

/**
 * SWT KeyListener whose press and release callbacks leave every KeyEvent untouched, including its
 * doit flag.
 */
public class EditorKeyHandler implements KeyListener{

	public void keyPressed(KeyEvent event){
	}

	public void keyReleased(KeyEvent event){
	}

}
