/*
 * Intercepts MyBatis executor updates, which carry inserts and deletes as well, and fills audit
 * and tenancy fields before the statement runs. The bound SQL is parsed to tell an insert from
 * other statements. The targets are a BasePO parameter, or BasePO values, arrays and lists inside
 * a Map parameter. Each gets the company id, plus an id, server IP and defaults on insert, or the
 * updating user and time otherwise. POExample values in a Map get deleted and company filters on
 * every criteria group, and failures are logged without stopping the statement.
 */
package com.calvatro.basics.mybatis.plugins;

import com.calvatro.application.common.po.BaseBizPO;
import com.calvatro.application.common.po.BasePO;
import com.calvatro.application.common.util.DataType;
import com.calvatro.application.common.util.NetUtils;
import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.architecture.oseq.client.redis.RedisSEQ;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.user.client.api.UserContainer;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import net.sf.jsqlparser.parser.CCJSqlParserUtil;
import net.sf.jsqlparser.statement.Statement;
import net.sf.jsqlparser.statement.insert.Insert;

import org.apache.commons.beanutils.MethodUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Signature;

@Intercepts({@Signature(type = Executor.class, method = "update", args = {MappedStatement.class, Object.class})})
public class UpdateInterceptor extends com.calvatro.application.mybatis.plugins.AbstractInterceptor {

    // Argument positions in the intercepted update(MappedStatement, Object) signature.
    static int MAPPED_STATEMENT_INDEX = 0;
    static int PARAMETER_INDEX = 1;

    public Object intercept(Invocation invocation) throws Throwable {
        try{
            if (!enabled) {
                return invocation.proceed();
            }
            Executor executor = (Executor) invocation.getTarget();
            Object[] args = invocation.getArgs();
            MappedStatement ms = (MappedStatement) args[MAPPED_STATEMENT_INDEX];
            Object parameter = args[PARAMETER_INDEX];
            if (ignoreSet != null && ignoreSet.contains(ms.getId())) {
                return invocation.proceed();
            }

            BoundSql boundSql = ms.getBoundSql(parameter);
            String sql = boundSql.getSql();
            // If the SQL cannot be parsed, the exception is caught below and the statement
            // proceeds with no fields filled.
            Statement statement = CCJSqlParserUtil.parse(sql);
            boolean isInsert = false;
            // Anything that is not an Insert, including UPDATE and DELETE statements, takes the
            // update branch of handleCommonProps.
            if (statement instanceof Insert) {
                isInsert = true;
            }
            if (parameter != null) {
                if ((parameter instanceof BasePO)) {
                    handleCommonProps(isInsert, parameter);
                } else if (parameter instanceof Map) {
                    Map map = (Map) parameter;
                    visitMap(isInsert, map);
                }
            }
        }catch (Exception e){
            OdyExceptionFactory.log(e);
        }
        return invocation.proceed();
    }

    private void visitMap(boolean isInsert, Map map) throws Exception {
        Collection values = map.values();
        for (Object value : values) {
            if ((value instanceof BasePO)) {
                handleCommonProps(isInsert, value);
            }
            // Unlike SelectInterceptor, the filters are added without checking existing
            // conditions, to every OR group; an example without criteria gets one.
            if (isBeanPOExample(value)) {
                List oredCriterias = (List) PropertyUtils.getProperty(value, "oredCriteria");
                if (oredCriterias != null && oredCriterias.size() == 0) {
                    MethodUtils.invokeMethod(value, "createCriteria", new Object[0]);
                }
                if (oredCriterias != null && oredCriterias.size() > 0) {
                    for (Object oredCriterion : oredCriterias) {
                        MethodUtils.invokeMethod(oredCriterion, "andIsDeletedEqualTo", 0);
                        MethodUtils.invokeMethod(oredCriterion, "andCompanyIdEqualTo", getCompanyId());
                    }
                }
            }
            // Elements of arrays and lists that are not BasePO are ignored by handleCommonProps,
            // so mixed collections pass through untouched.
            int dataType = DataType.getDataType(value);
            // 30: array, 31: list
            if (dataType == 30) {
                Object[] objects = (Object[]) value;
                for (Object object : objects) {
                    handleCommonProps(isInsert, object);
                }
            } else if (dataType == 31) {
                List list = (List) value;
                for (Object object : list) {
                    handleCommonProps(isInsert, object);
                }
            }
        }
    }

    // Stricter than SelectInterceptor's check: the simple class name must end in POExample, not
    // just Example.
    private boolean isBeanPOExample(Object value) {
        if (value != null) {
            if (value.getClass().getSimpleName().endsWith("POExample")) {
                return true;
            }
        }
        return false;
    }



    // Used only for POExample filters. PO fields take the context value directly when there is one.
    protected Long getCompanyId() {
        if (SystemContext.getCompanyId() == null) {
            throw OdyExceptionFactory.businessException("050000");
        }
        return SystemContext.getCompanyId();
    }

    private void handleCommonProps(boolean isInsert, Object object) {
        try {
            if (!(object instanceof BasePO)) {
                return;
            }
            BasePO basePo = (BasePO) object;
            // Overwritten with the context company; without one the PO keeps its own.
            if (SystemContext.getCompanyId() != null) {
                basePo.setCompanyId(SystemContext.getCompanyId());
            }
            if (isInsert) {//insert
                Long id = basePo.getId();
                // A caller-supplied id is kept; only a null id gets a new value from
                // RedisSEQ.UUID, so ids can be assigned before insert.
                if (id == null) {
                    long uuid = RedisSEQ.UUID();
                    basePo.setId(uuid);
                }
                if (basePo.getServerIp() == null) {
                    String localHostAddress = NetUtils.getLocalAddress().getHostAddress();
                    basePo.setServerIp(localHostAddress);
                }

                if(object instanceof BaseBizPO){
                    BaseBizPO bizPo = (BaseBizPO) object;
                    // Unlike the other defaults, isDeleted and versionNo are always reset to 0 on
                    // insert, overwriting any value the caller set.
                    bizPo.setIsDeleted(0);
                    bizPo.setVersionNo(0);
                    if (basePo.getCreateTime() == null) {
                        basePo.setCreateTime(new Date());
                    }
                    // getDeclaredField sees only fields declared on the concrete class. If that
                    // class has no isAvailable field, NoSuchFieldException is caught below and
                    // logged, after the earlier fields have already been set.
                    Field field = object.getClass().getDeclaredField("isAvailable");
                    if (field != null) {
                        field.setAccessible(true);
                        Object fieldValue = field.get(object);
                        if(fieldValue == null){
                            // Defaults isAvailable to 1 only when the caller left it null.
                            field.set(object,1);
                        }
                    }
                }
            } else {//update
                if(object instanceof BaseBizPO){
                    BaseBizPO baseBizPo = (BaseBizPO) object;
                    // Update audit fields are filled only when null, so a caller can set them
                    // explicitly. The user comes from UserContainer's current user info.
                    if (baseBizPo.getUpdateUserid() == null) {
                        baseBizPo.setUpdateUserid(UserContainer.getUserInfo().getUserId());
                    }
                    if (baseBizPo.getUpdateUsername() == null) {
                        baseBizPo.setUpdateUsername(UserContainer.getUserInfo().getUsername());
                    }
                    if (baseBizPo.getUpdateTime() == null) {
                        baseBizPo.setUpdateTime(new Date());
                    }
                }
            }
        } catch (Exception e) {
            // Logged and swallowed, so a failure on one element does not stop the remaining
            // elements or the statement itself.
            OdyExceptionFactory.log(e);
        }
    }
}
