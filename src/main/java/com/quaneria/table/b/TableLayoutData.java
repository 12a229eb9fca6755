/*
 * Declares a public class that has no state or methods of its own.
 */
package com.quaneria.table.b;

public class TableLayoutData {

}
