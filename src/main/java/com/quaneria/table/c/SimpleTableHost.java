/*
 * Implements TableHost with no fields or methods, adding only that type to the class.
 */
package com.quaneria.table.c;

public class SimpleTableHost implements TableHost{
}
