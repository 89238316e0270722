/*
 * Two customer types, each storing its own constant name as the string returned by getType.
 */
package com.landavo.ib.enums;

public enum NanoCustomerTypeEnum {
    ORGANIZATION("ORGANIZATION"),
    PRIVATE_PERSON("PRIVATE_PERSON");

    private String type;

    public String getType() {
        return this.type;
    }

    NanoCustomerTypeEnum(String type) {
        this.type = type;
    }
}
