// Stand-in for the maker's context filter: every HTTP request (SOA calls included) runs with the
// company id of the setting promotion.company-id, cleared when the request ends.
package com.calvatro.architecture.caddy;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

@Component
@Order(Ordered.HIGHEST_PRECEDENCE)
public class CompanyIdFilter implements Filter {

    @Value("${promotion.company-id}")
    private Long companyId;

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
        SystemContext.setCompanyId(companyId);
        try {
            chain.doFilter(request, response);
        } finally {
            SystemContext.clean();
        }
    }
}
