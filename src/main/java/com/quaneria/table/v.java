/*
 * Declares an empty public interface; implementing classes need no methods.
 */
package com.quaneria.table;

public interface v {

}
