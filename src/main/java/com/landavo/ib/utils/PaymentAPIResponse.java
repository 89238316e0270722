/*
 * Payment envelope that LandaVoUtils wraps a payload in: a PaymentStatus, the error code and
 * description of a failure, and the payload itself.
 */
package com.landavo.ib.utils;

import com.landavo.ib.enums.PaymentStatus;

public class PaymentAPIResponse<T> {

	private PaymentStatus status;

	private String errorCode;

	private String errorDescription;

	private T response;

	public PaymentAPIResponse(PaymentStatus status, String errorCode, String errorDescription) {
		this.status = status;
		this.errorCode = errorCode;
		this.errorDescription = errorDescription;
	}

	public PaymentStatus getStatus() {
		return status;
	}

	public void setStatus(PaymentStatus status) {
		this.status = status;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public String getErrorDescription() {
		return errorDescription;
	}

	public T getResponse() {
		return response;
	}

	public void setResponse(T response) {
		this.response = response;
	}
}
