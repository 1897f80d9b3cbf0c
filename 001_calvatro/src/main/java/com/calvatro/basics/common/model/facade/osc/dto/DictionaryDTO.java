/*
 * Adds no state to DictionaryPO beyond pinning serialVersionUID to 1.
 */
package com.calvatro.basics.common.model.facade.osc.dto;

/**
* 字典数据表
*/
public class DictionaryDTO extends DictionaryPO {

  private static final long serialVersionUID = 1L;

}
