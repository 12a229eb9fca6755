/*
 * Declares no methods, so implementing it only makes a class assignable to EditorValidator.
 */
package com.quaneria.table.editor;

public interface EditorValidator {

}
