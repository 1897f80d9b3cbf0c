/*
 * Declares the group-buy read operations. They cover paged and batch activity lookups, activity
 * details through two overloads, instances of an activity, a user's own groups and subscription
 * result, an activity's products, a set of checks, and code and instance views for the soa layer.
 * Most take a CommonInputDTO or a VO; the two soa views take InputDTO with ody.soa request and
 * response types.
 */
package com.calvatro.basics.patchgroupon.business.read.manage;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.common.model.facade.order.dto.result.GrouponPageResult;
import com.calvatro.basics.patchgroupon.model.dto.input.PatchGrouponCheckInputDTO;
import com.calvatro.basics.patchgroupon.model.dto.input.PatchGrouponInputDTO;
import com.calvatro.basics.patchgroupon.model.dto.output.MerchantProductDTO;
import com.calvatro.basics.patchgroupon.model.dto.output.PatchGrouponCheckOutputDTO;
import com.calvatro.basics.patchgroupon.model.dto.output.PatchGrouponSearchInfoDTO;
import com.calvatro.basics.patchgroupon.model.dto.output.PatchGrouponThemeOutputDTO;
import com.calvatro.basics.patchgroupon.model.po.PatchGrouponThemePO;
import com.calvatro.basics.patchgroupon.model.vo.BatchQueryPatchGrouponVO;
import com.calvatro.basics.patchgroupon.model.vo.MerchantProductVO;
import com.calvatro.basics.patchgroupon.model.vo.MyPatchGrouponDetailInputVO;
import com.calvatro.basics.patchgroupon.model.vo.PatchGrouponDetailInfoInputVO;
import com.calvatro.basics.patchgroupon.model.vo.PatchGrouponInfoDetailVO;
import com.calvatro.basics.patchgroupon.model.vo.PatchGrouponInfoInputVO;
import com.calvatro.basics.patchgroupon.model.vo.PatchGrouponInfoOutputExtendVO;
import com.calvatro.basics.patchgroupon.model.vo.PatchGrouponInfoOutputVO;
import com.calvatro.basics.patchgroupon.model.vo.PatchGrouponInstVO;
import com.calvatro.basics.patchgroupon.model.vo.PatchGrouponListItemVO;
import com.calvatro.basics.patchgroupon.model.vo.PatchGrouponTotalDetailVO;
import com.calvatro.basics.patchgroupon.model.vo.QueryPatchGrouponDetailVO;
import com.calvatro.page.PageResult;
import com.calvatro.soa.InputDTO;

import java.util.List;
import java.util.Map;

import ody.soa.promotion.request.PatchGrouponCheckValidateRequest;
import ody.soa.promotion.request.QueryPatchGrouponCodeListRequest;
import ody.soa.promotion.request.QueryPatchGrouponDetailViewRequest;
import ody.soa.promotion.response.PatchGrouponDetailViewResponse;
import ody.soa.promotion.response.QueryPatchGrouponCodeListResponse;

/**
 * Reads of group-buy activities, their products and instances, and the checks made before an
 * order is placed or paid.
 */
public interface PatchGrouponReadManage {

    PageResult<PatchGrouponListItemVO> getPatchGrouponInfoList(PatchGrouponInfoInputVO inputVO);

    List<PatchGrouponSearchInfoDTO> batchQueryPatchGroupon(BatchQueryPatchGrouponVO inputVO);

    /**
     * The two getPatchGrouponInfoById overloads differ only in their input and result types, so
     * the argument's static type chooses which one runs.
     */
    PatchGrouponInfoOutputVO getPatchGrouponInfoById(QueryPatchGrouponDetailVO detailVO);

    PatchGrouponInfoOutputExtendVO getPatchGrouponInfoById(PatchGrouponDetailInfoInputVO inputVO);

    /**
     * Returns GrouponPageResult rather than the PageResult used by the other paged reads here.
     */
    GrouponPageResult<PatchGrouponInstVO> getGroupingInstInfo(Long userId, PatchGrouponInfoDetailVO inputVO);

    /**
     * This check takes an ody.soa request plus a separate userId. The four checks further down
     * take a CommonInputDTO, yet all of them share PatchGrouponCheckOutputDTO as their result.
     */
    PatchGrouponCheckOutputDTO checkGrouponValidate(PatchGrouponCheckValidateRequest request, Long userId);

    PageResult<PatchGrouponTotalDetailVO> getMyPatchGrouponInfo(MyPatchGrouponDetailInputVO inputVO, Long userId);

    /**
     * Returns a bare Integer for the subscription result of one user, activity and product.
     */
    Integer querySubscribeResult(Long patchGrouponId, Long mpId, Long userId);

    PageResult<MerchantProductVO> getPatchGrouponMpInfoList(PatchGrouponInfoInputVO inputVO);

    PatchGrouponThemeOutputDTO queryPatchGrouponThemeDetailById(CommonInputDTO<PatchGrouponInputDTO> inputDTO);

    PatchGrouponCheckOutputDTO checkGrouponCreatePay(CommonInputDTO<PatchGrouponCheckInputDTO> inputDTO);

    PatchGrouponCheckOutputDTO checkGrouponCondition(CommonInputDTO<PatchGrouponCheckInputDTO> inputDTO);

    PatchGrouponCheckOutputDTO checkPatchGrouponCreation(CommonInputDTO<PatchGrouponCheckInputDTO> inputDTO);

    PatchGrouponCheckOutputDTO checkAttendPatchGroupon(CommonInputDTO<PatchGrouponCheckInputDTO> inputDTO);

    QueryPatchGrouponCodeListResponse queryGrouponCodeList(InputDTO<QueryPatchGrouponCodeListRequest> inputDTO);

    PatchGrouponDetailViewResponse queryPatchGrouponInstAndUserInfo(InputDTO<QueryPatchGrouponDetailViewRequest> inputDTO);

    /**
     * The result maps a Long key to a list of products, so several activities or groups can be
     * answered in one call.
     */
    Map<Long, List<MerchantProductDTO>> queryPatchGrouponMpByPatchId(CommonInputDTO<PatchGrouponInputDTO> inputDTO);

    /**
     * The activity, or null when no undeleted one has this id.
     */
    PatchGrouponThemePO getPatchGrouponTheme(Long themeId);
}
