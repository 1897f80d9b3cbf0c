package com.calvatro.basics.internal.model.vo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * Filters of the activity list; each one that is null is left out. With running set, only activities
 * running now are listed; with identityId, only those open to that identity.
 */
@Getter
@Setter
public class InternalPurchaseQueryVO implements Serializable {

    private Long companyId;

    private Long id;

    private String purchaseTitle;

    private Integer status;

    private Long identityId;

    private Integer platform;

    private String channelCode;

    private Boolean running;
}
