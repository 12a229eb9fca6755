/*
 * Abstract class implementing EditorLifecycle, which declares no methods, so subclasses owe
 * nothing further.
 */
package com.quaneria.table.editor;

public abstract class AbstractCellEditor implements EditorLifecycle
{

}
