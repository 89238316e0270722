/*
 * Names two service providers, each with a numeric id that the constructor parses from a string,
 * so "2" becomes 2L for COMPLY_ADVANTAGE.
 */
package com.landavo.ib.enums;

public enum ServiceProvidersEnum {

    NANO("NANO", "1"),
    COMPLY_ADVANTAGE("COMPLY_ADVANTAGE", "2");

    private String provider;
    public long getProviderId() {
        return providerId;
    }

    private long providerId;

    public String getProvider() {
        return provider;
    }

    ServiceProvidersEnum(String provider, String providerID) {
        this.provider = provider;
        this.providerId = Long.valueOf(providerID);
    }

}
