package com.calvatro.basics.coupon.model.vo;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;

/**
 * The text, picture and link of a marketing share.
 */
@Getter
@Setter
public class MarketingShareOutputVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String title;

    private String content;

    private String sharePicUrl;

    private String linkUrl;

    private String shareCode;

}
