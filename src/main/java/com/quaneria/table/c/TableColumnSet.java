/*
 * Declares a public class with no fields or methods of its own.
 */
package com.quaneria.table.c;

public class TableColumnSet{

}
