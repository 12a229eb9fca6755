/*
 * Declares no methods, so implementing it only makes a class assignable to TableHost.
 */
package com.quaneria.table.c;

public interface TableHost {

}
