// Stand-in for the maker's SOA framework: serves every @SoaServiceRegister bean over HTTP as
// POST /soa/{interface simple name}/{method}. The JSON body is the InputDTO, its data typed after
// the interface method's parameter; a body without companyId gets the request's company
// (SystemContext), as the framework's client fills it. The answer is the OutputDTO as JSON. A business exception
// becomes an OutputDTO with its code and message; an unknown interface or method answers 404.
package com.calvatro.soa;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.exception.BusinessException;
import com.calvatro.soa.annotation.SoaServiceRegister;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.SmartInitializingSingleton;
import org.springframework.context.ApplicationContext;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SoaEndpoint implements SmartInitializingSingleton {

    private final ApplicationContext context;
    private final ObjectMapper objectMapper;
    private final Map<String, Class<?>> interfaces = new HashMap<>();
    private final Map<String, Object> beans = new HashMap<>();

    public SoaEndpoint(ApplicationContext context, ObjectMapper objectMapper) {
        this.context = context;
        this.objectMapper = objectMapper;
    }

    @Override
    public void afterSingletonsInstantiated() {
        for (String name : context.getBeanNamesForAnnotation(SoaServiceRegister.class)) {
            Class<?> api = context.findAnnotationOnBean(name, SoaServiceRegister.class).interfaceClass();
            interfaces.put(api.getSimpleName(), api);
            beans.put(api.getSimpleName(), context.getBean(name));
        }
    }

    @PostMapping("/soa/{service}/{method}")
    public ResponseEntity<Object> call(@PathVariable String service, @PathVariable String method,
                                       @RequestBody(required = false) String body) throws Throwable {
        Method target = find(interfaces.get(service), method);
        if (target == null) {
            return ResponseEntity.notFound().build();
        }
        Object input = objectMapper.readValue(body == null || body.isEmpty() ? "{}" : body,
                objectMapper.getTypeFactory().constructType(target.getGenericParameterTypes()[0]));
        if (input instanceof InputDTO && ((InputDTO<?>) input).getCompanyId() == null) {
            ((InputDTO<?>) input).setCompanyId(SystemContext.getCompanyId());
        }
        try {
            return ResponseEntity.ok(target.invoke(beans.get(service), input));
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof BusinessException) {
                BusinessException be = (BusinessException) e.getCause();
                return ResponseEntity.ok(SoaUtil.resultError(be.getMessage(), be.getCode()));
            }
            throw e.getCause();
        }
    }

    private static Method find(Class<?> api, String name) {
        if (api != null) {
            for (Method method : api.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 1) {
                    return method;
                }
            }
        }
        return null;
    }
}
