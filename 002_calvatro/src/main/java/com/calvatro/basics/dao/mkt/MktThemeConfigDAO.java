/*
 * Reads marketing theme config rows that match the criteria built on a MktThemeConfigPOExample.
 */
package com.calvatro.basics.dao.mkt;

import com.calvatro.basics.mkt.model.po.MktThemeConfigPO;
import com.calvatro.basics.mkt.model.po.MktThemeConfigPOExample;

import java.util.List;

public interface MktThemeConfigDAO {
    List<MktThemeConfigPO> selectByExample(MktThemeConfigPOExample example);
}
