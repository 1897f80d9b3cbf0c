/*
 * Fills tenant and audit fields on persistence objects before MyBatis runs an update, insert or
 * delete through the Executor. intercept parses the bound SQL only to tell inserts from other
 * statements. It then hands a single BasePO parameter straight to handleCommonProps, or walks a
 * Map parameter through visitMap, which also handles POExample criteria and array or list values.
 * handleCommonProps sets the company from SystemContext and, by statement kind, the id, server IP,
 * defaults and creation or update stamps. Any exception during this preparation is logged, and the
 * statement still proceeds.
 */
package com.calvatro.basics.mybatis.plugins;

import com.calvatro.application.common.po.BaseBizPO;
import com.calvatro.application.common.po.BasePO;
import com.calvatro.application.common.util.DataType;
import com.calvatro.application.common.util.NetUtils;
import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.basics.utils.SEQUtil;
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

@Intercepts({@Signature(
		type = Executor.class, 
		method = "update",
		args = {MappedStatement.class, Object.class})})
public class UpdateInterceptor extends com.calvatro.application.mybatis.plugins.AbstractInterceptor  {
	
	// Positions in the Executor.update(MappedStatement, Object) arguments, matching the order in
	// the @Signature above.
	static int MAPPED_STATEMENT_INDEX = 0;
	static int PARAMETER_INDEX = 1;


	@Override
	public Object intercept(Invocation invocation) throws Throwable {
		try{
            // When disabled, or when the statement id is in ignoreSet, the call goes through
            // without touching the parameter.
            if (!enabled) {
                return invocation.proceed();
            }

            final Executor executor = (Executor) invocation.getTarget();
			
			final Object[] args = invocation.getArgs();
			MappedStatement ms = (MappedStatement)args[MAPPED_STATEMENT_INDEX];
			Object parameter = args[PARAMETER_INDEX];

            // ignore ids
            if (ignoreSet != null && ignoreSet.contains(ms.getId())) {
                return invocation.proceed();
            }

            // The SQL is parsed only to set isInsert; a parse failure lands in the catch below, so
            // no fields are filled but the statement still runs.
            BoundSql boundSql = ms.getBoundSql(parameter);

            String sql = boundSql.getSql();
            Statement statement = CCJSqlParserUtil.parse(sql);

            boolean isInsert = false;
            if (statement instanceof Insert){
                isInsert = true;
            }

            // Other parameter types, such as plain scalars, pass through untouched.
            if(parameter != null){
                if(parameter instanceof BasePO){
                    handleCommonProps(isInsert, parameter);
                }else if(parameter instanceof Map){
                    Map parameterMap = (Map) parameter;
                    visitMap(isInsert, parameterMap);
                }
            }
        }catch(Exception e){
            // Catching here means a failed fill, including a missing company id from getCompanyId,
            // never stops the statement; it is only logged.
            OdyExceptionFactory.log(e);
        }
		return invocation.proceed();
	}

	// Looks one level into the parameter map: each value is checked as a PO, as a POExample, and
	// as an array or list whose elements go to handleCommonProps, which ignores non-PO elements.
	// Nested maps are not walked.
	private void visitMap(boolean isInsert, Map parameterMap) throws Exception {
		Collection values = parameterMap.values();
		for (Object value : values) {
			// 检测 Bean PO
			if(value instanceof BasePO){
				handleCommonProps(isInsert, value);
			}

			if(isBeanPoExample(value)){
				// The example's criteria are read and called by name through reflection, so the
				// example class must expose oredCriteria, createCriteria, andIsDeletedEqualTo and
				// andCompanyIdEqualTo.
				List oredCriterias = (List) PropertyUtils.getProperty(value, "oredCriteria");
				// createCriteria is called on an empty list; the size check below reads the same
				// list again, so the conditions are added only if that call put a criteria into
				// it.
				if(oredCriterias != null && oredCriterias.size() == 0){
					MethodUtils.invokeMethod(value, "createCriteria", new Object[0]);
				}
				if(oredCriterias != null && oredCriterias.size() > 0){
					// Every OR group gets the isDeleted and company conditions.
					for (Object criteria : oredCriterias) {
						MethodUtils.invokeMethod(criteria, "andIsDeletedEqualTo", 0);
						// getCompanyId throws when the context has no company, which ends the map
						// walk and reaches the catch in intercept.
						MethodUtils.invokeMethod(criteria, "andCompanyIdEqualTo", getCompanyId());
					}
				}
			}
			int dataType = DataType.getDataType(value);
			
			// 30: array, 31: list
			if (dataType == 30) {
				Object[] arrayValue = (Object[])value;
				for (Object elementValue : arrayValue) {
					handleCommonProps(isInsert, elementValue);
				}
			}
			else if (dataType == 31) {
				List<Object> arrayValue = (List<Object>)value;
				for (Object elementValue : arrayValue) {
					handleCommonProps(isInsert, elementValue);
				}
			}
		}
	}

