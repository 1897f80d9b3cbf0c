/*
 * Holds the message template codes used to notify users that a group buy is about to start, has
 * succeeded or has failed.
 */
package com.calvatro.basics.patchgroupon.model.dict;

public class PatchGrouponNotifyConstant {

    /**
     * 模板编码
     */
    public static final String NOTIFY_CODE = "PATCH_GROUPON_START_WARN";

    /**
     * 拼团成功，模板编码
     */
    public static final String NOTIFY_PATCH_SUCCESS = "PATCH_GROUPON_SUCCESS";

    /**
     * 拼团失败模板编码
     */
    public static final String NOTIFY_PATCH_FAIL = "PATCH_GROUPON_FAIL";

}
