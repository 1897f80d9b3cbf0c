/*
 * Carries one Alipay voucher write-off: the activity, write-off date, voucher code, trade channel,
 * external store, Alipay trade number, amount, goods lines and a write-off serial number supplied
 * by the caller. Each value sits in a plain mutable field with a getter and setter pair and no
 * checks. The class implements Serializable, so instances can go through Java serialization.
 */
package com.calvatro.basics.coupon.model.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 支付宝核销DTO
 */
public class CouponAlipayWriteOffDTO implements Serializable {
       /**
        * 活动ID
        */
       private String activityId;
       /**
        * 核销日期
        */
       private String bizDt;
       /**
        * 核销码
        */
       private String voucherCode;
       /**
        * 交易渠道
        */
       private String tradeChannel;
       /**
        * 外部门店ID
        */
       private String storeId;
       /**
        * 支付宝交易号
        */
       private String tradeNo;
       /**
        * 订单(核销)金额
        */
   	 	private BigDecimal totalFee;
   	 	/**
   	 	 *订单详情
   	 	 */
   	 	private List<AliPayGoodsDetail> goodsDetail;
   	 	/**
   	 	 * 核销流水号(对接方请保证写入库中的唯一性)
   	 	 */
   	 	private String outBizNo;

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getBizDt() {
        return bizDt;
    }

    /**
     * The date stays a String, and no format is parsed or checked here.
     */
    public void setBizDt(String bizDt) {
        this.bizDt = bizDt;
    }

    public String getVoucherCode() {
        return voucherCode;
    }

    public void setVoucherCode(String voucherCode) {
        this.voucherCode = voucherCode;
    }

    public String getTradeChannel() {
        return tradeChannel;
    }

    public void setTradeChannel(String tradeChannel) {
        this.tradeChannel = tradeChannel;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    /**
     * BigDecimal keeps the amount exact, and no scale or rounding is applied here.
     */
    public BigDecimal getTotalFee() {
		return totalFee;
	}

	public void setTotalFee(BigDecimal totalFee) {
		this.totalFee = totalFee;
	}

	public List<AliPayGoodsDetail> getGoodsDetail() {
		return goodsDetail;
	}

	/**
	 * The list reference is stored as given, so later changes to the caller's list show through
	 * getGoodsDetail.
	 */
	public void setGoodsDetail(List<AliPayGoodsDetail> goodsDetail) {
		this.goodsDetail = goodsDetail;
	}

	public String getOutBizNo() {
		return outBizNo;
	}

	/**
	 * The uniqueness asked for in the field comment is not enforced here, so a duplicate or a null
	 * is accepted.
	 */
	public void setOutBizNo(String outBizNo) {
		this.outBizNo = outBizNo;
	}
 	   
   	   
       
       
}
