/*
 * Carries one gift pack's listing data (title, description, validity window, status, give rule,
 * service type, and limits per user and in total) as a serializable Lombok bean for the mall's
 * list.
 */
package com.calvatro.basics.giftpack.model.dto.output;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * A gift pack in force as the mall lists it.
 */
@Getter
@Setter
public class GiftPackOutputDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String packTitle;

    private String packDesc;

    private Date startTime;

    private Date endTime;

    private Integer status;

    private Integer packGiveRule;

    private Integer serviceType;

    private Integer individualLimit;

    private Integer numLimit;
}
