/*
 * Abstract class nesting a Runnable whose run method returns at once without any effect.
 */
package com.quaneria.table.editor;

public abstract class EditorDeferredAction {

	static class DeferredRun implements Runnable{
		public void run(){}
	}

}
