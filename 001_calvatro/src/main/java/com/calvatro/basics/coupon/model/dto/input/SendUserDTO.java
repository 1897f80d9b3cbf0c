package com.calvatro.basics.coupon.model.dto.input;

import java.io.Serializable;
import java.util.Date;
import lombok.Getter;
import lombok.Setter;

/**
 * A user and the mobile number (telPhone) coupons may have been received with before the user existed.
 */
@Getter
@Setter
public class SendUserDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String telPhone;

    private String channelCode;

    private Long merchantId;

    private Date userCreateTime;

}
