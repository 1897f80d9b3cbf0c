/*
 * Lists the group-buy instance statuses with their codes and Chinese labels, and turns a stored
 * code into a label for display. Codes 1 to 6 collapse into three localized outcome labels, while
 * -1 and 0 keep their own labels.
 */
package com.calvatro.basics.patchgroupon.model.dict;

import com.calvatro.basics.utils.I18nUtils;

public enum  PatchGrouponInstStatusEnum2 {
    STATUS_ALL(-1, "所有"),// 所有
    STATUS_CREATE(0, "默认"),// 默认
    STATUS_OPEN(1, "已开团"),// 创建团队
    STATUS_GOING(2, "组团中"),// 参团中
    STATUS_HAS(3, "已成团"),// 已成团
    STATUS_INST_EXPIRE(4, "团单过期"),// 团单过期
    STATUS_THEME_EXPIRE(5, "团活动过期"),// 团活动过期
    STATUS_CANCAL(6, "已取消");// 取消

    private Integer status;
    private String statusStr;

    public Integer getStatus(){
        return this.status;
    }

    public String getStatusStr(){
        return this.statusStr;
    }

    PatchGrouponInstStatusEnum2(Integer status, String statusStr){
        this.status = status;
        this.statusStr = statusStr;
    }

    /**
     * Calls equals on the constant's side, so a null status returns false instead of throwing.
     */
    public static boolean isStatusAll(Integer status){
        return STATUS_ALL.getStatus().equals(status);
    }

    public static boolean isStatusCreate(Integer status){
        return STATUS_CREATE.getStatus().equals(status);
    }

    /**
     * A status that matches no constant, null included, returns null. Otherwise, for example, 5
     * gives the localized "组团失败", 2 gives "组团中", 3 gives "组团成功", and 0 gives its own label "默认".
     */
    public static String getStatusByCode(Integer status){
        for(PatchGrouponInstStatusEnum2 em : PatchGrouponInstStatusEnum2.values()){
            if(em.getStatus().equals(status)){
                // Unboxing status here is reached only after equals has matched a constant, so
                // status is not null at this point.
                if(status == 4 || status == 5 || status == 6){
                    return I18nUtils.getI18n("组团失败");
                }
                if(status == 1 || status == 2){
                    return I18nUtils.getI18n("组团中");
                }
                if(status == 3){
                    return I18nUtils.getI18n("组团成功");
                }
                return em.getStatusStr();
            }
        }
        return null;
    }
}
