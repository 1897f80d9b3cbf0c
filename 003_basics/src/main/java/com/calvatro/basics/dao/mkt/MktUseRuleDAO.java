/*
 * Maps MktUseRulePO rows through MyBatis and adds map-driven reports over coupon use rules:
 * per-rule counts, selection lists, common area dictionaries and coupon theme rules. It also
 * returns the store ids found by a reference id.
 */
package com.calvatro.basics.dao.mkt;

import com.calvatro.basics.mkt.model.dto.output.CouponUseRuleCountDTO;
import com.calvatro.basics.mkt.model.po.MktUseRulePO;
import com.calvatro.basics.mkt.model.po.MktUseRulePOExample;
import com.calvatro.basics.mkt.model.vo.DictionaryViewVO;
import com.calvatro.basics.mkt.model.vo.SelectionRuleVO;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface MktUseRuleDAO {
    int countByExample(MktUseRulePOExample example);

    int insert(MktUseRulePO po);

    int insertSelective(@Param("record") MktUseRulePO po, @Param("selective") MktUseRulePO.Column... selective);

    List<MktUseRulePO> selectByExample(MktUseRulePOExample example);

    MktUseRulePO selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") MktUseRulePO po, @Param("example") MktUseRulePOExample example, @Param("selective") MktUseRulePO.Column... selective);

    int updateByExample(@Param("record") MktUseRulePO po, @Param("example") MktUseRulePOExample example);

    int updateByPrimaryKeySelective(@Param("record") MktUseRulePO po, @Param("selective") MktUseRulePO.Column... selective);

    int updateByPrimaryKey(MktUseRulePO po);

    int batchInsert(@Param("list") List<MktUseRulePO> lists);

    int batchInsertSelective(@Param("list") List<MktUseRulePO> lists, @Param("selective") MktUseRulePO.Column... selective);

    /**
     * Binds the user id under userid in lower case, so the statement must use that spelling.
     */
    int deleteByIds(@Param("ids") List<Long> ids, @Param("username") String username, @Param("userid") Long userid, @Param("updateTime") Date updateTime);

	List<CouponUseRuleCountDTO> queryCouponUseRuleCount(Map<String, Object> paramMap);

	/**
	 * Takes a HashMap rather than a Map, so callers holding another Map type must copy it into a
	 * HashMap first. The keys must match the names the statement reads.
	 */
	List<SelectionRuleVO> queryMktUseRuleList(HashMap<String,Object> params);
	
	List<DictionaryViewVO> queryCommonAreaList(Map<String,Object> params);

	List<SelectionRuleVO> queryCouponThemeRuleList(HashMap<String, Object> params);

	/**
	 * Gives an empty list, not null, when no store matches, as MyBatis does for list results.
	 */
	List<Long> getStoreIdByRef(Long id);

}
