/*
 * Covers LandaVoUtils: the APIResponse and PaymentAPIResponse builders, the reference and token
 * generators, date conversions between text, Date and Timestamp, and the digest helper. Time-based
 * checks bound each value between a clock reading taken before the call and one taken after it, so
 * they hold however slowly the test runs.
 */
package com.landavo.ib.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

import com.landavo.ib.enums.CPErrorCodes;
import com.landavo.ib.enums.PaymentStatus;
import com.landavo.ib.enums.ResponseStatus;

class LandaVoUtilsTest {

	@Test
	void successResponseCarriesThePayloadAndSerialises() {
		APIResponse<String> response = LandaVoUtils.getSuccessResponse("payload");

		assertEquals(ResponseStatus.SUCCESS, response.getStatus());
		assertEquals("payload", response.getResponse());
		// The error fields are null on success and are left out of the JSON, which holds only
		// status and response.
		assertEquals("{\"status\":\"SUCCESS\",\"response\":\"payload\"}", LandaVoUtils.getGson().toJson(response));
	}

	@Test
	void failureResponsesCarryTheCallersStatusCodeAndDescription() {
		APIResponse<String> plain = LandaVoUtils.getFailureResponse(ResponseStatus.FAILED, "E1", "Bad thing", "payload");
		// This overload takes the code and description from the CPErrorCodes constant, here CP0001
		// and its text.
		APIResponse<String> fromCatalogue = LandaVoUtils.getFailureResponse(ResponseStatus.FAILED,
				CPErrorCodes.APPLICATION_NOT_FOUND, null);

		assertEquals(ResponseStatus.FAILED, plain.getStatus());
		assertEquals("E1", plain.getErrorCode());
		assertEquals("Bad thing", plain.getErrorDescription());
		assertEquals("payload", plain.getResponse());
		assertEquals(ResponseStatus.FAILED, fromCatalogue.getStatus());
		assertEquals("CP0001", fromCatalogue.getErrorCode());
		assertEquals("Application reference not found", fromCatalogue.getErrorDescription());
	}

	@Test
	void paymentResponsesCarryThePaymentStatus() {
		PaymentAPIResponse<String> success = LandaVoUtils.getSuccessPaymentResponse("paid", PaymentStatus.PO_COMPLETED);
		PaymentAPIResponse<String> failure = LandaVoUtils.getFailurePaymentResponse(PaymentStatus.PO_FAILED,
				PaymentErrorCodes.PAYER_AMOUNT_ERROR_CODE, "Invalid amount", "unpaid");

		assertEquals(PaymentStatus.PO_COMPLETED, success.getStatus());
		assertEquals("paid", success.getResponse());
		assertEquals(PaymentStatus.PO_FAILED, failure.getStatus());
		assertEquals("CS0010", failure.getErrorCode());
		assertEquals("Invalid amount", failure.getErrorDescription());
		assertEquals("unpaid", failure.getResponse());
	}

	@Test
	void referencesAndTokensFollowTheirFormats() {
		long before = System.currentTimeMillis();

		assertReference(LandaVoUtils.generateApplicationReference(), before);
		assertReference(LandaVoUtils.generateDocumentReference(), before);
		assertReference(LandaVoUtils.generatePaymentReference(), before);
		String phoneReference = LandaVoUtils.generatePhoneVerficationReference();
		assertTrue(phoneReference.startsWith("PV_"), phoneReference);
		assertReference(phoneReference.substring(3), before);
		String token = LandaVoUtils.generateVerficationToken();
		// A token is VT_, then 13 digits of epoch millis, then 32 lowercase hex digits; characters
		// 3 to 16 are the millis.
		assertTrue(token.matches("VT_\\d{13}[0-9a-f]{32}"), token);
		assertMillis(token.substring(3, 16), before);
		assertTrue(LandaVoUtils.generateUUID().matches("[0-9a-f]{8}(-[0-9a-f]{4}){3}-[0-9a-f]{12}"));
	}

