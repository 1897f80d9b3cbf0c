package com.calvatro.basics;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a query: the rows and the total count of all pages.
 */
public class PageResultVO<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private long total;

    private List<T> listObj;

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public List<T> getListObj() {
        return listObj;
    }

    public void setListObj(List<T> listObj) {
        this.listObj = listObj;
    }
}
