/*
 * Collects the conditions and sort order for a query of PromotionPO rows. The conditions cover id,
 * company, is_deleted, status, title, type, creating merchant, is_seckill and the start, end and
 * update times. A caller takes one Criteria from createCriteria and chains and-methods on it. Each
 * and-method hands a column-and-operator text and its value to addCriterion, which stores a
 * Criterion. The in-methods take a List, so their Criterion reports listValue; every other method
 * takes one value and reports singleValue.
 */
package com.calvatro.basics.promotion.model.po;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Query conditions of PromotionPO, in the MyBatis generator's shape: the Criteria of
 * oredCriteria are joined with OR, the conditions inside one Criteria with AND.
 */
public class PromotionPOExample {

    /**
     * Kept as set; nothing here builds or checks this sort text.
     */
    protected String orderByClause;

    protected List<Criteria> oredCriteria = new ArrayList<>();

    public String getOrderByClause() {
        return orderByClause;
    }

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    /**
     * The live list is returned, so anything a caller adds to it becomes part of the example.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Only the first call, made while oredCriteria is empty, stores its Criteria. A later call
     * returns a Criteria the list does not hold, so conditions put on it are not part of the
     * example.
     */
    public Criteria createCriteria() {
        Criteria criteria = new Criteria();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    protected abstract static class GeneratedCriteria {
        protected List<Criterion> criteria = new ArrayList<>();

        public boolean isValid() {
            return criteria.size() > 0;
        }

        public List<Criterion> getCriteria() {
            return criteria;
        }

        /**
         * Null is refused with a RuntimeException naming the property. An empty list passes:
         * andIdIn(new ArrayList<>()) stores a Criterion whose value has no elements.
         */
        protected void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value));
        }

        /**
         * This and andIdEqualTo both set a condition on id; called on one Criteria, both
         * conditions are stored and a row must meet both.
         */
        public Criteria andIdIn(List<Long> value) {
            addCriterion("id in", value, "id");
            return (Criteria) this;
        }

        public Criteria andCompanyIdEqualTo(Long value) {
            addCriterion("company_id =", value, "companyId");
            return (Criteria) this;
        }

        public Criteria andIsDeletedEqualTo(Integer value) {
            addCriterion("is_deleted =", value, "isDeleted");
            return (Criteria) this;
        }

        /**
         * Calling this twice stores two conditions a row must both meet. So
         * andStatusEqualTo(2).andStatusEqualTo(4) can match no row, while
         * andStatusIn(Arrays.asList(2, 4)) matches either status.
         */
        public Criteria andStatusEqualTo(Integer value) {
            addCriterion("status =", value, "status");
            return (Criteria) this;
        }

        public Criteria andIdEqualTo(Long value) {
            addCriterion("id =", value, "id");
            return (Criteria) this;
        }

        /**
         * The value goes in unchanged and no % is added. Under SQL LIKE, "sale" matches only the
         * exact title, while "%sale%" matches any title containing it.
         */
        public Criteria andPromTitleLike(String value) {
            addCriterion("prom_title like", value, "promTitle");
            return (Criteria) this;
        }

        public Criteria andStatusIn(List<Integer> value) {
            addCriterion("status in", value, "status");
            return (Criteria) this;
        }

        public Criteria andPromTypeEqualTo(Integer value) {
            addCriterion("prom_type =", value, "promType");
            return (Criteria) this;
        }

        public Criteria andFrontPromotionTypeEqualTo(Integer value) {
            addCriterion("front_promotion_type =", value, "frontPromotionType");
            return (Criteria) this;
        }
        /**
         * The List form of the front_promotion_type test: a row matches when its type is any
         * element of the list.
         */
        public Criteria andFrontPromotionTypeIn(List<Integer> value) {
            addCriterion("front_promotion_type in", value, "frontPromotionType");
            return (Criteria) this;
        }

        public Criteria andCreateMerchantIdIn(List<Long> value) {
            addCriterion("create_merchant_id in", value, "createMerchantId");
            return (Criteria) this;
        }

        public Criteria andIsSeckillEqualTo(Integer value) {
            addCriterion("is_seckill =", value, "isSeckill");
            return (Criteria) this;
        }

        /**
         * Paired with andEndTimeGreaterThan(t), this keeps promotions under way at t. For a start
         * of 9, an end of 10 and t = 10, the test 9 <= 10 holds but 10 > 10 fails, so that row is
         * left out.
         */
        public Criteria andStartTimeLessThanOrEqualTo(Date value) {
            addCriterion("start_time <=", value, "startTime");
            return (Criteria) this;
        }

        /**
         * The test is strict: a promotion starting exactly at t matches
         * andStartTimeLessThanOrEqualTo(t) but not this method.
         */
        public Criteria andStartTimeLessThan(Date value) {
            addCriterion("start_time <", value, "startTime");
            return (Criteria) this;
        }

        public Criteria andEndTimeGreaterThan(Date value) {
            addCriterion("end_time >", value, "endTime");
            return (Criteria) this;
        }

        /**
         * The bound is inclusive: rows updated exactly at the given time match, as do rows updated
         * later.
         */
        public Criteria andUpdateTimeGreaterThanOrEqualTo(Date value) {
            addCriterion("update_time >=", value, "updateTime");
            return (Criteria) this;
        }
    }

    public static class Criteria extends GeneratedCriteria {
    }

    public static class Criterion {
        private final String condition;

        private final Object value;

        private final boolean singleValue;

        private final boolean listValue;

        protected Criterion(String condition, Object value) {
            this.condition = condition;
            this.value = value;
            // Only a List value sets listValue; any other value sets singleValue, so exactly one
            // flag is true.
            this.listValue = value instanceof List<?>;
            this.singleValue = !listValue;
        }

        public String getCondition() {
            return condition;
        }

        public Object getValue() {
            return value;
        }

        public boolean isSingleValue() {
            return singleValue;
        }

        public boolean isListValue() {
            return listValue;
        }
    }
}
