/*
 * Lombok-generated accessors hold one promotion's id, title, type codes, status, time window and
 * creating merchant; nothing here checks that startTime precedes endTime or that any field is set.
 */
package com.calvatro.basics.promotion.model.dto.input;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * One promotion of the promotion view list.
 */
@Getter
@Setter
public class PromotionViewDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long promotionId;

    private String promTitle;

    private Integer promType;

    private Integer frontPromotionType;

    private Integer status;

    private Date startTime;

    private Date endTime;

    private Long createMerchantId;
}
