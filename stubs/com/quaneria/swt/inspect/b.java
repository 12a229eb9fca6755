// Stand-in for com.quaneria.swt.inspect.b of the maker's own library, which no registry serves; the
// first commit only names it in implements clauses, so it declares no methods.
package com.quaneria.swt.inspect;

public interface b {

}
