package com.calvatro.basics.freeorder.model.vo;

import java.io.Serializable;

/**
 * The type of one row of the back office's free-order query conditions (FreeOrderActivityDAO and FreeOrderListDAO selectByParams, selectByIds). Those back-office statements are not called by this program, so no member is
 * declared yet.
 */
public class FreeOrderActivityQueryConditionVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
