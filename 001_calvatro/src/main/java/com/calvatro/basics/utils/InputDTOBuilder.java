/*
 * Wraps a payload in an InputDTO stamped with the caller's context, reading company id and user id
 * from SystemContext and the trace ticket from TraceSession. The overloads start from the plain
 * build and then overwrite fields, so explicitly passed values replace the context ones. It also
 * parses a comma-separated warehouse id list from the same context and lets callers set the
 * context company id.
 */
package com.calvatro.basics.utils;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.architecture.trace.session.TraceSession;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.soa.InputDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InputDTOBuilder<T> {

    private static Logger logger = LoggerFactory.getLogger(InputDTOBuilder.class);

    public static <T> InputDTO<T> build(T data) {
        InputDTO<T> result = new InputDTO<>();
        result.setData(data);
        result.setCompanyId(getCompanyId());
        result.setUserid(SystemContext.getUserId());
        // The trace ticket is filled only when the new DTO has none, so a ticket already present
        // is kept.
        if (result.getTraceTicket() == null) {
            result.setTraceTicket(TraceSession.getTraceTicket());
        }
        return result;
    }

    public static <T> InputDTO<T> build(T data, Long companyId) {
        InputDTO<T> result = build(data);
        result.setCompanyId(companyId);
        return result;
    }

    public static <T> InputDTO<T> build(T data, Long userId, String userName) {
        InputDTO<T> result = build(data);
        result.setUserid(userId);
        result.setUserName(userName);
        return result;
    }


    public static Long getCompanyId() {
        return SystemContext.getCompanyId();
    }

    public static List<Long> getWarehouseIds() {
        // A blank or missing context value yields the immutable empty list. Entries that fail to
        // parse are logged and skipped, so "5, 7,x" gives [5, 7].
        List<Long> warehouseList = Collections.emptyList();
        String warehouseIds = SystemContext.get("warehouseIds");
        if (StringUtils.isNotBlank(warehouseIds)) {
            String[] warehouseIdStr = warehouseIds.split(",");
            if (warehouseIdStr.length > 0) {
                warehouseList = new ArrayList<>(warehouseIdStr.length);
                for (String ids : warehouseIdStr) {
                    try {
                        warehouseList.add(Long.valueOf(ids.trim()));
                    } catch (Exception e) {
                        OdyExceptionFactory.log(e);
                        logger.error("error parse warehouseId {} to long value", ids);
                    }
                }
            }
        }
        return warehouseList;
    }

    /**
     * This writes to SystemContext, so later getCompanyId and single-argument build calls read
     * this value.
     */
    public static void setCompanyId(Long companyId) {
        SystemContext.setCompanyId(companyId);
    }
}
