/*
 * Collects the WHERE conditions and the sort text for queries on theme configs. A caller calls
 * createCriteria, then chains and... methods on the returned Criteria. Each of those methods
 * appends one Criterion, made of a column condition and its value. The groups in oredCriteria and
 * the string in orderByClause live on this object, and a query reads them back through the
 * getters. Each Criterion records whether its value is a List, so an in-list can be told apart
 * from a single value.
 */
package com.calvatro.basics.mkt.model.po;

import java.util.ArrayList;
import java.util.List;

/**
 * Query conditions of MktThemeConfigPO, in the MyBatis generator's shape: the Criteria of
 * oredCriteria are joined with OR, the conditions inside one Criteria with AND.
 */
public class MktThemeConfigPOExample {

    protected String orderByClause;

    /**
     * Within this class only the first createCriteria adds to this list. getOredCriteria returns
     * the list itself, so a caller who adds to it changes this example.
     */
    protected List<Criteria> oredCriteria = new ArrayList<>();

    public String getOrderByClause() {
        return orderByClause;
    }

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    public Criteria createCriteria() {
        Criteria criteria = new Criteria();
        // A Criteria is added only while the list is empty. A second call returns a Criteria that
        // is not in oredCriteria, so conditions chained on it are not part of this example.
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

        protected void addCriterion(String condition, Object value, String property) {
            // The property argument is used only in this message. For example,
            // andTypeEqualTo(null) throws "Value for type cannot be null". An empty list is not
            // null, so it passes this check and is stored as a list value.
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value));
        }

        public Criteria andRefTypeEqualTo(Integer value) {
            addCriterion("ref_type =", value, "refType");
            return (Criteria) this;
        }

        public Criteria andRefThemeIn(List<Long> value) {
            addCriterion("ref_theme in", value, "refTheme");
            return (Criteria) this;
        }

        public Criteria andTypeEqualTo(Integer value) {
            addCriterion("type =", value, "type");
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

        private final boolean singleValue;

        private final boolean listValue;

        protected Criterion(String condition, Object value) {
            this.condition = condition;
            this.value = value;
            // A List value, such as the one andRefThemeIn passes, marks an in-list, and any other
            // value counts as single. For example, Arrays.asList(3L, 4L) gives listValue true and
            // singleValue false, while the Integer 2 gives the reverse.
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
