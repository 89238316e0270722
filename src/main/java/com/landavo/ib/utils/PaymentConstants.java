/*
 * Shared string constants for payment handling: generic error keys, status and decision values,
 * and the prefix for bulk payment references. Interface fields are implicitly public static final,
 * so the modifiers only restate the defaults.
 */
package com.landavo.ib.utils;

public interface PaymentConstants {
	
	
	public static final String GENERIC_ERROR_NANO = "GenericErrorNANO";
	
	public static final String GENERIC_ERROR_CP = "GenericErrorCP";
	
	public static final String GENERIC_ERROR_NANO_VERIFICATION = "GenericErrorNANOVerification";
	
	public static final String INITIATED = "INITIATED";
	
	public static final String COMPLETED = "COMPLETED";
	
	public static final String ACCEPT = "ACCEPT";
	public static final String REJECT = "REJECT";
	
	public static final String BULK_PAYMENT_REF="BL_";


	
}
