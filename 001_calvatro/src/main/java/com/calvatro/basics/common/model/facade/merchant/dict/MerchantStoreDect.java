/*
 * Holds merchant and store codes, and converts between two parallel encodings: orgType with
 * merchantFlag, and isAvailable with merchantStatus. Four static maps, filled once when the class
 * loads, hold each direction, and each convert method is a single lookup in one of them. Two copy
 * helpers build a new VO or DTO for each source element using Spring BeanUtils property copying,
 * and they append the results to a list the caller supplies.
 */
package com.calvatro.basics.common.model.facade.merchant.dict;

import com.calvatro.basics.common.model.facade.merchant.dto.back.MerchantStoreDTO;
import com.calvatro.basics.common.model.facade.merchant.po.MerchantStorePO;
import com.calvatro.basics.common.model.facade.merchant.vo.MerchantStoreResultVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;

public class MerchantStoreDect {

	public static final Long ROOT_PARENT_ID = -1L;
	/**是否删除*/
	public static final Integer IS_DELETED_1 = 1;
	public static final Integer IS_DELETED_0 = 0;
	/**是否主门店*/
	public static final Integer IS_MAIN_1 = 1;
	public static final Integer IS_MAIN_0 = 0;
	
	/**类型：1-商家；2-商家管理中心；3-商家门店*/
	public static final Integer ORG_TYPE_1 = 1;
	public static final Integer ORG_TYPE_2 = 2;
	public static final Integer ORG_TYPE_3 = 3;

	/**商家账号标记,0：商家,1：商户*/
	public static final Integer MERCHANT_FLAT_MERCHANT = 0;
	public static final Integer MERCHANT_FLAT_STORE = 1;
	/**商家状态：0：可用，1：不可用*/
	public static final Integer MERCHANT_STATUS_0 = 0;
	public static final Integer MERCHANT_STATUS_1 = 1;
	
	/**商家类型*/
	public static final Integer MERCHANT_TYPE_1 = 1;
	public static final Integer MERCHANT_TYPE_2 = 2;
	public static final Integer MERCHANT_TYPE_3 = 3;
	/**商家状态：-1：初始化；0：信息审核失败；1：信息审核通过；2：合同审核失败；3：合同审核通过*/
	public static final Integer EFF_STATUS = -1;
	public static final Integer EFF_STATUS_1 = 1;
	/**是否可用：1,可用；0:不可用*/
	public static final Integer IS_AVAILABLE_0 = 0;
	public static final Integer IS_AVAILABLE_1 = 1;
	/**是否删除：1,可用；0:不可用*/
	public static final Integer MERCHANR_DEL_0 = 0;
	
	/**是否默认：1,默认，0:非默认*/
	public static final Integer IS_DEFAULT_0 = 0;
	public static final Integer IS_DEFAULT_1 = 1;
	/**商家账号标记*/
	public static final Integer MERCHANT_FLAG_0 = 0;
	public static final Integer MERCHANT_FLAG_1 = 1;
	
	/**来源：1,原有入驻商家批量生成，2：CRM新增入驻商家，3：入驻后台界面新增**/
	public static final Integer PLAT_FROM_1 = 1;
	public static final Integer PLAT_FROM_2 = 2;
	public static final Integer PLAT_FROM_3 = 3;
	
	
	/**
	 * Java runs static field initializers before the static block that fills these maps, and both
	 * finish at class load, so every convert method sees filled maps.
	 */
	public static final Map<Integer, Integer> ORG_TYPE_MAP = new HashMap<>();
	public static final Map<Integer, Integer> MERCHANT_FLAG_MAP = new HashMap<>();
	public static final Map<Integer, Integer> MERCHANT_STATUS_MAP = new HashMap<>();
	public static final Map<Integer, Integer> IS_AVAILABLE_MAP = new HashMap<>();
	
