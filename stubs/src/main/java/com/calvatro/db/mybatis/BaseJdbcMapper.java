// Stand-in for the maker's generic mapper base; the project calls only the methods each DAO
// declares itself.
package com.calvatro.db.mybatis;

public interface BaseJdbcMapper<T, ID> {
}
