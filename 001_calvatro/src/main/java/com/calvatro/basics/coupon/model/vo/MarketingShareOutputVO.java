package com.calvatro.basics.coupon.model.vo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 营销分享结果: the link to share, its title, text and picture, and the share code the link carries.
 */
@Getter
@Setter
public class MarketingShareOutputVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String linkUrl;

    private String title;

    private String content;

    private String sharePicUrl;

    private String shareCode;
}
