// Stand-in for the maker's "has an id" interface.
package com.calvatro.db.mybatis.base;

public interface IBaseId<T> {

    T getId();

    void setId(T id);
}
