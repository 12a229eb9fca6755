/*
 * Declares a public class that implements interface d and declares no members of its own.
 */
package com.quaneria.table.b;

import com.quaneria.orkestra.swt.a.d;

public class TableWidgetBinding implements d {

}
