/*
 * Implements a and ad, and nests an empty support class that implements d.
 */
package com.quaneria.table.editor;

public class NumericCellFormatter implements com.quaneria.bui.format.a, com.quaneria.table.ad
{

	static class FormatSupport implements com.quaneria.orkestra.swt.b.d{}

}
