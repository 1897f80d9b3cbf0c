package com.calvatro.basics.freeorder.model.vo;

import java.io.Serializable;

/**
 * The type of one free order on the back office's list page (FreeOrderListDetailVO). Those back-office statements are not called by this program, so no member is
 * declared yet.
 */
public class FreeOrderViewVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
