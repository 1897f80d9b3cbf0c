package com.calvatro.basics.freeorder.business.read.mange;

import com.calvatro.basics.freeorder.model.vo.FreeOrderLuckyVO;

import java.util.List;

public interface FreeOrderReadManage {

    /**
     * 免单名单: the newest free orders of the current company, of one activity when activityId is
     * given, at most count of them (10 when count is missing or not positive).
     */
    List<FreeOrderLuckyVO> getLuckyList(Long activityId, Integer count);
}
