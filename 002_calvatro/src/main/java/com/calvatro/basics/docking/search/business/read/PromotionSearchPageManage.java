/*
 * Read-side contract that returns a list of MPPromotionOutputDTO built from one
 * MPPromotionListInputDTO wrapped in a CommonInputDTO.
 */
package com.calvatro.basics.docking.search.business.read;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.promotion.model.dto.input.MPPromotionListInputDTO;
import com.calvatro.basics.promotion.model.dto.output.MPPromotionOutputDTO;

import java.util.List;

public interface PromotionSearchPageManage {

	List<MPPromotionOutputDTO> batchGetMpPromotionsBaseInfo(CommonInputDTO<MPPromotionListInputDTO> input);
}
