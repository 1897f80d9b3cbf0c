/*
 * Serializable class with no fields or methods beyond its serialization version.
 */
package com.calvatro.back.referralCode.model.dto;

import java.io.Serializable;

/**
 * Description: 用于导入专题配置信息
 */
public class MktThemeConfigPlainDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
