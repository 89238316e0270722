/*
 * Exercises JSONObjectConverter in both directions: payloads of APIResponse envelopes and JSON
 * text are mapped onto a small Account type, objects are written back to JSON, and bad or null
 * input must come back as null.
 */
package com.landavo.ib.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class JSONObjectConverterTest {

    /**
     * Only plain public fields, so these are all the converter has to map onto.
     */
    static class Account {
        public String iban;
        public int amount;
    }

    @Test
    void convertsPayloadsTextAndObjects() {
        Account account = JSONObjectConverter.jsonToObjectConveter(
                LandaVoUtils.getSuccessResponse(Map.of("iban", "LT01", "amount", 5)), Account.class);
        List<Account> accounts = JSONObjectConverter.jsonStringToListConverter(
                LandaVoUtils.getSuccessResponse(List.of(Map.of("iban", "LT02"))), Account.class);
        // The extra "unknown" key must be ignored rather than fail the parse.
        Account parsed = JSONObjectConverter.jsonStringToObjectConveter(
                "{\"iban\":\"LT03\",\"amount\":7,\"unknown\":true}", Account.class);

        assertEquals("LT01", account.iban);
        assertEquals(5, account.amount);
        assertEquals("LT02", accounts.get(0).iban);
        assertEquals("LT03", parsed.iban);
        assertEquals(7, parsed.amount);
        // Writing an object gives its fields in declaration order; writing an envelope gives only
        // its payload, so a list holding "a" becomes ["a"] with no status around it.
        assertEquals("{\"iban\":\"LT03\",\"amount\":7}", JSONObjectConverter.objectToJsonConverter(parsed));
        assertEquals("[\"a\"]", JSONObjectConverter.objectToJsonConverter(LandaVoUtils.getSuccessResponse(List.of("a"))));
        // With a list of strings each element is parsed on its own, so "1" and "2" become the
        // integers 1 and 2.
        assertEquals(List.of(1, 2), JSONObjectConverter.jsonStringToListConverter(List.of("1", "2"), Integer.class));
        assertEquals("LT04", JSONObjectConverter.jsonStringToListConverter(List.of("{\"iban\":\"LT04\"}"), Account.class)
                .get(0).iban);
    }

    @Test
    void malformedTextAndNullInputGiveNull() {
        assertNull(JSONObjectConverter.jsonStringToObjectConveter("{\"iban\":", Account.class));
        assertNull(JSONObjectConverter.jsonStringToObjectConveter(null, Account.class));
        assertNull(JSONObjectConverter.jsonToObjectConveter(null, Account.class));
        // The casts pick an overload, since a bare null would match more than one.
        assertNull(JSONObjectConverter.jsonStringToListConverter((APIResponse<?>) null, Account.class));
        assertNull(JSONObjectConverter.jsonStringToListConverter((List<String>) null, Account.class));
        assertNull(JSONObjectConverter.objectToJsonConverter((APIResponse<?>) null));
        assertNull(JSONObjectConverter.objectToJsonConverter((Object) null));
    }
}
