/*
 * Regular expression patterns, kept as strings, for validating input such as amounts, signed
 * decimals and letter-only or alphanumeric fields.
 */
package com.landavo.ib.utils;

/**

 * This interface is used to store the regular expressions used in the application.

 * 

 */

public interface RegularExpressions {

	



	public static final String EMAIL_REGEX = "";



	public static final String MOBILE_NUM_REGEX = "";



	/**
	 * Digits with an optional one or two decimals: under full matching, 10.25 matches, while .5
	 * and 10.255 do not.
	 */
	public static final String AMOUNT_REGEX = "[0-9]+([.][0-9]{1,2})?";

	

	public static final String PREG_MATCH_FLOAT = "^([+-]?\\d*\\.?\\d*)$";
	
	public static final String REGEX_ALPHANUMERIC_WITHOUT_SPACE = "^[A-Za-z0-9]*$";
	
	public static final String REGEX_ALPHANUMERIC_WITH_SPACE = "^[a-zA-Z0-9 ]*$";
	
	public static final String REGEX_ALPHA_WITHOUT_SPACE = "^[A-Za-z]*$";
	
}
