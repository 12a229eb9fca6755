/*
 * Implements EditorHandler and EditorValidator; both declare no methods, so the class needs no
 * members.
 */
package com.quaneria.table.editor;

public class TableCellEditorAdapter implements EditorHandler, EditorValidator
{

}
