package com.calvatro.basics.mkt.model.vo;

import java.io.Serializable;

/**
 * A common area of the dictionary (MktUseRuleDAO.queryCommonAreaList). Its members come with the
 * back-office jobs whose statement fills it.
 */
public class DictionaryViewVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
