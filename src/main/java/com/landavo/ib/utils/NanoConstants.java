/*
 * Holds a fee marker string and the yyyy-MM-dd pattern used for account statement dates.
 */
package com.landavo.ib.utils;

/**
 * 
 * This class is used to store constants used in NANO
 */

public class NanoConstants {
	
	public static final String FEE = "FEE";
	
	public static final String ACC_STATEMENT_DATE_FORMAT = "yyyy-MM-dd";

}
