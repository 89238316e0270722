/*
 * Pins the text and number helpers of CommonUtils, including how each one treats null.
 */
package com.landavo.ib.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CommonUtilsTest {

	@Test
	void textHelpers() {
		assertTrue(CommonUtils.isEmpty(null));
		assertTrue(CommonUtils.isEmpty(""));
		// A lone space counts as not empty, so isEmpty does no trimming; isNotNull only tests for
		// null, so the empty string passes.
		assertFalse(CommonUtils.isEmpty(" "));
		assertTrue(CommonUtils.isNotNull(""));
		assertFalse(CommonUtils.isNotNull(null));
		assertEquals("Hello  World", CommonUtils.convertSentenceToTitleCase("hELLO  world"));
		assertNull(CommonUtils.convertSentenceToTitleCase(null));
	}

	@Test
	void changeDecimalFormatKeepsTwoToFourDecimals() {
		// Output keeps two to four decimals: 12.5 is padded to 12.50, 1.23456 rounds to 1.2346,
		// and null gives 0.00.
		assertEquals("12.50", CommonUtils.changeDecimalFormat("12.5"));
		assertEquals("1.2346", CommonUtils.changeDecimalFormat("1.23456"));
		assertEquals("0.00", CommonUtils.changeDecimalFormat((String) null));
		assertEquals("7.125", CommonUtils.changeDecimalFormat(7.125));
	}
}
