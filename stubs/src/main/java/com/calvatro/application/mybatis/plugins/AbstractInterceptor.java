// Stand-in for the maker's base of the project's MyBatis plugins: off until setEnabled(true),
// with an optional set of statement ids to leave alone.
package com.calvatro.application.mybatis.plugins;

import java.util.Set;

import org.apache.ibatis.plugin.Interceptor;

public abstract class AbstractInterceptor implements Interceptor {

    protected boolean enabled;
    protected Set<String> ignoreSet;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
