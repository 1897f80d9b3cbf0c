package com.calvatro.basics.giftpack.model.dto.input;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Gift packs in force, one page of them (page from 1).
 */
@Getter
@Setter
public class GiftPackInputDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> giftPackIds;

    private String packTitle;

    private Integer packGiveRule;

    private Integer currentPage;

    private Integer itemsPerPage;

    /** first row of the page, set by the manage */
    private Integer limitStart;
}
