/*
 * Codes for patch groupons: String result codes, int statuses, and int action codes for submit,
 * pass, reject, edit and resubmit.
 */
package com.calvatro.back.group.model.constant;

import com.calvatro.constant.AbstractConstant;

public class PatchGrouponConstant extends AbstractConstant {

    /**
     * String result code, matched with equals just like RETURN_SUCCESS.
     */
    public static final String PARAM_ERROR = "2";

    public static final int STATUS_CREATE = 0;
    public static final int STATUS_WAITING_APPROVAL = 1;
    /**
     * Status 2 is not used here: rejected is 3 and approved is 4.
     */
    public static final int STATUS_REJECTED = 3;
    public static final int STATUS_APPROVED = 4;

    public static final int STATUS_ACTION_SUBMMIT = 1;
    public static final int STATUS_ACTION_PASS = 2;
    public static final int STATUS_ACTION_NOT_PASS = 3;
    public static final int STATUS_ACTION_EDIT = 4;
    public static final int STATUS_ACTION_SUBMITAGAIN = 5;

    public static final String RETURN_SUCCESS = "0";
    /**
     * Detail status value 3 is the same number as STATUS_REJECTED but belongs to a separate field.
     */
    public static final int STATUS_DETAIL_PAY = 3;
}
