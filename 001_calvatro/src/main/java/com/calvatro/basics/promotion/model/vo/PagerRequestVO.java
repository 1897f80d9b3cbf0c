package com.calvatro.basics.promotion.model.vo;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;

/**
 * A paged query: the query object, the page (0-based here) and its size.
 */
@Getter
@Setter
public class PagerRequestVO<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private T obj;

    private int currentPage;

    private int itemsPerPage;
}
