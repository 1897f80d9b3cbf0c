/*
 * Bean that an order flow fills with the group-buy facts of one order: the order code, the group
 * instance and activity ids, the status, a nested group detail, an optional item list and the user
 * id. Values go in through setters and come out through getters unchanged, and nothing is checked
 * or derived here.
 */
package com.calvatro.basics.patchgroupon.model.dto.input;

import com.calvatro.basics.common.model.input.BaseInputDTO;
import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 下单时 保存拼团信息
 */
public class PatchGrouponSoInputDTO extends BaseInputDTO implements Serializable {

    /**
     * Fixed serialization version. If this value changes, instances serialized earlier fail to
     * deserialize with an InvalidClassException, so keep it when adding fields.
     */
    private static final long serialVersionUID = 1343299140769563320L;

    /**
     * The required flags on these annotations are descriptive metadata for whatever reads the
     * annotation. No getter or setter in this class rejects a null value.
     */
    @ApiModelProperty(desc = "订单编号", required = true)
    private String orderCode;

    @ApiModelProperty(desc = "团单id", required = true)
    private Long patchGrouponInstID;

    @ApiModelProperty(desc = "拼团活动id", required = true)
    private Long patchGrouponThemeID;

    @ApiModelProperty(desc = "订单状态:1 创建订单 ", required = true)
    private Integer orderStatus;

    @ApiModelProperty(desc = "团的订单信息", required = true)
    private PatchGrouponDetailInputDTO patchGrouponDetail;

    @ApiModelProperty(desc = "拼团订单购买商品信息", required = false)
    private List<PatchGrouponMpInputDTO> patchGrouponMpInputDTOList;

    @ApiModelProperty(desc = "用户ID", required = false)
    private Long userId;

    /**
     * Overrides the BaseInputDTO accessor so the user id is kept in this class's own field, which
     * toString also prints.
     */
    @Override
    public Long getUserId() {
        return userId;
    }

    @Override
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public PatchGrouponSoInputDTO() {
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Long getPatchGrouponInstID() {
        return patchGrouponInstID;
    }

    public void setPatchGrouponInstID(Long patchGrouponInstID) {
        this.patchGrouponInstID = patchGrouponInstID;
    }

    public Long getPatchGrouponThemeID() {
        return patchGrouponThemeID;
    }

    public void setPatchGrouponThemeID(Long patchGrouponThemeID) {
        this.patchGrouponThemeID = patchGrouponThemeID;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public PatchGrouponDetailInputDTO getPatchGrouponDetail() {
        return patchGrouponDetail;
    }

    /**
     * Stores the caller's object reference directly under the field name patchGrouponDetail, so
     * later changes to that object show through this DTO.
     */
    public void setPatchGrouponDetail(PatchGrouponDetailInputDTO patchGrouponDetailInputDTO) {
        this.patchGrouponDetail = patchGrouponDetailInputDTO;
    }

    public List<PatchGrouponMpInputDTO> getPatchGrouponMpInputDTOList() {
        return patchGrouponMpInputDTOList;
    }

    public void setPatchGrouponMpInputDTOList(List<PatchGrouponMpInputDTO> patchGrouponMpInputDTOList) {
        this.patchGrouponMpInputDTOList = patchGrouponMpInputDTOList;
    }


    /**
     * Builds the text by string concatenation, so unset fields print as null. The nested detail
     * and the item list print through their own toString methods.
     */
    @Override
    public String toString() {
        return "PatchGrouponSoInputDTO{" +
                "orderCode='" + orderCode + '\'' +
                ", patchGrouponInstID=" + patchGrouponInstID +
                ", patchGrouponThemeID=" + patchGrouponThemeID +
                ", orderStatus=" + orderStatus +
                ", patchGrouponDetail=" + patchGrouponDetail +
                ", patchGrouponMpInputDTOList=" + patchGrouponMpInputDTOList +
                ", userId=" + userId +
                '}';
    }
}