	static{
		// orgType 1 maps to flag 0 and orgType 3 to flag 1; MERCHANT_FLAG_MAP reverses this, so 1
		// becomes 0 and then 1 again on a round trip.
		ORG_TYPE_MAP.put(ORG_TYPE_1, MERCHANT_FLAT_MERCHANT);
		ORG_TYPE_MAP.put(ORG_TYPE_3, MERCHANT_FLAT_STORE);
		
		MERCHANT_FLAG_MAP.put(MERCHANT_FLAT_MERCHANT, ORG_TYPE_1);
		MERCHANT_FLAG_MAP.put(MERCHANT_FLAT_STORE, ORG_TYPE_3);
		
		// The two encodings are inverted: status 0 means available (1), and status 1 means
		// unavailable (0).
		MERCHANT_STATUS_MAP.put(MERCHANT_STATUS_0, IS_AVAILABLE_1);
		MERCHANT_STATUS_MAP.put(MERCHANT_STATUS_1, IS_AVAILABLE_0);
		
		IS_AVAILABLE_MAP.put(IS_AVAILABLE_1, MERCHANT_STATUS_0);
		IS_AVAILABLE_MAP.put(IS_AVAILABLE_0, MERCHANT_STATUS_1);
		
	}
	
	/** 将orgType转换为merchantFlag，用于兼容处理 */
	public static Integer convertOrgTypeToMerchantFlag(Integer orgType){
		// HashMap.get returns null for any key not put, including null and 2, so callers must
		// handle a null result.
		Integer merchantFlag = ORG_TYPE_MAP.get(orgType);
		return merchantFlag;
	}
	
	/** 将merchantFlag转换为orgType，用于兼容处理 */
	public static Integer convertMerchantFlagToOrgTypeTo(Integer merchantFlag){
		Integer orgType = MERCHANT_FLAG_MAP.get(merchantFlag);
		return orgType;
	}
	
	/** 将isAvailable转换为merchantStatus，用于兼容处理 */
	public static Integer convertIsAvailableToMerchantStatus(Integer isAvailable){
		Integer merchantStatus = IS_AVAILABLE_MAP.get(isAvailable);
		return merchantStatus;
	}
	
	/** 将merchantStatus转换为isAvailable，用于兼容处理 */
	public static Integer convertMerchantStatusToIsAvailable(Integer merchantStatus){
		Integer isAvailable = MERCHANT_STATUS_MAP.get(merchantStatus);
		return isAvailable;
	}
	
	/** 将MerchantStoreResultVO转换为MerchantStoreDTO，用于copy*/
	public static void copyMerchantStoreResultVOToMerchantStoreDTO(List<MerchantStoreResultVO> list,List<MerchantStoreDTO> resultList){
		// A null or empty source leaves resultList untouched; otherwise resultList must be
		// non-null, and new entries are appended after any it already holds.
		if(list != null && list.size() > 0){
			for (MerchantStoreResultVO merchantStoreResultVO : list) {
				MerchantStoreDTO dto = new MerchantStoreDTO();
				// copyProperties copies properties that match by name and by compatible type, and
				// leaves every other DTO property at its default.
				BeanUtils.copyProperties(merchantStoreResultVO, dto);
				resultList.add(dto);
			}
		}
	}
	
	/** 将MerchantStorePO转换为MerchantStoreResultVO，用于copy*/
	public static void copyMerchantStoreDTOToMerchantStoreResultVO(List<MerchantStorePO> list,List<MerchantStoreResultVO> results){
		// Builds one result VO per PO and appends it to results; a null or empty list adds
		// nothing.
		if(list != null && list.size() > 0){
			for (MerchantStorePO po : list) {
				MerchantStoreResultVO vo = new MerchantStoreResultVO();
				BeanUtils.copyProperties(po, vo);
				results.add(vo);
			}
		}
	}

	public interface MerchantUserSource {

		int HAND_INPUT = 1;
		int REGISTER_USER = 0;

	}

	/**
	 * String audit codes: "-1" means not yet submitted and comes before the default "0", followed
	 * by "1" for passed and "2" for refused.
	 */
	public interface MerchantAuditStatus {
		/**未提交**/
		String NO_COMMIT = "-1";
		/**核审默认状态 **/
		String INIT_STAUS = "0";
		/**信息审核通过**/
		String AUDIT_PASS = "1";
		/**审核拒绝**/
		String AUDIT_FAIL = "2";
	}
}
