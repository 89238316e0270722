/*
 * Pairs compliance constants with string values that differ from their names, e.g. SOFT_STOP holds
 * "Soft Stop", so compare getEvent, not name().
 */
package com.landavo.ib.enums;

public enum ComplianceEnums {

    REAL_TIME_TRANSACTION("RealTimeTransaction"),
    CONNECT_PAY("LandaVo"),
    REAL_TIME_RESULT("RealtimeResult"),
    SOFT_STOP("Soft Stop"),
    HARD_STOP("Hard Stop"),
    TOKEN("token"),
    ACCEPTED("accepted"),
    REJECTED("rejected");

    private String event;

    ComplianceEnums(String complianceEvent) {
        this.event = complianceEvent;
    }

    public String getEvent() {
        return event;
    }
}
