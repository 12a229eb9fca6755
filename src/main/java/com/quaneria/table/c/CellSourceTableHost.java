/*
 * Class usable wherever a TableHost or a TableCellSource is expected; neither interface declares
 * methods here.
 */
package com.quaneria.table.c;

public class CellSourceTableHost implements TableHost, TableCellSource{

}
