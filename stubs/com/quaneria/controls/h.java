// Stand-in for com.quaneria.controls.h of the maker's own library, which no registry serves; the
// first commit only names it in implements clauses, so it declares no methods.
package com.quaneria.controls;

public interface h {

}
