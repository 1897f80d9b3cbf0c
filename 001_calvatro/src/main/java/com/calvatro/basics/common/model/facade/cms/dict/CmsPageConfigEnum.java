/*
 * Maps each CMS page or service entry to four values: a numeric system ID, a platform number, a
 * page code string and a service name, all resolved from other enums when the class loads.
 * Constants given no service name get the URL service name, and GUIDE_HOST has no platform, so its
 * platform stays null. Page code alone does not identify a constant: several share GUIDE,
 * H5_DETAIL or H5_CMS and differ only in platform or service name. The setters change the shared
 * constant for the whole JVM, since each enum constant exists only once.
 */
package com.calvatro.basics.common.model.facade.cms.dict;

public enum CmsPageConfigEnum {
	/**
	 * Three-argument constants such as this one get ServiceConfigNameEnum.URL_SERVICE as their
	 * service name from the first constructor.
	 */
	PC_DETAIL(SystemEnum.FRONTIER_GUIDE,CmsPlatformEnum.PC,ConfigPageCodeEnum.PC_DETAIL),

	NATIVE_CMS(SystemEnum.CMS,CmsPlatformEnum.APP,ConfigPageCodeEnum.NATIVE_CMS),

	H5_CMS(SystemEnum.CMS,CmsPlatformEnum.H5,ConfigPageCodeEnum.H5_CMS),

	PC_CMS(SystemEnum.CMS,CmsPlatformEnum.PC,ConfigPageCodeEnum.PC_CMS),

	PC_SEARCH(SystemEnum.FRONTIER_GUIDE,CmsPlatformEnum.PC,ConfigPageCodeEnum.PC_SEARCH),

	/*
	* 普通商品搜索结果页 APP_SEARCH:
	*/
	APP_SEARCH(SystemEnum.FRONTIER_GUIDE,CmsPlatformEnum.APP,ConfigPageCodeEnum.APP_SEARCH,ServiceConfigNameEnum.SEARCH_RESULT),

	H5_SEARCH(SystemEnum.FRONTIER_GUIDE,CmsPlatformEnum.H5,ConfigPageCodeEnum.GUIDE,ServiceConfigNameEnum.SEARCH_RESULT),

	APP_POINTS_SEARCH(SystemEnum.FRONTIER_GUIDE,CmsPlatformEnum.APP,ConfigPageCodeEnum.APP_POINTS_SEARCH,ServiceConfigNameEnum.SEARCH_RESULT),

	H5_POINTS_SEARCH(SystemEnum.FRONTIER_GUIDE,CmsPlatformEnum.H5,ConfigPageCodeEnum.H5_POINTS_SEARCH,ServiceConfigNameEnum.SEARCH_RESULT),

	TV_SEARCH(SystemEnum.FRONTIER_GUIDE,CmsPlatformEnum.TV,ConfigPageCodeEnum.TV_SEARCH,ServiceConfigNameEnum.SEARCH_RESULT),

	/**
	 * Shares the GUIDE page code and the H5 platform with H5_SEARCH; only the CATEGORY service
	 * name tells the two apart.
	 */
	H5_CATEGORY_SEARCH(SystemEnum.FRONTIER_GUIDE,CmsPlatformEnum.H5,ConfigPageCodeEnum.GUIDE,ServiceConfigNameEnum.CATEGORY),

	APP_CATEGORY_SEARCH(SystemEnum.FRONTIER_GUIDE,CmsPlatformEnum.APP,ConfigPageCodeEnum.APP_SEARCH,ServiceConfigNameEnum.CATEGORY),

	H5_POINTS_CATEGORY_SEARCH(SystemEnum.FRONTIER_GUIDE,CmsPlatformEnum.H5,ConfigPageCodeEnum.H5_POINTS_SEARCH,ServiceConfigNameEnum.CATEGORY),

	APP_POINTS_CATEGORY_SEARCH(SystemEnum.FRONTIER_GUIDE,CmsPlatformEnum.APP,ConfigPageCodeEnum.APP_POINTS_SEARCH,ServiceConfigNameEnum.CATEGORY),

	PC_CATEGORY_SEARCH(SystemEnum.FRONTIER_GUIDE,CmsPlatformEnum.PC,ConfigPageCodeEnum.GUIDE,ServiceConfigNameEnum.CATEGORY),

