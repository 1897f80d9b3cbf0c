package com.calvatro.basics.promotion.business.read.manage.impl;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.back.promotion.model.constant.BackPromotionConstant;
import com.calvatro.basics.dao.promotion.PromotionDAO;
import com.calvatro.basics.dao.promotion.PromotionSkuDAO;
import com.calvatro.basics.promotion.business.read.manage.PromotionReadManage;
import com.calvatro.basics.promotion.model.dict.SecondKillConstant;
import com.calvatro.basics.promotion.model.dto.output.SecondKillTimeDTO;
import com.calvatro.basics.promotion.model.dto.output.SecondKillTimeListOutputDTO;
import com.calvatro.basics.promotion.model.dto.output.SecondKillTimeOutputDTO;
import com.calvatro.basics.promotion.model.po.PromotionPO;
import com.calvatro.basics.promotion.model.po.PromotionPOExample;
import com.calvatro.basics.promotion.model.po.PromotionSkuPO;
import com.calvatro.basics.promotion.model.po.PromotionSkuPOExample;
import com.calvatro.basics.promotion.model.vo.PromotionPMVO;
import com.calvatro.basics.promotion.model.vo.SecondKillInputVO;
import com.calvatro.basics.promotion.model.vo.SecondKillTimeVO;
import com.calvatro.page.PageResult;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("promotionReadManage")
public class PromotionReadManageImpl implements PromotionReadManage {

    @Resource
    private PromotionDAO promotionDAO;
    @Resource
    private PromotionSkuDAO promotionSkuDAO;

    /** 2 not started, 4 under way, 5 over, at now. */
    static Integer status(PromotionPO po, Date now) {
        if (po.getStartTime().after(now)) {
            return SecondKillConstant.STATUS_NOT_STARTED;
        }
        return po.getEndTime().after(now) ? SecondKillConstant.STATUS_UNDER_WAY : SecondKillConstant.STATUS_OVERDUE;
    }

    @Override
    public PageResult<PromotionPMVO> querySecondKillList(SecondKillInputVO input) {
        Date now = new Date();
        PromotionPOExample promotionExample = new PromotionPOExample();
        promotionExample.createCriteria().andIdIn(input.getPromotionIds()).andStatusEqualTo(BackPromotionConstant.PROMOTION_STATUS_EFFECTIVE);
        Map<Long, PromotionPO> promotions = new HashMap<>();
        promotionDAO.selectByExample(promotionExample).forEach(po -> promotions.put(po.getId(), po));
        PageResult<PromotionPMVO> result = new PageResult<>();
        result.setListObj(new ArrayList<>());
        if (promotions.isEmpty()) {
            return result;
        }
        PromotionSkuPOExample skuExample = new PromotionSkuPOExample();
        skuExample.createCriteria().andPromotionIdIn(new ArrayList<>(promotions.keySet()));
        skuExample.setOrderByClause("id");
        List<PromotionSkuPO> skus = promotionSkuDAO.selectByExample(skuExample);
        if (input.getMerchantId() != null) {
            skus = skus.stream().filter(s -> input.getMerchantId().equals(s.getMerchantId())).collect(Collectors.toList());
        }
        int size = input.getItemsPerPage() > 0 ? input.getItemsPerPage() : SecondKillConstant.DEFAULT_PAGE_SIZE;
        int from = Math.min(skus.size(), (Math.max(input.getCurrentPage(), 1) - 1) * size);
        result.setTotal(skus.size());
        for (PromotionSkuPO sku : skus.subList(from, Math.min(skus.size(), from + size))) {
            result.getListObj().add(toPMVO(promotions.get(sku.getPromotionId()), sku, now));
        }
        return result;
    }

    static PromotionPMVO toPMVO(PromotionPO po, PromotionSkuPO sku, Date now) {
        PromotionPMVO vo = new PromotionPMVO();
        vo.setPromotionId(po.getId());
        vo.setPromTitle(po.getPromTitle());
        vo.setFrontPromotionType(po.getFrontPromotionType());
        vo.setMpId(sku.getMpId());
        vo.setMerchantId(sku.getMerchantId());
        vo.setStoreMerchantId(sku.getStoreMerchantId());
        vo.setStartTime(po.getStartTime());
        vo.setEndTime(po.getEndTime());
        vo.setStatus(status(po, now));
        return vo;
    }

    @Override
    public SecondKillTimeListOutputDTO querySecondKillTimeListOutput(SecondKillTimeVO input) {
        Date now = new Date();
        Calendar today = Calendar.getInstance();
        today.setTime(now);
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        Calendar last = (Calendar) today.clone();
        last.add(Calendar.DAY_OF_MONTH, input.getDayNum());

        PromotionPOExample example = new PromotionPOExample();
        PromotionPOExample.Criteria criteria = example.createCriteria().andIsSeckillEqualTo(1)
                .andStatusEqualTo(BackPromotionConstant.PROMOTION_STATUS_EFFECTIVE)
                .andStartTimeLessThan(last.getTime()).andEndTimeGreaterThan(today.getTime());
        if (input.getStoreId() != null) {
            criteria.andCreateMerchantIdIn(List.of(input.getStoreId()));
        }
        example.setOrderByClause("start_time, id");

        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat monthOrDay = new SimpleDateFormat("MM-dd");
        SimpleDateFormat time = new SimpleDateFormat("HH:mm");
        Map<String, List<SecondKillTimeDTO>> byDay = new LinkedHashMap<>();
        for (PromotionPO po : promotionDAO.selectByExample(example)) {
            // a session that began before today is shown today
            Date shownOn = po.getStartTime().before(today.getTime()) ? today.getTime() : po.getStartTime();
            SecondKillTimeDTO dto = new SecondKillTimeDTO();
            dto.setPromotionId(po.getId());
            dto.setStartTime(po.getStartTime());
            dto.setEndTime(po.getEndTime());
            dto.setSysTime(now);
            dto.setStatus(status(po, now));
            dto.setStatusStr(SecondKillConstant.STATUS_UNDER_WAY.equals(dto.getStatus()) ? "抢购中" : "即将开始");
            dto.setTimeStr(time.format(po.getStartTime()));
            dto.setMonthOrDay(monthOrDay.format(shownOn));
            dto.setYearAndMonthAndDay(day.format(shownOn));
            byDay.computeIfAbsent(day.format(shownOn), k -> new ArrayList<>()).add(dto);
        }
        List<SecondKillTimeOutputDTO> timeList = new ArrayList<>();
        byDay.forEach((date, times) -> {
            SecondKillTimeOutputDTO out = new SecondKillTimeOutputDTO();
            out.setDate(date);
            out.setTimes(times);
            timeList.add(out);
        });
        SecondKillTimeListOutputDTO result = new SecondKillTimeListOutputDTO();
        result.setTimeList(timeList);
        return result;
    }
}