	private static void assertReference(String reference, long before) {
		// A reference is 13 digits of epoch millis plus a 3- or 4-digit suffix worth 1 to 5000, so
		// 16 or 17 digits in all; millis followed by 4999, for example, gives 17.
		assertTrue(reference.matches("\\d{16,17}"), reference);
		assertMillis(reference.substring(0, 13), before);
		int suffix = Integer.parseInt(reference.substring(13));
		assertTrue(suffix >= 1 && suffix <= 5000, reference);
	}

	private static void assertMillis(String millis, long before) {
		long value = Long.parseLong(millis);
		assertTrue(value >= before && value <= System.currentTimeMillis(), millis);
	}

	@Test
	void datesConvertBetweenTextDateAndTimestamp() {
		// getTimeStamp leaves the default zone set to Europe/London, so the old default is saved
		// and restored in finally to keep that change from reaching other tests.
		TimeZone zone = TimeZone.getDefault();
		try {
			long before = System.currentTimeMillis();
			Timestamp now = LandaVoUtils.getTimeStamp();
			assertEquals("Europe/London", TimeZone.getDefault().getID());
			assertTrue(now.getTime() >= before && now.getTime() <= System.currentTimeMillis());
		} finally {
			TimeZone.setDefault(zone);
		}
		Timestamp timestamp = LandaVoUtils.getTimestampStringFormat("2024-03-05T10:15:30.123Z");

		// The timestamp parsed from ISO text with millis formats back as dot-separated fields down
		// to seconds; convertDateFormat likewise drops the .123 millis.
		assertEquals("2024.03.05.10.15.30", LandaVoUtils.getStringDateFormat(timestamp));
		assertEquals("2024-03-05", LandaVoUtils.getStringFromDate(LandaVoUtils.getDateFromStringFormat("2024-03-05")));
		assertEquals("2024-03-05", LandaVoUtils.parseDate("2024-03-05"));
		assertEquals("05/Mar/2024", LandaVoUtils.monthDateFormat("2024-03-05"));
		assertEquals("2024-03-05 10:15:30", LandaVoUtils.convertDateFormat("2024-03-05T10:15:30.123Z"));
		assertEquals("2024-03-05 00:00:00", LandaVoUtils.getMinimumTimeOfDay("2024-03-05"));
		assertEquals("2024-03-05 23:59:59", LandaVoUtils.getMaximumTimeOfDay("2024-03-05"));
		assertEquals("05/03/2024 10:15", CommonUtils.convertDateToString(timestamp, "dd/MM/yyyy HH:mm"));
	}

	@Test
	void unparseableDatesGiveNullButConvertDateFormatFallsBackToNow() throws Exception {
		assertNull(LandaVoUtils.getDateFromStringFormat("05.03.2024"));
		assertNull(LandaVoUtils.getTimestampStringFormat("2024-03-05 10:15:30"));
		assertNull(LandaVoUtils.parseDate("05.03.2024"));
		assertNull(LandaVoUtils.monthDateFormat("05.03.2024"));

		// The fallback text has whole seconds only, so before is cut down to a whole second;
		// otherwise a clock at 12,345,678 ms would parse back as 12,345,000 and fail the lower
		// bound.
		long before = System.currentTimeMillis() / 1000 * 1000;
		// Unlike the other parsers, convertDateFormat answers bad text with the current time
		// instead of null.
		String fallback = LandaVoUtils.convertDateFormat("not a date");
		long parsed = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(fallback).getTime();
		assertTrue(parsed >= before && parsed <= System.currentTimeMillis(), fallback);
	}

	@Test
	void shaOfIdParamsIsTheZeroPaddedHexDigest() {
		// The expected value is 64 lowercase hex digits, one pair per digest byte, so a byte below
		// 0x10 must keep its leading zero.
		assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad",
				LandaVoUtils.getSHAOfIdParams("abc"));
	}
}
