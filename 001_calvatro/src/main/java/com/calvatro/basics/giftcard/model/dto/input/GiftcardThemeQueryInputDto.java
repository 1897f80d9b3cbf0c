package com.calvatro.basics.giftcard.model.dto.input;

import com.calvatro.page.Pagination;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * Filter of the gift card types that other services read (GiftcardThemeDAO.*ForPlugin). A null
 * field filters nothing.
 */
@Getter
@Setter
public class GiftcardThemeQueryInputDto extends Pagination implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long giftcardThemeId;
    private String themeTitle;
    private Integer cardType;
    private Integer status;
    private Long mpId;
    private Long companyId;

    /**
     * The first row of the page, for the query's limit.
     */
    public int getStartItem() {
        return (Math.max(getCurrentPage(), 1) - 1) * getItemsPerPage();
    }
}
