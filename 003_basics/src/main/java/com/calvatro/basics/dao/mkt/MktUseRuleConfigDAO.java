/*
 * Maps MktUseRuleConfigPO rows through MyBatis. Beyond the package's example-based and key-based
 * calls, it has a delete by id list that also carries the acting user and time, and a single-row
 * query by example.
 */
package com.calvatro.basics.dao.mkt;

import com.calvatro.basics.mkt.model.po.MktUseRuleConfigPO;
import com.calvatro.basics.mkt.model.po.MktUseRuleConfigPOExample;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MktUseRuleConfigDAO {
    int countByExample(MktUseRuleConfigPOExample example);

    int insert(MktUseRuleConfigPO po);

    int insertSelective(@Param("record") MktUseRuleConfigPO po, @Param("selective") MktUseRuleConfigPO.Column... selective);

    List<MktUseRuleConfigPO> selectByExample(MktUseRuleConfigPOExample example);

    MktUseRuleConfigPO selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") MktUseRuleConfigPO po, @Param("example") MktUseRuleConfigPOExample example, @Param("selective") MktUseRuleConfigPO.Column... selective);

    int updateByExample(@Param("record") MktUseRuleConfigPO po, @Param("example") MktUseRuleConfigPOExample example);

    int updateByPrimaryKeySelective(@Param("record") MktUseRuleConfigPO po, @Param("selective") MktUseRuleConfigPO.Column... selective);

    int updateByPrimaryKey(MktUseRuleConfigPO po);

    int batchInsert(@Param("list") List<MktUseRuleConfigPO> lists);

    int batchInsertSelective(@Param("list") List<MktUseRuleConfigPO> lists, @Param("selective") MktUseRuleConfigPO.Column... selective);

    /**
     * Parameter names here are userId and updateTime, while the rule mapper spells its user
     * parameter userid, so each statement must match its own interface exactly.
     */
    int deleteByIds(@Param("ids") List<Long> ids, @Param("username") String username, @Param("userId") Long userId, @Param("updateTime") Date updateTime);

	/**
	 * Returns null when nothing matches, and MyBatis throws if the example matches more than one
	 * row.
	 */
	MktUseRuleConfigPO queryMktUseRuleConfig(MktUseRuleConfigPOExample example);
}
