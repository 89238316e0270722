/*
 * Supplies the code and message that LandaVoUtils.getFailureResponse copies into a failure
 * response.
 */
package com.landavo.ib.utils;

public interface ErrorCodes {
	
	public String getErrorCode();
	
	public String getErrorMessage();

}