	private boolean isBeanPoExample(Object value) {
		// Matching is by the simple class name's suffix, e.g. OrderPOExample matches while
		// OrderExample does not.
		if(value != null && value.getClass().getSimpleName().endsWith("POExample")){
			return true;
		}
		return false;
	}

	// Unlike handleCommonProps, which skips the company when the context has none, example
	// filtering requires one and raises a business exception.
	protected Long getCompanyId(){
		if(SystemContext.getCompanyId() == null){
			throw OdyExceptionFactory.businessException("050000");
		}
		return SystemContext.getCompanyId();
	}

	private void handleCommonProps(boolean isInsert, Object object) {
        try {
            if(!(object instanceof BasePO)){
                return;
            }

            BasePO basePO = (BasePO) object;

            // The context company overwrites the company id; without one the PO keeps its own.
            if (SystemContext.getCompanyId() != null) {
                basePO.setCompanyId(SystemContext.getCompanyId());
            }

            if(isInsert) {
                Long id = basePO.getId();

                // Only a missing id is generated, so callers can insert with preset ids.
                if (id == null) {
                    long uid = SEQUtil.getUUID();
                    basePO.setId(uid);
                }

                if (basePO.getServerIp() == null) {
                    //获取ip地址
                    String localIp = NetUtils.getLocalAddress().getHostAddress();
                    basePO.setServerIp(localIp);
                }

                // On insert, isDeleted and versionNo are set to 0 even if the caller set them,
                // while createTime and isAvailable are filled only when null.
                if(object instanceof  BaseBizPO){ // 带业务信息的 执行业务处理
                    BaseBizPO baseBizPO = (BaseBizPO)object;
                    baseBizPO.setIsDeleted(0);
                    baseBizPO.setVersionNo(0);

                    if(basePO.getCreateTime() == null) {
                        basePO.setCreateTime(new Date());
                    }

                    // getDeclaredField looks only at the concrete class; if isAvailable is
                    // declared elsewhere it throws NoSuchFieldException, caught below, after the
                    // earlier fields are already set.
                    Field field = object.getClass().getDeclaredField("isAvailable");

                    if(field != null){
						field.setAccessible(true);
						Object value = field.get(object);
						if (value == null) {
                            field.set(object, 1);
                        }
                    }

                }
            } else { // update
                // On non-insert statements, including deletes, only null update user and time
                // fields are filled from UserContainer and the current time; a BasePO that is not
                // a BaseBizPO gets just the company id.
                if(object instanceof  BaseBizPO) { // 带业务信息的 执行业务处理

					BaseBizPO baseBizPO = (BaseBizPO)object;
					if(baseBizPO.getUpdateUserid() == null) {
						baseBizPO.setUpdateUserid(UserContainer.getUserInfo().getUserId());
					}

					if(baseBizPO.getUpdateUsername() == null) {
						baseBizPO.setUpdateUsername(UserContainer.getUserInfo().getUsername());
					}
					if(baseBizPO.getUpdateTime() == null) {
						baseBizPO.setUpdateTime(new Date());
					}
				}

            }
        } catch (Exception NoSuchFieldException){
            // Failures are logged per object, so one bad element does not stop the rest of a list
            // from being filled.
            OdyExceptionFactory.log(NoSuchFieldException);
        }
    }

}
