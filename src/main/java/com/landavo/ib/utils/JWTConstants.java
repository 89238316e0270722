/*
 * Claim names that JWTUtility writes into session tokens and reads back from them.
 */
package com.landavo.ib.utils;

public interface JWTConstants {	
	String AUTHCODE = "authCode";
	String USERNAME = "userName"; 
	String PHONENUMBER = "phoneNumber";
	


}
