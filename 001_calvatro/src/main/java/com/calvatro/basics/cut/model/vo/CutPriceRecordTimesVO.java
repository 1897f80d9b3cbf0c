package com.calvatro.basics.cut.model.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Which themes and products to count cuts for (CutPriceRecordDAO.cutPriceTotalTimes).
 */
@Getter
@Setter
public class CutPriceRecordTimesVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> themeIds;
    private List<Long> mpIds;
    private Long companyId;
}
