package com.calvatro.basics.promotion.model.vo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * A paged request: the query object and the page, counted from 0, with its size.
 */
@Getter
@Setter
public class PagerRequestVO<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private T obj;

    private int currentPage;

    private int itemsPerPage = 10;
}
