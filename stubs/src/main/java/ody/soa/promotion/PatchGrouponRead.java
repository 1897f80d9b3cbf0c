// Stand-in for the promotion SOA SDK: the group-buy query service interface.
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import ody.soa.promotion.request.BatchQueryPatchGrouponByMpIdsRequest;
import ody.soa.promotion.request.PatchGrouponCheckGrouponAttendRequest;
import ody.soa.promotion.request.PatchGrouponCheckGrouponConditionRequest;
import ody.soa.promotion.request.PatchGrouponCheckGrouponCreationRequest;
import ody.soa.promotion.request.PatchGrouponCheckValidateRequest;
import ody.soa.promotion.request.PatchGrouponCreatePayCheckRequest;
import ody.soa.promotion.request.PatchGrouponDetailInfoRequest;
import ody.soa.promotion.request.PatchGrouponGetGrouponInstanceInfoByIdRequest;
import ody.soa.promotion.request.PatchGrouponGetPatchGroupInfoByMpIdRequset;
import ody.soa.promotion.request.PatchGrouponGetPatchGrouponInfoByIdRequest;
import ody.soa.promotion.request.QueryPatchGrouponCodeListRequest;
import ody.soa.promotion.request.QueryPatchGrouponDetailViewRequest;
import ody.soa.promotion.response.BatchQueryPatchGrouponByMpIdsResponse;
import ody.soa.promotion.response.PatchGrouponCheckGrouponAttendResponse;
import ody.soa.promotion.response.PatchGrouponCheckGrouponConditionResponse;
import ody.soa.promotion.response.PatchGrouponCheckGrouponCreationResponse;
import ody.soa.promotion.response.PatchGrouponCheckValidateResponse;
import ody.soa.promotion.response.PatchGrouponCreatePayCheckResponse;
import ody.soa.promotion.response.PatchGrouponDetailViewResponse;
import ody.soa.promotion.response.PatchGrouponGetGrouponInstanceInfoByIdResponse;
import ody.soa.promotion.response.PatchGrouponGetPatchGrouponInfoByIdResponse;
import ody.soa.promotion.response.PatchGrouponInfoOutputExtendResponse;
import ody.soa.promotion.response.PatchGrouponInfoResponse;
import ody.soa.promotion.response.PatchGrouponQueryGrouponDetailListResponse;
import ody.soa.promotion.response.QueryPatchGrouponCodeListResponse;
import ody.soa.util.PageResponse;

public interface PatchGrouponRead {

    OutputDTO<PatchGrouponGetPatchGrouponInfoByIdResponse> getPatchGrouponInfoById(InputDTO<PatchGrouponGetPatchGrouponInfoByIdRequest> input);

    OutputDTO<PatchGrouponInfoOutputExtendResponse> getPatchGrouponInfoByMpId(InputDTO<PatchGrouponGetPatchGroupInfoByMpIdRequset> input);

    OutputDTO<PageResponse<PatchGrouponGetGrouponInstanceInfoByIdResponse>> getGrouponInstanceInfoById(InputDTO<PatchGrouponGetGrouponInstanceInfoByIdRequest> input);

    OutputDTO<PageResponse<PatchGrouponQueryGrouponDetailListResponse>> queryGrouponDetailList(InputDTO<Long> input);

    OutputDTO<PatchGrouponCreatePayCheckResponse> checkoutCreatePay(InputDTO<PatchGrouponCreatePayCheckRequest> input);

    OutputDTO<PatchGrouponCheckGrouponConditionResponse> checkGrouponCondition(InputDTO<PatchGrouponCheckGrouponConditionRequest> input);

    OutputDTO<PatchGrouponCheckGrouponCreationResponse> checkGrouponCreation(InputDTO<PatchGrouponCheckGrouponCreationRequest> input);

    OutputDTO<PatchGrouponCheckGrouponAttendResponse> checkGrouponAttend(InputDTO<PatchGrouponCheckGrouponAttendRequest> input);

    OutputDTO<PatchGrouponCheckValidateResponse> checkGrouponValidate(InputDTO<PatchGrouponCheckValidateRequest> input);

    OutputDTO<QueryPatchGrouponCodeListResponse> queryGrouponCodeList(InputDTO<QueryPatchGrouponCodeListRequest> input);

    OutputDTO<PatchGrouponDetailViewResponse> queryPatchGrouponInstAndUserInfo(InputDTO<QueryPatchGrouponDetailViewRequest> input);

    OutputDTO<PageResponse<BatchQueryPatchGrouponByMpIdsResponse>> batchQueryPatchGrouponByMpIds(InputDTO<BatchQueryPatchGrouponByMpIdsRequest> input);

    OutputDTO<PatchGrouponInfoResponse> getPatchGrouponDetail(InputDTO<PatchGrouponDetailInfoRequest> input);
}
