/*
 * Maps each product type to a numeric code and a lowercase text name, and offers static lookups
 * over all constants in declaration order. Codes are grouped, with 1–7, 10–11, 20, 31 and 33–36 in
 * use.
 */
package com.calvatro.basics.common.model.facade.product.dict;

import java.util.ArrayList;
import java.util.List;

public enum MerchantProductTypeEnum {
	/** 商品类型 **/
	NORMAL(1,"normal"),               //大众商品
	GIFT(2,"gift"),                   //礼品
	OVERSEAS(3,"overseas"),           //跨境商品
	GIVEAWAY(4, "giveaway"),          //赠品
	FRESHPRODUCTS(5, "freshProducts"),      //生鲜
	valueAddedServices(6, "value-addedServices"),//增值服务
	OTHER(7, "other"), 				  //其他
	
	SOLID_CARD(10, "solid-card"), 	//实体卡
	VIRTUAL_CARD(11, "virtual-card"), //虚拟卡
	TICKET(20, "ticket"),			 //票务服务
	WEIGHT(31, "weight"),           //称重商品
	/** 新商品类型 **/
	ELECTRONIC_GIFT_CARD(33, "electronic_gift_card"),//电子卡券
	PHYSICAL_GIFT_CARD(34, "physical_gift_card"),//实体礼品卡
	ELECTRONIC_PICK_UP_CARD(35, "electronic_pick_up_card"),//电子提货券
	PHYSICAL_PICK_UP_CARD(36, "physical_pick_up_card");//实体提货券
	


	private Integer type;
	private String name;
	MerchantProductTypeEnum(Integer type,String name){
		this.name = name;
		this.type = type;
	}
	
	public Integer getType() {
		return type;
	}
	public String getName() {
		return name;
	}
	
	/**
	 * Scans every constant and returns the name of the first one whose code equals the argument.
	 * For example, 31 returns "weight". An unknown code, or null, matches nothing and returns an
	 * empty string.
	 */
	public static String getNameByType(Integer type) {
		MerchantProductTypeEnum[] po = MerchantProductTypeEnum.values();
		for(MerchantProductTypeEnum item : po) {
			if(item.getType().equals(type)) {
				return item.getName();
			}
		}
		return "";
	}
	
	/**
	 * Collects the codes of all constants in declaration order, skipping any null code. A new list
	 * is built on every call.
	 */
	public static List<Integer> getTypeList(){
		MerchantProductTypeEnum[] po = MerchantProductTypeEnum.values();
		List<Integer> typeList = new ArrayList<Integer>();
		for(MerchantProductTypeEnum item : po) {
			if(item.getType() != null) {
				typeList.add(item.getType());
			}
		}
		return typeList;
	}
	
	/**
	 * Same as getTypeList, except that only the value-added service type, code 6, is left out.
	 */
	public static List<Integer> getNotServiceTypeList(){
		MerchantProductTypeEnum[] po = MerchantProductTypeEnum.values();
		List<Integer> typeList = new ArrayList<Integer>();
		for(MerchantProductTypeEnum item : po) {
			if(!MerchantProductTypeEnum.valueAddedServices.equals(item) && item.getType() != null) {
				typeList.add(item.getType());
			}
		}
		return typeList;
	}
	
}
