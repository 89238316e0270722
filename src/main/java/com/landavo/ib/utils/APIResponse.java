/*
 * Envelope that LandaVoUtils wraps a payload in: a status, the error code and description of a
 * failure, and the payload itself.
 */
package com.landavo.ib.utils;

import com.landavo.ib.enums.ResponseStatus;

public class APIResponse<T> {

	private ResponseStatus status;

	private String errorCode;

	private String errorDescription;

	private T response;

	public APIResponse(ResponseStatus status, String errorCode, String errorDescription) {
		this.status = status;
		this.errorCode = errorCode;
		this.errorDescription = errorDescription;
	}

	public ResponseStatus getStatus() {
		return status;
	}

	public void setStatus(ResponseStatus status) {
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
