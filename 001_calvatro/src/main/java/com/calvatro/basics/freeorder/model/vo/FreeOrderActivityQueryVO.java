package com.calvatro.basics.freeorder.model.vo;

import java.io.Serializable;

/**
 * The type of the back office's free-order activity query (FreeOrderActivityDAO.queryFreeOrderCount). Those back-office statements are not called by this program, so no member is
 * declared yet.
 */
public class FreeOrderActivityQueryVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
