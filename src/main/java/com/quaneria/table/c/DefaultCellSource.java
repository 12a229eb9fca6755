/*
 * Implements TableCellSource, which declares no methods, so the class needs no members.
 */
package com.quaneria.table.c;

public class DefaultCellSource implements TableCellSource{

}
