// Stand-in for the promotion SOA SDK: the cut-price write service interface.
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import ody.soa.promotion.request.CutPriceReverseCutPriceInstRequest;
import ody.soa.promotion.request.CutPriceUpdateCutPriceInstRequest;

public interface CutPriceWriteService {

    OutputDTO<Integer> updateCutPriceInst(InputDTO<CutPriceUpdateCutPriceInstRequest> input);

    OutputDTO<Integer> reverseCutPriceInst(InputDTO<CutPriceReverseCutPriceInstRequest> input);
}
