// Stand-in for the product server (not rebuilt): answers the product facts the promotion code asks
// for (name, picture, price, stock, listing state, series) from the table merchant_product of the
// same database.
package com.calvatro.product.stand;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import lombok.Getter;
import lombok.Setter;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;

@Service("merchantProductStandIn")
public class MerchantProductStandIn {

    private static final String COLUMNS = "select mp_id, code, name, price, stock, main_picture, brand_id, merchant_name,"
            + " management_state from merchant_product";

    @Resource
    private JdbcTemplate jdbcTemplate;

    /** The products of the given ids that the server knows. */
    public List<MerchantProduct> listByMpIds(Collection<Long> mpIds) {
        if (mpIds == null || mpIds.isEmpty()) {
            return Collections.emptyList();
        }
        return new NamedParameterJdbcTemplate(jdbcTemplate).query(COLUMNS + " where mp_id in (:ids) order by mp_id",
                Map.of("ids", mpIds), BeanPropertyRowMapper.newInstance(MerchantProduct.class));
    }

    /** The products of the given ids that the server knows, by mpId. */
    public Map<Long, MerchantProduct> mapByMpIds(Collection<Long> mpIds) {
        return listByMpIds(mpIds).stream().collect(Collectors.toMap(MerchantProduct::getMpId, Function.identity()));
    }

    /** The products of one series (系列品). */
    public List<MerchantProduct> listBySeriesId(Long seriesId) {
        return jdbcTemplate.query(COLUMNS + " where series_id = ? order by mp_id",
                BeanPropertyRowMapper.newInstance(MerchantProduct.class), seriesId);
    }

    @Getter
    @Setter
    public static class MerchantProduct {
        private Long mpId;
        private String code;
        private String name;
        private BigDecimal price;
        private Long stock;
        private String mainPicture;
        private Long brandId;
        private String merchantName;
        /** 0 下架 1 上架 */
        private Integer managementState;
    }
}
