// Stand-in for the maker's sign-in client: fills the user containers from the request headers
// X-User-Id, X-User-Mobile, X-User-Name (the channel from the channelCode header or parameter), and resolves @LoginContext UserInfo
// parameters. A required login without X-User-Id is refused with business error "99".
package com.calvatro.user.client.web;

import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.global.web.LoginContext;
import com.calvatro.user.client.api.DomainContainer;
import com.calvatro.user.client.api.MemberContainer;
import com.calvatro.user.client.api.UserContainer;
import com.calvatro.user.client.model.dto.UserInfo;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.context.annotation.Configuration;
import org.springframework.core.MethodParameter;
import org.springframework.web.bind.support.WebDataBinderFactory;
import org.springframework.web.context.request.NativeWebRequest;
import org.springframework.web.method.support.HandlerMethodArgumentResolver;
import org.springframework.web.method.support.ModelAndViewContainer;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
public class LoginContextConfig implements WebMvcConfigurer, HandlerInterceptor, HandlerMethodArgumentResolver {

    public static final String NOT_LOGIN_CODE = "99";

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        registry.addInterceptor(this);
    }

    @Override
    public void addArgumentResolvers(List<HandlerMethodArgumentResolver> resolvers) {
        resolvers.add(this);
    }

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) {
        UserContainer.setUserInfo(fromHeaders(request));
        String channelCode = request.getHeader("channelCode");
        DomainContainer.setChannelCode(channelCode != null ? channelCode : request.getParameter("channelCode"));
        return true;
    }

    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) {
        UserContainer.clear();
        MemberContainer.clear();
        DomainContainer.clear();
    }

    @Override
    public boolean supportsParameter(MethodParameter parameter) {
        return parameter.hasParameterAnnotation(LoginContext.class)
                && UserInfo.class.isAssignableFrom(parameter.getParameterType());
    }

    @Override
    public Object resolveArgument(MethodParameter parameter, ModelAndViewContainer mavContainer,
                                  NativeWebRequest webRequest, WebDataBinderFactory binderFactory) {
        UserInfo user = fromHeaders(webRequest.getNativeRequest(HttpServletRequest.class));
        if (user == null && parameter.getParameterAnnotation(LoginContext.class).required()) {
            throw OdyExceptionFactory.businessException(NOT_LOGIN_CODE, "用户未登录");
        }
        return user;
    }

    private static UserInfo fromHeaders(HttpServletRequest request) {
        String userId = request.getHeader("X-User-Id");
        if (userId == null || userId.trim().isEmpty()) {
            return null;
        }
        UserInfo user = new UserInfo();
        user.setUserId(Long.valueOf(userId.trim()));
        user.setMobile(request.getHeader("X-User-Mobile"));
        user.setNickname(request.getHeader("X-User-Name"));
        user.setUsername(request.getHeader("X-User-Name"));
        return user;
    }
}
