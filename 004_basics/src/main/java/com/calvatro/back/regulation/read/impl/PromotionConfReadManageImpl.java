package com.calvatro.back.regulation.read.impl;

import com.calvatro.back.regulation.read.PromotionConfReadManage;

import org.springframework.stereotype.Service;

@Service("promotionConfReadManage")
public class PromotionConfReadManageImpl implements PromotionConfReadManage {
}
