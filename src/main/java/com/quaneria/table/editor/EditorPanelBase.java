/*
 * Abstract class with no members, so subclasses inherit nothing from it.
 */
package com.quaneria.table.editor;

public abstract class EditorPanelBase
{

}
