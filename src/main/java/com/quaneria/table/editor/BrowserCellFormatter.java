/*
 * Implements interface m and declares no members of its own.
 */
package com.quaneria.table.editor;

public class BrowserCellFormatter implements com.quaneria.bui.browser.m
{

}
