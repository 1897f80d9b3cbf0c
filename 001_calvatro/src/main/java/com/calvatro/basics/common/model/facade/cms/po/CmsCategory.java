package com.calvatro.basics.common.model.facade.cms.po;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * A CMS category, as far as BackPromotionConstant sets its client version.
 */
@Getter
@Setter
public class CmsCategory implements Serializable {

    private static final long serialVersionUID = 1L;

    private String clientVersionno;
}
