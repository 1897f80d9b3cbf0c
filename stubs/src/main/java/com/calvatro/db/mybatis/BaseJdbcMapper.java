// Stand-in for the maker's generic mapper base; the project calls only the methods each DAO
// declares itself, and these three, whose statements the DAO's mapper XML holds for its table.
package com.calvatro.db.mybatis;

import java.util.List;

public interface BaseJdbcMapper<T, ID> {

    int insert(T entity);

    /**
     * The rows whose columns equal every non-null field of the given entity.
     */
    List<T> selectByEntity(T entity);

    /**
     * Sets the non-null fields of the entity on the row of its id.
     */
    int update(T entity);
}
