/*
 * Declares no methods, so implementing it only makes a class assignable to TableSortable.
 */
package com.quaneria.table.c;

public interface TableSortable{

}
