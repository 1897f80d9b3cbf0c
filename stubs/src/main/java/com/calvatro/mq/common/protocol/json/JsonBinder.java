// Stand-in for the maker's MQ framework: JSON binding over Jackson (unknown properties ignored).
package com.calvatro.mq.common.protocol.json;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class JsonBinder {

    private static final JsonBinder NON_EMPTY = new JsonBinder();

    private final ObjectMapper mapper = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private JsonBinder() {
    }

    public static JsonBinder getNonEmptyBinder() {
        return NON_EMPTY;
    }

    public <T> T fromJson(String json, Class<T> clazz) {
        try {
            return mapper.readValue(json, clazz);
        } catch (IOException e) {
            throw new IllegalArgumentException("not JSON of " + clazz.getSimpleName() + ": " + json, e);
        }
    }
}
