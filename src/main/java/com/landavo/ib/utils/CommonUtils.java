/*
 * Static helpers for empty and null checks, date and decimal formatting, and title-casing text.
 */
package com.landavo.ib.utils;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;

public interface CommonUtils {
	
	final String WORD_SEPARATOR = " ";

	public static boolean isEmpty(String obj) {
		return StringUtils.isEmpty(obj);
	}
	
	public static boolean isNotNull(Object obj) {
		return obj != null;
	}
	
	public static String convertDateToString(Date date, String format) {
		SimpleDateFormat sdf = new SimpleDateFormat(format);
		return sdf.format(date);
	}

	public static String changeDecimalFormat(String number) {
		DecimalFormat df = new DecimalFormat("0.00##");
		// The pattern 0.00## keeps two to four decimals: "5" gives "5.00" and "3.14159" gives
		// "3.1416". Null gives "0.00", and non-numeric text throws NumberFormatException.
		return null!=number ? df.format(Double.parseDouble(number)) : "0.00";
	}

	public static String changeDecimalFormat(double number) {
		DecimalFormat df = new DecimalFormat("0.00##");
		return df.format(number);
	}

	static String convertSentenceToTitleCase(String text) {
		if (text != null && !text.isEmpty()) {
			// Splitting on single spaces keeps empty words, so runs of spaces survive: "hELLO
			// wORLD" gives "Hello  World".
			return Arrays.stream(text.split(WORD_SEPARATOR))
					.map(word -> word.isEmpty() ? word
							: Character.toTitleCase(word.charAt(0)) + word.substring(1).toLowerCase())
					.collect(Collectors.joining(WORD_SEPARATOR));
		} else {
			return text;
		}
	}
}
