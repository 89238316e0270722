/*
 * Lists payment order states, each holding a string equal to its constant name; getEnumByString
 * maps such a string back to the constant.
 */
package com.landavo.ib.enums;

public enum PaymentStatus {

    PO_CREATED("PO_CREATED"), PO_SUSPENDED("PO_SUSPENDED"), PO_APPROVED("PO_APPROVED"),
    PO_SAVED("PO_SAVED"), PO_ON_HOLD("PO_ON_HOLD"), PO_FAILED("PO_FAILED"),
    PO_COMPLETED("PO_COMPLETED"),
    PO_REJECTED("PO_REJECTED"),
    PO_INITIATED("PO_INITIATED"),
    PO_REMOVED("PO_REMOVED");

    private String paymentStatus;

    PaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public static PaymentStatus getEnumByString(String code){
        for(PaymentStatus e : PaymentStatus.values()){
            // Exact match, e.g. "PO_SAVED" gives PO_SAVED but "po_saved" gives null; a null code
            // throws NullPointerException.
            if(code.equals(e.paymentStatus)) return e;
        }
        return null;
    }
}
