/*
 * Unchecked exception that declares no constructors, so it is created only through the default
 * one, with no message or cause.
 */
package com.landavo.ib.exceptions;

public class IntegrationServiceException extends RuntimeException{

	private static final long serialVersionUID = -2171272011475853092L;

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
