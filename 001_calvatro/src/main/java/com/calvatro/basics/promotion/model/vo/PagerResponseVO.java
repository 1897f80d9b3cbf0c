package com.calvatro.basics.promotion.model.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * One page of rows and the total count.
 */
@Getter
@Setter
public class PagerResponseVO<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private long total;

    private List<T> listObj;
}
