package com.calvatro.back.referralCode.business.read;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.refferralcode.model.dto.input.MyReferralCodeInputDTO;
import com.calvatro.basics.refferralcode.model.dto.input.ReferralCodeOrderInputDTO;
import com.calvatro.basics.refferralcode.model.dto.output.ReferralCodeDetailOutputDTO;
import com.calvatro.basics.refferralcode.model.dto.output.ReferralCodeUserOutputDTO;
import com.calvatro.basics.refferralcode.model.vo.ReferralCodeInputVO;
import com.calvatro.page.PageResult;

import java.util.List;

/**
 * 推荐码查询
 */
public interface ReferralCodeReadManage {

    /**
     * 我的推荐码: type 1 the codes the user owns (返利), type 2 the codes the user received (赠送), a page.
     */
    PageResult<ReferralCodeDetailOutputDTO> getMyReferralCodeList1(ReferralCodeInputVO inputVO);

    /**
     * The code that a share code points at.
     */
    ReferralCodeDetailOutputDTO getRefCodeByShareCode1(ReferralCodeInputVO inputVO);

    /**
     * 结算页: the codes the user received, each with its status and, when it cannot be used, why.
     */
    List<ReferralCodeDetailOutputDTO> getMyUsableReferralCodeList1(CommonInputDTO<MyReferralCodeInputDTO> inputDTO);

    /**
     * The rebate of an order that used a code: the sharer to rebate and the rule's rebate terms.
     */
    ReferralCodeUserOutputDTO getReferralCodeRebateInfo1(CommonInputDTO<ReferralCodeOrderInputDTO> inputDTO);
}
