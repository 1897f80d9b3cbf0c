package com.calvatro.basics.dao.internal;

import com.calvatro.basics.internal.model.po.InternalPurchasePopupPO;
import com.calvatro.db.mybatis.BaseJdbcMapper;

/**
 * Every operation comes from BaseJdbcMapper, keyed by a Long id.
 */
public interface InternalPurchasePopupDao extends BaseJdbcMapper<InternalPurchasePopupPO, Long> {
}
