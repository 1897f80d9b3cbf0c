// Stand-in for the maker's SOA SDK: copies same-named properties between objects of any classes,
// nested objects and lists included (through a Jackson tree; Jackson annotations are ignored).
package ody.soa.util;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.json.JsonMapper;

import java.util.Collection;
import java.util.List;

public class DeepCopier {

    private static final ObjectMapper MAPPER = JsonMapper.builder()
            .disable(MapperFeature.USE_ANNOTATIONS)
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
            .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
            .findAndAddModules()
            .build();

    public static <T> T copy(Object source, Class<T> targetClass) {
        return source == null ? null : MAPPER.convertValue(source, targetClass);
    }

    public static <T> List<T> copy(Collection<?> source, Class<T> elementClass) {
        return source == null ? null
                : MAPPER.convertValue(source, MAPPER.getTypeFactory().constructCollectionType(List.class, elementClass));
    }

    public static <T> T copy(Object source, T target) {
        if (source == null || target == null) {
            return target;
        }
        try {
            return MAPPER.updateValue(target, source);
        } catch (Exception e) {
            throw new IllegalArgumentException("cannot copy " + source.getClass() + " to " + target.getClass(), e);
        }
    }
}
