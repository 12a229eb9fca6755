/*
 * Abstract class that implements TableHost and declares no members, so subclasses inherit nothing
 * beyond that type.
 */
package com.quaneria.table.c;

public abstract class AbstractTableHost implements TableHost {

}
