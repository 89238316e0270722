/*
 * Lets a type expose its status as a string.
 */
package com.landavo.ib.utils;

public interface Status {

	String getStatus();
}
