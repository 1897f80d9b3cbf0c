package com.calvatro.basics.promotion;

import static org.assertj.core.api.Assertions.assertThat;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.docking.search.business.read.PromotionSearchPageManage;
import com.calvatro.basics.mkt.cache.promotion.PromotionCache;
import com.calvatro.basics.promotion.docking.read.PromotionSearchPageDocking;
import com.calvatro.basics.promotion.model.dto.input.MPPromotionInputDTO;
import com.calvatro.basics.promotion.model.dto.input.MPPromotionListInputDTO;
import com.calvatro.basics.promotion.model.dto.output.MPPromotionOutputDTO;
import com.calvatro.basics.promotion.model.po.PromotionPO;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class PromotionDockingTest {

    static final AtomicLong IDS = new AtomicLong(System.currentTimeMillis() * 100 + 50);

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private PromotionSearchPageManage promotionSearchPageManage;

    /** An effective promotion (status 4) of front type 1002 from start for two days, with one level per [condition, content]. */
    static long promotion(JdbcTemplate jdbc, int frontType, LocalDateTime start, long[][] levels, long... mpIds) {
        long id = IDS.incrementAndGet();
        jdbc.update("insert into promotion (id, prom_title, prom_type, front_promotion_type, status, start_time, end_time, is_superposition,"
                + " gift_limit4_multy, create_time, company_id, is_deleted) values (?, ?, 1, ?, 4, ?, ?, 0, 2, ?, 2915, 0)",
                id, "prom" + id, frontType, start, start.plusDays(2), LocalDateTime.now().minusMinutes(id % 1000));
        for (long[] level : levels) {
            jdbc.update("insert into promotion_rule (id, promotion_id, condition_value, content_value, company_id, is_deleted) values (?, ?, ?, ?, 2915, 0)",
                    IDS.incrementAndGet(), id, level[0], level[1]);
        }
        for (long mpId : mpIds) {
            jdbc.update("insert into promotion_sku (id, promotion_id, mp_id, merchant_id, store_merchant_id, company_id, is_deleted) values (?, ?, ?, 77, 77, 2915, 0)",
                    IDS.incrementAndGet(), id, mpId);
        }
        return id;
    }

    private List<MPPromotionOutputDTO> ask(long... mpIds) {
        CommonInputDTO<MPPromotionListInputDTO> input = new CommonInputDTO<>();
        MPPromotionListInputDTO data = new MPPromotionListInputDTO();
        data.setMpPromotionListInput(new ArrayList<>());
        for (long mpId : mpIds) {
            MPPromotionInputDTO mp = new MPPromotionInputDTO();
            mp.setMpId(mpId);
            data.getMpPromotionListInput().add(mp);
        }
        input.setData(data);
        input.setCompanyId(2915L);
        return PromotionSearchPageDocking.getPromotionSearchPageManage().batchGetMpPromotionsBaseInfo(input);
    }

    @Test
    void dockingGivesEachProductItsRunningPromotionsAndCachesThem() {
        // as PromotionDockingAutoConfig does at start
        PromotionSearchPageDocking.setPromotionSearchPageManage(promotionSearchPageManage);
        long mp1 = IDS.incrementAndGet(), mp2 = IDS.incrementAndGet(), mp3 = IDS.incrementAndGet();
        long running = promotion(jdbc, 1002, LocalDateTime.now().minusDays(1), new long[][] {{20000, 3000}, {30000, 5000}}, mp1, mp2);
        promotion(jdbc, 1002, LocalDateTime.now().plusDays(1), new long[][] {{100, 10}}, mp1);

        List<MPPromotionOutputDTO> out = ask(mp1, mp2, mp3);
        assertThat(out).extracting(MPPromotionOutputDTO::getMpId).containsExactly(mp1, mp2, mp3);
        assertThat(out.get(0).getPromotionList()).hasSize(1);
        assertThat(out.get(0).getPromotionList().get(0).getPromotionId()).isEqualTo(running);
        assertThat(out.get(0).getPromotionList().get(0).getRuleList()).extracting(r -> r.getConditionValue()).containsExactly(20000L, 30000L);
        assertThat(out.get(1).getPromotionList()).hasSize(1);
        assertThat(out.get(2).getPromotionList()).isEmpty();

        // the promotion row and its rules are now in PromotionCache: a change in the table is not seen until they expire
        assertThat(PromotionCache.readPromotionDetailCache(List.of(running), 2915L).getInCacheList())
                .extracting(PromotionPO::getPromTitle).containsExactly("prom" + running);
        assertThat(PromotionCache.readPromotionRuleCache(List.of(running), 2915L).getInCacheList()).hasSize(1);
        jdbc.update("update promotion set prom_title = 'changed' where id = ?", running);
        assertThat(ask(mp1).get(0).getPromotionList().get(0).getPromTitle()).isEqualTo("prom" + running);
    }
}
