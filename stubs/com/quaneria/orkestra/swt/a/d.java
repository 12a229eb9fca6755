// Stand-in for com.quaneria.orkestra.swt.a.d of the maker's own library, which no registry serves; the
// first commit only names it in implements clauses, so it declares no methods.
package com.quaneria.orkestra.swt.a;

public interface d {

}
