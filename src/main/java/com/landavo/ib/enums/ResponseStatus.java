package com.landavo.ib.enums;

/**
 * Status of an APIResponse envelope; FAILED is the word that ApplicationConstants.FAIL_MESSAGE
 * holds.
 */
public enum ResponseStatus {
	SUCCESS, FAILED
}
