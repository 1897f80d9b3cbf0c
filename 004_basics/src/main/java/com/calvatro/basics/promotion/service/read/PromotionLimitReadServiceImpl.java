/*
 * Returns the total quantity limit of one promotion in three lookups. It reads the promotion's
 * limit scope, picks the limit rule for that scope, promotion, product and merchant, and then
 * loads the limit record tied to that rule. If no rule or no limit record is found, it returns a
 * success result with null data instead of an error. Only a found limit record is mapped into the
 * response.
 */
package com.calvatro.basics.promotion.service.read;

import com.calvatro.basics.promotion.business.read.manage.PromotionLimitReadManage;
import com.calvatro.basics.promotion.business.read.manage.PromotionLimitRuleReadManage;
import com.calvatro.basics.promotion.business.read.manage.PromotionReadManage;
import com.calvatro.basics.promotion.model.dto.input.PromotionLimitInputDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionLimitOutputDTO;
import com.calvatro.basics.promotion.model.po.PromotionLimitPO;
import com.calvatro.basics.promotion.model.po.PromotionLimitRulePO;
import com.calvatro.basics.promotion.model.po.PromotionPO;
import com.calvatro.basics.utils.BeanMapper;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.SoaUtil;
import com.calvatro.soa.annotation.SoaMethodRegister;
import com.calvatro.soa.annotation.SoaServiceRegister;

import javax.annotation.Resource;

import ody.soa.promotion.PromotionLimitReadService;
import ody.soa.promotion.request.PromotionLimitGetPromotionLimitRequest;
import ody.soa.promotion.response.PromotionLimitGetPromotionLimitResponse;

import org.springframework.stereotype.Service;

/**
 * @ClassName PromotionLimitReadServiceImpl
 */
@SoaServiceRegister(interfaceClass = PromotionLimitReadService.class)
@Service("promotionLimitReadService")
public class PromotionLimitReadServiceImpl implements PromotionLimitReadService {

    /**
     * Three manage beans, each resolved by name, are used in a fixed order: promotionReadManage
     * for the scope, promotionLimitRuleReadManage for the rule, and promotionLimitReadManage for
     * the limit record.
     */
    @Resource(name = "promotionLimitReadManage")
    private PromotionLimitReadManage promotionLimitReadManage;
    @Resource(name = "promotionReadManage")
    private PromotionReadManage promotionReadManage;
    @Resource(name = "promotionLimitRuleReadManage")
    private PromotionLimitRuleReadManage promotionLimitRuleReadManage;
    
    @Override
    @SoaMethodRegister(desc = "取促销总数量限制")
    public OutputDTO<PromotionLimitGetPromotionLimitResponse> getPromotionLimit(InputDTO<PromotionLimitGetPromotionLimitRequest> inputDTO) {
        PromotionLimitOutputDTO output =null;
        PromotionLimitInputDTO promotionLimitInput = inputDTO.getData().copyTo(new PromotionLimitInputDTO());

        // 查询促销对应库存限制范围
        PromotionPO promotion = promotionReadManage.getPromotionLimitScope(promotionLimitInput.getPromotionId());
        Integer limitType = promotion.getLimitType();

        // A promotion without a limit type is treated as type 0, so the rule lookup always gets a
        // non-null type.
        if(limitType == null) {
            limitType = 0;
        }

        // 获取促销对应范围 限制规则
        PromotionLimitRulePO promotionLimitRule = promotionLimitRuleReadManage.getPromotionLimitRule(limitType, promotionLimitInput.getPromotionId(),
                promotionLimitInput.getMpId(), promotionLimitInput.getMerchantId(), 0);

        // With no rule, the caller gets success with null data, meaning no limit is configured,
        // not an error.
        if(promotionLimitRule == null) {
            // 未配置限制规则则直接返回NULL
            return SoaUtil.resultSucess(null);
        }

        // 促销总数量限制
        PromotionLimitPO promotionLimit = promotionLimitReadManage.queryPromotionLimitForSpecificRule(promotionLimitInput.getPromotionId(), promotionLimitRule.getId());

        // 限制规则下配置的促销总量数量限制为空则返回NULL
        if(promotionLimit == null) {
            // A rule with no total quantity limit configured under it also yields success with
            // null data.
            return SoaUtil.resultSucess(null);
        }

        // BeanMapper copies the limit record's fields into an output DTO, which is then copied
        // into the SOA response.
        output = BeanMapper.map(promotionLimit, PromotionLimitOutputDTO.class);

        //拼装返回结果
        return new PromotionLimitGetPromotionLimitResponse().copyFrom(output).toOutputDTO();
    }


}
