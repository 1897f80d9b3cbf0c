package com.calvatro.basics.internal.model.po;

import com.calvatro.application.common.po.BaseBizPO;

/**
 * internal_purchase: one internal-purchase activity (named in MktThemeConfigDAO.copyInternalChannel).
 */
public class InternalPurchasePO extends BaseBizPO {
}
