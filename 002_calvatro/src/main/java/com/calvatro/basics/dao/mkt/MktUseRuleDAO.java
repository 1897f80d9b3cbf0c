/*
 * Reads marketing use rule rows that match the criteria built on a MktUseRulePOExample.
 */
package com.calvatro.basics.dao.mkt;

import com.calvatro.basics.mkt.model.po.MktUseRulePO;
import com.calvatro.basics.mkt.model.po.MktUseRulePOExample;

import java.util.List;

public interface MktUseRuleDAO {

    List<MktUseRulePO> selectByExample(MktUseRulePOExample example);
}
