/*
 * Implements the two interfaces a and ad and declares no members of its own.
 */
package com.quaneria.table.editor;

public class CurrencyCellFormatter implements com.quaneria.bui.format.a, com.quaneria.table.ad
{

}
