/*
 * Lists OTP states; each constant stores a string equal to its name, returned by getStatus, with
 * no reverse lookup.
 */
package com.landavo.ib.enums;

public enum OTPStatus {

	OTP_TODO("OTP_TODO"),OTP_INITIATED("OTP_INITIATED"),OTP_PENDING("OTP_PENDING"),OTP_AWAITING_VERIFICATION("OTP_AWAITING_VERIFICATION"),
	OTP_VERIFIED("OTP_VERIFIED"),OTP_FAILED("OTP_FAILED"),OTP_EXPIRED("OTP_EXPIRED");
	
	private String status;	
	
	private OTPStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}
}
