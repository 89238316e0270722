/*
 * Holds HTTP status codes as strings; SUCCESS_CODE packs two codes, "200,201", into one
 * comma-separated value.
 */
package com.landavo.ib.enums;

public enum ResponseCodes {
    SUCCESS_CODE("200,201"),
    BAD_REQUEST("400"),
    INTERNAL_SERVER_ERROR_CODE("500");

    private String code;

    ResponseCodes(String code) {
        this.code = code;
    }

    public String responseCode() {
        return code;
    }
}
