package com.calvatro.basics.promotion.model.dto.input;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The open API's query of promotions changed since lastUpdateTime, for stores.
 */
@Getter
@Setter
public class OpenApiPromotionInputDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** yyyy-MM-dd HH:mm:ss */
    private String lastUpdateTime;

    private Long storeId;

    private List<Long> storeIds;

    private Long promotionId;

    private Integer status;

    private List<Integer> statusList;

    private Integer frontPromotionType;

    private String promTitle;

    private String channelCode;

    private Long companyId;

    /** lastUpdateTime parsed */
    private Date startTime;
}