	TV_CATEGORY_SEARCH(SystemEnum.FRONTIER_GUIDE,CmsPlatformEnum.TV,ConfigPageCodeEnum.TV_SEARCH,ServiceConfigNameEnum.CATEGORY),

	PC_PRODUCT_DETAIL(SystemEnum.CMS,CmsPlatformEnum.PC,ConfigPageCodeEnum.PC_PRODUCT_DETAIL),

	/**
	 * APP_DETAIL and APP_POINTS_DETAIL take their system ID from SystemEnum.APP, while the other
	 * detail pages use CMS or FRONTIER_GUIDE.
	 */
	APP_DETAIL(SystemEnum.APP,CmsPlatformEnum.APP,ConfigPageCodeEnum.NATIVE_DETAIL),

	H5_DETAIL(SystemEnum.CMS,CmsPlatformEnum.H5,ConfigPageCodeEnum.H5_DETAIL),

	APP_POINTS_DETAIL(SystemEnum.APP,CmsPlatformEnum.APP,ConfigPageCodeEnum.NATIVE_POINTS_DETAIL),

	H5_POINTS_DETAIL(SystemEnum.CMS,CmsPlatformEnum.H5,ConfigPageCodeEnum.H5_POINTS_DETAIL),

	TV_DETAIL(SystemEnum.FRONTIER_GUIDE,CmsPlatformEnum.TV,ConfigPageCodeEnum.TV_DETAIL),

	/**
	 * Reuses the H5_CMS page code with its own service name; MERCHANT_H5_CMS below does the same.
	 */
	PROMOTION_SPECIAL_OFFER(SystemEnum.CMS,CmsPlatformEnum.H5,ConfigPageCodeEnum.H5_CMS,ServiceConfigNameEnum.PROMOTION_SPECIAL_OFFER),

	SHARE(SystemEnum.FRONTIER_GUIDE,CmsPlatformEnum.H5,ConfigPageCodeEnum.GUIDE,ServiceConfigNameEnum.SHARE),

	COUPON_SHARE(SystemEnum.FRONTIER_GUIDE,CmsPlatformEnum.H5,ConfigPageCodeEnum.GUIDE,ServiceConfigNameEnum.COUPON_SHARE),
	
	COUPON_CODE_SHARE(SystemEnum.FRONTIER_GUIDE,CmsPlatformEnum.H5,ConfigPageCodeEnum.GUIDE,ServiceConfigNameEnum.COUPON_CODE_SHARE),

	YDK_SHARE(SystemEnum.FRONTIER_GUIDE,CmsPlatformEnum.H5,ConfigPageCodeEnum.GUIDE,ServiceConfigNameEnum.YDK_SHARE),

	/**
	 * Uses the constructor without a platform, so getPlatform returns null for this constant.
	 */
	GUIDE_HOST(SystemEnum.FRONTIER_GUIDE,ConfigPageCodeEnum.GUIDE,ServiceConfigNameEnum.HOST),

	PC_BRAND(SystemEnum.FRONTIER_GUIDE,CmsPlatformEnum.PC,ConfigPageCodeEnum.GUIDE,ServiceConfigNameEnum.BRAND),

	H5_BRAND(SystemEnum.FRONTIER_GUIDE,CmsPlatformEnum.H5,ConfigPageCodeEnum.GUIDE,ServiceConfigNameEnum.BRAND),

	APP_BRAND(SystemEnum.FRONTIER_GUIDE,CmsPlatformEnum.APP,ConfigPageCodeEnum.APP_BRAND,ServiceConfigNameEnum.BRAND),

	PC_CATEGORY_BY_ID(SystemEnum.CMS,CmsPlatformEnum.PC,ConfigPageCodeEnum.CMS_CATEGORY,ServiceConfigNameEnum.CATEGORY_BY_ID),

	PC_CATEGORY_BY_CODE(SystemEnum.CMS,CmsPlatformEnum.PC,ConfigPageCodeEnum.CMS_CATEGORY,ServiceConfigNameEnum.CATEGORY_BY_CODE),

	H5_CATEGORY_BY_ID(SystemEnum.CMS,CmsPlatformEnum.H5,ConfigPageCodeEnum.CMS_CATEGORY,ServiceConfigNameEnum.CATEGORY_BY_ID),

	H5_CATEGORY_BY_CODE(SystemEnum.CMS,CmsPlatformEnum.H5,ConfigPageCodeEnum.CMS_CATEGORY,ServiceConfigNameEnum.CATEGORY_BY_CODE),


