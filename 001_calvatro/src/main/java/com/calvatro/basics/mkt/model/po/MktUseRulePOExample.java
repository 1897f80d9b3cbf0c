/*
 * Collects the conditions and the sort text for queries on use rules. createCriteria starts the
 * first group, and or() opens further groups. Each and... call appends one Criterion to the group
 * it is called on. Besides single values and lists, Criterion here also records a noValue case,
 * for conditions added through the one-argument addCriterion. In-list forms exist for theme, rule
 * type and limit id, and equality forms for ref type, rule type, limit type, company and the
 * deletion flag.
 */
package com.calvatro.basics.mkt.model.po;

import java.util.ArrayList;
import java.util.List;

/**
 * Query conditions of MktUseRulePO, in the MyBatis generator's shape: the Criteria of oredCriteria are
 * joined with OR, the conditions inside one Criteria with AND.
 */
public class MktUseRulePOExample {

    protected String orderByClause;

    protected List<Criteria> oredCriteria = new ArrayList<>();

    public String getOrderByClause() {
        return orderByClause;
    }

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    /**
     * Returns the list itself, not a copy, so changes made through it change this example.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Always appends its new group, even to an empty list. If or() is called before
     * createCriteria, the list is no longer empty, so the Criteria that createCriteria then
     * returns is never added.
     */
    public Criteria or() {
        Criteria criteria = new Criteria();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * The first call also adds the new Criteria to oredCriteria.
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
         * Stores the condition with a null value, which Criterion marks as noValue. The null check
         * of the three-argument form does not apply here.
         */
        protected void addCriterion(String condition) {
            criteria.add(new Criterion(condition, null));
        }

        protected void addCriterion(String condition, Object value, String property) {
            // A null operand throws and names the property, so andRuleTypeIn(null) gives "Value
            // for ruleType cannot be null". Conditions that take no operand go through the
            // one-argument form instead.
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value));
        }

        public Criteria andThemeRefIn(List<Long> value) {
            addCriterion("theme_ref in", value, "themeRef");
            return (Criteria) this;
        }

        public Criteria andRefTypeEqualTo(Integer value) {
            addCriterion("ref_type =", value, "refType");
            return (Criteria) this;
        }

        public Criteria andRuleTypeEqualTo(Integer value) {
            addCriterion("rule_type =", value, "ruleType");
            return (Criteria) this;
        }

        public Criteria andRuleTypeIn(List<Integer> value) {
            addCriterion("rule_type in", value, "ruleType");
            return (Criteria) this;
        }

        public Criteria andLimitTypeEqualTo(Integer value) {
            addCriterion("limit_type =", value, "limitType");
            return (Criteria) this;
        }

        public Criteria andLimitRefIn(List<Long> value) {
            addCriterion("limit_ref in", value, "limitRef");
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
    }

    public static class Criteria extends GeneratedCriteria {
    }

    public static class Criterion {
        private final String condition;

        private final Object value;

        private final boolean noValue;

        private final boolean singleValue;

        private final boolean listValue;

        protected Criterion(String condition, Object value) {
            this.condition = condition;
            this.value = value;
            this.noValue = value == null;
            this.listValue = value instanceof List<?>;
            // Exactly one of the three flags ends up true: null gives noValue, a List gives
            // listValue, and anything else gives singleValue. For example, Arrays.asList(1, 2)
            // sets listValue, and the Long 7 sets singleValue.
            this.singleValue = !noValue && !listValue;
        }

        public String getCondition() {
            return condition;
        }

        public Object getValue() {
            return value;
        }

        public boolean isNoValue() {
            return noValue;
        }

        public boolean isSingleValue() {
            return singleValue;
        }

        public boolean isListValue() {
            return listValue;
        }
    }
}
