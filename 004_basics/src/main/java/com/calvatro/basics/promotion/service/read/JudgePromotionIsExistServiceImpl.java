/*
 * Answers an SOA query that reports, for a list of promotion ids, whether each promotion is
 * currently running. The matching records are loaded through PromotionIsExistManage. The status of
 * each record is then rewritten against the current time, and the records are deep-copied into
 * response objects.
 */
package com.calvatro.basics.promotion.service.read;

import com.calvatro.basics.promotion.business.read.manage.PromotionIsExistManage;
import com.calvatro.basics.promotion.model.po.PromotionPO;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.SoaUtil;
import com.calvatro.soa.annotation.SoaServiceRegister;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import ody.soa.promotion.JudgePromotionIsExistService;
import ody.soa.promotion.request.JudgePromotionIsExistRequest;
import ody.soa.promotion.response.JudgePromotionIsExistResponse;
import ody.soa.util.DeepCopier;

import org.springframework.stereotype.Service;

@SoaServiceRegister(interfaceClass = JudgePromotionIsExistService.class)
@Service("judgePromotionIsExistService")
public class JudgePromotionIsExistServiceImpl implements JudgePromotionIsExistService {

    @Resource
    private PromotionIsExistManage promotionIsExistManage;

    @Override
    public OutputDTO<List<JudgePromotionIsExistResponse>> judgePromotionIsExist(InputDTO<JudgePromotionIsExistRequest> inputDTO){
        // A null input and null data both produce the same error.
        JudgePromotionIsExistRequest data = inputDTO == null ? null : inputDTO.getData();
        if (inputDTO == null || data == null){
            return SoaUtil.resultError("参数不能为空");
        }
        // An empty id list is rejected just like a null one.
        if (data.getPromotionId() == null || data.getPromotionId().size() == 0){
            return SoaUtil.resultError("活动id不能为空");
        }
        Date date =new Date(System.currentTimeMillis());
        List<Long> promotionIds = data.getPromotionId();
        List<PromotionPO> promotionPOs = promotionIsExistManage.judgePromotionIsExist(promotionIds);
        // With no matches the loop is skipped and an empty list is returned as success.
        if(promotionPOs.size() != 0){
            for (PromotionPO po:promotionPOs) {
                // Status stays 4 only if now is strictly after start, strictly before end and the
                // stored status is already 4; otherwise it becomes 0. With start 10:00 and end
                // 12:00, now 11:00 keeps 4 but now 12:00 gives 0.
                if(date.compareTo(po.getStartTime())>0 && po.getEndTime().compareTo(date)>0 && po.getStatus() == 4){//根据时间比较作为活动状态标识
                    po.setStatus(4);
                }else {
                    po.setStatus(0);
                }
            }
        }
        // The statuses rewritten above are what the copied responses carry.
        return SoaUtil.resultSucess(DeepCopier.copy(promotionPOs, JudgePromotionIsExistResponse.class));
    }

}
