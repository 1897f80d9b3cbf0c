/*
 * Adds two usage-rule strings, one for a second language, and an integer limit type to the fields
 * inherited from ReferralCodeAndRuleVO; it holds data only.
 */
package com.calvatro.basics.refferralcode.model.dto.output;

import com.calvatro.basics.refferralcode.model.vo.ReferralCodeAndRuleVO;

public class ReferralCodeAndRuleAndThemeDTO extends ReferralCodeAndRuleVO {
    private String useRuleInfo;
    private String useRuleLan2Info;

    public String getUseRuleLan2Info() {
        return useRuleLan2Info;
    }

    public void setUseRuleLan2Info(String useRuleLan2Info) {
        this.useRuleLan2Info = useRuleLan2Info;
    }

    public String getUseRuleInfo() {
        return useRuleInfo;
    }

    public void setUseRuleInfo(String useRuleInfo) {
        this.useRuleInfo = useRuleInfo;
    }

    /**
     * limitType is declared after the accessors above but is an ordinary instance field like the
     * others; its codes are not interpreted here.
     */
    private Integer limitType;

    public Integer getLimitType() {
        return limitType;
    }

    public void setLimitType(Integer limitType) {
        this.limitType = limitType;
    }
}
