/*
 * Declares no methods, so implementing it only makes a class assignable to TableCellSource.
 */
package com.quaneria.table.c;

public interface TableCellSource{

}
