/*
 * Holds string return codes, a 100-row page size and a status code used by the promotion back end.
 */
package com.calvatro.basics.common.model.facade.cms.dict;

import com.calvatro.basics.common.model.facade.cms.po.CmsCategory;
import com.calvatro.constant.AbstractConstant;

public class BackPromotionConstant extends AbstractConstant {
	
	/**
	 * 成功返回类型
	 */
	public static final String RETURN_SUCCESS = "0";
	
	/**
	 * 参数错误类型
	 */
	public static final String PARAM_ERROR = "2";
	
	public static final int ITEMS_PER_SHEET = 100;
	
	/**
	 * 定义pageSize 每次查询100条
	 */
	public static final int PAGE_SIZE = ITEMS_PER_SHEET;
	
	/**
	 * 虚拟拼团商品状态为4
	 */
	public static final String MP_GROUPING_STATUS ="4";
	
	/**
	 * Writes versionNo as a decimal string into the given category and returns that same instance;
	 * a null category throws NullPointerException.
	 */
	public static CmsCategory test(CmsCategory cmsCategory,int versionNo){
		cmsCategory.setClientVersionno(versionNo+"");
		return cmsCategory;
	}
	
}
