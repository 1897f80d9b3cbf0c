/*
 * Handles a back-office request to cancel group-buy instances. It logs the activity ID and source
 * code, copies the request into a PatchGrouponInstanceMessageInputDTO wrapped by InputDTOBuilder,
 * and hands it to PatchGrouponWriteManage.
 */
package com.calvatro.basics.groupon.service.write;

import com.calvatro.basics.patchgroupon.business.write.manage.PatchGrouponWriteManage;
import com.calvatro.basics.patchgroupon.model.dto.input.PatchGrouponInstanceMessageInputDTO;
import com.calvatro.basics.utils.InputDTOBuilder;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.SoaUtil;
import com.calvatro.soa.annotation.SoaMethodRegister;
import com.calvatro.soa.annotation.SoaServiceRegister;

import javax.annotation.Resource;

import ody.soa.promotion.PatchGrouponBackWrite;
import ody.soa.promotion.request.PatchGrouponCancelPatchGrouponInstanceByIdRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 拼团写入服务接口实现
 * </p>
 *
 */
@SoaServiceRegister(interfaceClass = PatchGrouponBackWrite.class)
@Service("patchGrouponBackWriteService")
public class PatchGrouponBackWriteImpl implements PatchGrouponBackWrite {

    /**
     * Resolved by bean name; the same patchGrouponWriteManage bean is also injected into
     * PatchGrouponWriteImpl.
     */
    @Resource(name = "patchGrouponWriteManage")
    PatchGrouponWriteManage patchGrouponWriteManage;

    private static final Logger LOGGER = LoggerFactory.getLogger(PatchGrouponBackWriteImpl.class);

    @SoaMethodRegister(ignoreDoc = true)
    @Override
    public OutputDTO<?> cancelPatchGrouponInstanceById(InputDTO<PatchGrouponCancelPatchGrouponInstanceByIdRequest> inputDTO) {
        LOGGER.info("开始取消拼团inst团单,themeId={},sourceCode={}",inputDTO.getData().getPatchGrouponThemeId(),inputDTO.getData().getSourceCode());
        // InputDTOBuilder.build wraps the copied body into the InputDTO form that the manage
        // method takes.
        InputDTO<PatchGrouponInstanceMessageInputDTO> build = InputDTOBuilder.build(inputDTO.getData().copyTo(new PatchGrouponInstanceMessageInputDTO()));
        patchGrouponWriteManage.cancelPatchGrouponInstanceByIdWithTx(build);
        LOGGER.info("取下拼团inst团单结束...");
        // Success carries an empty string; any failure in the cancel call surfaces as an exception
        // instead of an error result.
        return SoaUtil.resultSucess("");
    }
}