	H5_ARTICLE_DETAIL(SystemEnum.CMS,CmsPlatformEnum.H5,ConfigPageCodeEnum.H5_ARTICLE_DETAIL,ServiceConfigNameEnum.URL_SERVICE),

	PC_ARTICLE_DETAIL(SystemEnum.CMS,CmsPlatformEnum.PC,ConfigPageCodeEnum.H5_ARTICLE_DETAIL,ServiceConfigNameEnum.URL_SERVICE),

	/**
	 * H5_PATCH_GROUPON, H5_SHOP_DETAIL and H5_CUT_PRICE share H5_DETAIL's page code on H5 and
	 * differ only in service name.
	 */
	H5_PATCH_GROUPON(SystemEnum.CMS,CmsPlatformEnum.H5,ConfigPageCodeEnum.H5_DETAIL,ServiceConfigNameEnum.PATCH_GROUPON),

	MERCHANT_H5_CMS(SystemEnum.CMS,CmsPlatformEnum.H5,ConfigPageCodeEnum.H5_CMS,ServiceConfigNameEnum.MERCHANT_CMS),

	MERCHANT_COUPON(SystemEnum.FRONTIER_GUIDE,CmsPlatformEnum.H5,ConfigPageCodeEnum.GUIDE,ServiceConfigNameEnum.MERCHANT_COUPON),

	H5_SHOP_DETAIL(SystemEnum.CMS,CmsPlatformEnum.H5,ConfigPageCodeEnum.H5_DETAIL,ServiceConfigNameEnum.SHOP_DETAIL),

	APP_SHOP_DETAIL(SystemEnum.FRONTIER_GUIDE,CmsPlatformEnum.APP,ConfigPageCodeEnum.APP_SHOP,ServiceConfigNameEnum.SHOP_DETAIL),

	H5_CUT_PRICE(SystemEnum.CMS,CmsPlatformEnum.H5,ConfigPageCodeEnum.H5_DETAIL,ServiceConfigNameEnum.CUT_PRICE),

;
	/**
	 * platform stays null unless a constructor or setPlatform assigns it; every constructor
	 * assigns the other three fields.
	 */
	private Integer platform;

	private Integer systemId;

	private String pageCode;

	private String serviceName;
	public Integer getPlatform() {
		return platform;
	}

	/**
	 * Changes the constant itself, so every caller in the JVM sees the new value until restart;
	 * the same holds for the other setters.
	 */
	public void setPlatform(Integer platform) {
		this.platform = platform;
	}

	public Integer getSystemId() {
		return systemId;
	}

	public void setSystemId(Integer systemId) {
		this.systemId = systemId;
	}

	public String getPageCode() {
		return pageCode;
	}

	public void setPageCode(String pageCode) {
		this.pageCode = pageCode;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	/**
	 * Stores an Integer through getSystemId().intValue() and uses URL_SERVICE's service name as
	 * the default.
	 */
	CmsPageConfigEnum(SystemEnum systemEnum, CmsPlatformEnum platformEnum, ConfigPageCodeEnum pageCode){
		this.systemId = systemEnum.getSystemId().intValue();
		this.platform = platformEnum.getPlatform();
		this.pageCode = pageCode.getPageCode();
		this.serviceName = ServiceConfigNameEnum.URL_SERVICE.getServiceName();
	}
	/**
	 * Leaves platform unassigned, so it keeps its default of null.
	 */
	CmsPageConfigEnum(SystemEnum systemEnum, ConfigPageCodeEnum pageCode, ServiceConfigNameEnum serviceName){
		this.systemId = systemEnum.getSystemId().intValue();
		this.pageCode = pageCode.getPageCode();
		this.serviceName = serviceName.getServiceName();
	}
	CmsPageConfigEnum(SystemEnum systemEnum, CmsPlatformEnum platformEnum, ConfigPageCodeEnum pageCode, ServiceConfigNameEnum serviceName){
		this.systemId = systemEnum.getSystemId().intValue();
		this.platform = platformEnum.getPlatform();
		this.pageCode = pageCode.getPageCode();
		this.serviceName = serviceName.getServiceName();
	}

	/**
	 * Stores the raw values unchanged, without any lookup through the other enums.
	 */
	CmsPageConfigEnum(Integer systemId, Integer platform, String pageCode, String serviceName){
		this.systemId = systemId;
		this.platform = platform;
		this.pageCode = pageCode;
		this.serviceName = serviceName;
	}

}
