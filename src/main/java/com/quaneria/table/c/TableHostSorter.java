/*
 * Class assignable to both TableHost and TableSortable that adds no members of its own.
 */
package com.quaneria.table.c;

public class TableHostSorter implements TableHost, TableSortable {

}
