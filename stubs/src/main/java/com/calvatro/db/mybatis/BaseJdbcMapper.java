// Stand-in for the maker's generic mapper base; the project calls only the methods each DAO
// declares itself, and these two, whose statements the DAO's mapper XML holds for its table.
package com.calvatro.db.mybatis;

import java.util.List;

public interface BaseJdbcMapper<T, ID> {

    int insert(T entity);

    /**
     * The rows whose columns equal every non-null field of the given entity.
     */
    List<T> selectByEntity(T entity);
}
