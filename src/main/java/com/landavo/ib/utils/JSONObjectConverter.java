/*
 * Converts between JSON and Java objects with Jackson, unwrapping or serialising the payload held
 * in an APIResponse. Each call builds a fresh ObjectMapper, and the readers ignore unknown
 * properties, so extra fields in the input do not cause a failure. Null input yields null, and
 * JSON errors on the string-based paths also yield null.
 */
package com.landavo.ib.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.List;

public class JSONObjectConverter {

    private JSONObjectConverter() {

    }

    public static <T> T jsonToObjectConveter(final APIResponse<?> apiResponse, final Class<T> clazz) {
        if (null == apiResponse) {
            return null;
        }
        // convertValue maps the payload already in memory onto clazz without parsing text; a
        // mismatch throws IllegalArgumentException, which is not caught here.
        return new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
                .convertValue(apiResponse.getResponse(), clazz);
    }

    public static <T> T jsonStringToObjectConveter(final String apiResponse, final Class<T> clazz) {
        if (null == apiResponse) {
            return null;
        }
        try {
            return new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
                    .readValue(apiResponse, clazz);
        } catch (IOException e) {
            // Malformed JSON or a type mismatch returns null, which callers cannot tell apart from
            // null input.
            return null;
        }
    }

    public static <T> List<T> jsonStringToListConverter(final APIResponse<?> apiResponse, final Class<T> clazz) {
        if (null == apiResponse) {
            return null;
        }
        ObjectMapper mapper = new ObjectMapper();
        // constructCollectionType builds List<clazz> at runtime because the element type is
        // erased; List.class alone would yield a list of maps.
        return mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false).convertValue(
                apiResponse.getResponse(), mapper.getTypeFactory().constructCollectionType(List.class, clazz));
    }

    public static String objectToJsonConverter(final APIResponse<?> apiResponse) {
        if (null == apiResponse) {
            return null;
        }
        try {
            // Only the payload is written, not the envelope's status or error fields; an
            // APIResponse argument resolves to this overload rather than the generic one.
            return new ObjectMapper().writeValueAsString(apiResponse.getResponse());
        } catch (JsonProcessingException e) {
            return null;
        }
    }

    public static <T> String objectToJsonConverter(final T object) {
        if (null == object) {
            return null;
        }
        try {
            return new ObjectMapper().writeValueAsString(object);
        } catch (JsonProcessingException e) {
            return null;
        }
    }

    public static <T> List<T> jsonStringToListConverter(final List<String> apiResponse, final Class<T> clazz) {
        if (null == apiResponse) {
            return null;
        }
        ObjectMapper mapper = new ObjectMapper();
        try {
            // Each string element is JSON text; joined into one JSON array, each is parsed as clazz.
            return mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false).readValue(
                    "[" + String.join(",", apiResponse) + "]",
                    mapper.getTypeFactory().constructCollectionType(List.class, clazz));
        } catch (IOException e) {
            return null;
        }
    }

}
