/*
 * Reads and writes MktThemeConfigPO rows through MyBatis. It adds lookups by referenced theme and
 * by channel ids, and a copy that takes an InternalPurchasePO as its source.
 */
package com.calvatro.basics.dao.mkt;

import com.calvatro.basics.internal.model.po.InternalPurchasePO;
import com.calvatro.basics.mkt.model.po.MktThemeConfigPO;
import com.calvatro.basics.mkt.model.po.MktThemeConfigPOExample;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface MktThemeConfigDAO {
    int countByExample(MktThemeConfigPOExample example);

    int insert(MktThemeConfigPO po);

    int insertSelective(@Param("record") MktThemeConfigPO po, @Param("selective") MktThemeConfigPO.Column... selective);

    List<MktThemeConfigPO> selectByExample(MktThemeConfigPOExample example);

    MktThemeConfigPO selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") MktThemeConfigPO po, @Param("example") MktThemeConfigPOExample example, @Param("selective") MktThemeConfigPO.Column... selective);

    int updateByExample(@Param("record") MktThemeConfigPO po, @Param("example") MktThemeConfigPOExample example);

    int updateByPrimaryKeySelective(@Param("record") MktThemeConfigPO po, @Param("selective") MktThemeConfigPO.Column... selective);

    int updateByPrimaryKey(MktThemeConfigPO po);

    int batchInsert(@Param("list") List<MktThemeConfigPO> lists);

    int batchInsertSelective(@Param("list") List<MktThemeConfigPO> lists, @Param("selective") MktThemeConfigPO.Column... selective);

	/**
	 * Keys in the map must match the names the mapped statement reads.
	 */
	List<MktThemeConfigPO> selectValueByRefTheme(Map<String, Object> paramMap);

	/**
	 * The channel id list is bound as channelIds for the statement to iterate.
	 */
	List<MktThemeConfigPO> selectThemeByValue(@Param("channelIds") List<Long> channelIds);

    /**
     * Returns nothing, so callers cannot see how many rows the copy touched. The source PO and
     * target id are bound as po and id.
     */
    void copyInternalChannel(@Param("po") InternalPurchasePO channelPO, @Param("id") Long id);
}
