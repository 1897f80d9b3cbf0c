/*
 * Intercepts MyBatis executor queries whose parameter is a generated Example object. It adds an
 * is_deleted = 0 filter and the current context's company filter to the first criteria group when
 * those conditions are missing. Statements are skipped when interception is disabled or their id
 * is in ignoreSet, both inherited from AbstractInterceptor. Whatever happens inside, the query
 * itself still runs through invocation.proceed.
 */
package com.calvatro.basics.mybatis.plugins;

import com.calvatro.application.mybatis.plugins.AbstractInterceptor;
import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.exception.factory.OdyExceptionFactory;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.reflect.MethodUtils;
import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;

@Intercepts({@Signature(type = Executor.class, method = "query", args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class})})
public class SelectInterceptor extends AbstractInterceptor {


    // Positions of the arguments in the intercepted query(MappedStatement, Object, RowBounds,
    // ResultHandler) signature.
    private static int MAPPED_STATEMENT_INDEX = 0;
    private static int PARAMETER_INDEX = 1;
    private static int ROW_BOUNDS_INDEX = 2;
    private static int RESULT_HANDLER_INDEX = 3;
    // Matched exactly against each criterion's condition text. A condition on the same column with
    // another operator, such as "company_id <>", is not recognised, and the filter is still added.
    private static String COMPANY_ID_CONDITION = "company_id =";
    private static String IS_DELETED_CONDITION = "is_deleted =";
    public Object intercept(Invocation invocation) throws Throwable {
        try {
            if (!enabled) {
                return invocation.proceed();
            }


            Object[] args = invocation.getArgs();
            MappedStatement ms = (MappedStatement) args[MAPPED_STATEMENT_INDEX];

            Object parameter = args[PARAMETER_INDEX];
            String id = ms.getId();
            if (ignoreSet != null && ignoreSet.contains(id)) {
                return invocation.proceed();
            }
            ms.getBoundSql(parameter);
            if (parameter != null) {
                String className = parameter.getClass().getSimpleName();
                if (className.endsWith("Example")) {
                    List oredCriterias = (List) PropertyUtils.getProperty(parameter, "oredCriteria");
                    if (oredCriterias != null && oredCriterias.size() > 0) {

                        // Only the first OR group is inspected and amended; any further groups in
                        // oredCriteria get no automatic filters.
                        Object oredCriterion = oredCriterias.get(0);

                        Set<String> conditions = new HashSet<>();
                        // If the first group's class is not named Criteria, conditions stays empty
                        // and both filters are added below.
                        if (oredCriterion != null && "Criteria".equals(oredCriterion.getClass().getSimpleName())) {
                            List list = (List) PropertyUtils.getProperty(oredCriterion, "criteria");
                            if (list != null) {
                                for (Object l : list) {  // Criterion
                                    String condtion = PropertyUtils.getProperty(l, "condition").toString();
                                    conditions.add(condtion);
                                }
                            }
                        }

                        if (!conditions.contains(IS_DELETED_CONDITION)) {
                            MethodUtils.invokeMethod(oredCriterion, "andIsDeletedEqualTo", 0);
                        }
                        // An existing "company_id in" condition also counts as a company filter,
                        // so queries over several companies are left alone.
                        if (!conditions.contains(COMPANY_ID_CONDITION) && !conditions.contains("company_id in")) {
                            //查询时没有企业ID，自动填充当前登录用户企业ID
                            MethodUtils.invokeMethod(oredCriterion, "andCompanyIdEqualTo", SystemContext.getCompanyId());
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any reflection failure, for example a parameter without an oredCriteria property, is
            // only logged. Filters already added stay, and the query still runs.
            OdyExceptionFactory.log(e);
        }
        return invocation.proceed();
    }

}
