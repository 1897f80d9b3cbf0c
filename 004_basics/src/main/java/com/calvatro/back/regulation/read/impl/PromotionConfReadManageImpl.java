package com.calvatro.back.regulation.read.impl;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.back.regulation.read.PromotionConfReadManage;

import java.util.List;

import javax.annotation.Resource;
import javax.sql.DataSource;

import ody.soa.promotion.response.PromotionConfViewResponse;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service("promotionConfReadManage")
public class PromotionConfReadManageImpl implements PromotionConfReadManage {

    @Resource(name = "promotionReadWriteDataSource")
    private DataSource dataSource;

    @Override
    public PromotionConfViewResponse getPromotionConf() {
        List<PromotionConfViewResponse> rows = new JdbcTemplate(dataSource).query(
                "select flag from promotion_conf where company_id = ? and is_deleted = 0 order by id desc limit 1",
                (rs, i) -> {
                    PromotionConfViewResponse row = new PromotionConfViewResponse();
                    row.setFlag((Integer) rs.getObject("flag", Integer.class));
                    return row;
                }, SystemContext.getCompanyId());
        return rows.isEmpty() ? null : rows.get(0);
    }
}
