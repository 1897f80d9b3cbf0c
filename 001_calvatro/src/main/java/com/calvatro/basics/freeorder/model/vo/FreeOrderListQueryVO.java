package com.calvatro.basics.freeorder.model.vo;

import java.io.Serializable;

/**
 * The type of the back office's free-order list query (FreeOrderListDAO.queryFreeOrderSummary). Those back-office statements are not called by this program, so no member is
 * declared yet.
 */
public class FreeOrderListQueryVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
