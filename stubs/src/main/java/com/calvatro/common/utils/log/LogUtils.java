// Stand-in for the maker's logging helper: SLF4J loggers.
package com.calvatro.common.utils.log;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogUtils {

    public static Logger getLogger(Class<?> type) {
        return LoggerFactory.getLogger(type);
    }
}
