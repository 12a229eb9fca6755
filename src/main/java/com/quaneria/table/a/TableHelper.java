/*
 * Declares a public class with no fields or methods, so it has only the behaviour it inherits from
 * Object.
 */
package com.quaneria.table.a;

public class TableHelper{
}
