/*
 * Static helpers shared across the service: they wrap payloads in APIResponse and
 * PaymentAPIResponse envelopes, build time-based references and tokens from one shared
 * SecureRandom, convert between date strings, Date and Timestamp, and hash strings with SHA-256.
 * The date helpers create a new SimpleDateFormat on every call, so no formatter is shared between
 * threads. They all read the JVM default time zone, which getTimeStamp overwrites. The parsing
 * helpers log and return null on bad input, except convertDateFormat, which falls back to the
 * current time.
 */
package com.landavo.ib.utils;

import com.landavo.ib.enums.PaymentStatus;
import com.landavo.ib.enums.ResponseStatus;
import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;
import java.util.TimeZone;
import java.util.UUID;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class LandaVoUtils {

	private static final Logger LOGGER = LogManager.getLogger(LandaVoUtils.class);

	/**
	 * Used only by getStringDateFormat; the fields are separated by dots, as
	 * year.month.day.hour.minute.second.
	 */
	private static final String DATE_FORMAT = "yyyy.MM.dd.HH.mm.ss";

	private static final String RANDOM_STRING_FORMAT = "%03d";

	/**
	 * Exclusive bound passed to generateRandom; with the +1 shift the numeric suffix ranges from 1
	 * to 5000.
	 */
	private static final int RANDOM_NUMBER = 5000;

	private static final int TOKEN_RANDOM_BYTES = 16;

	private LandaVoUtils() {
	}

	/**
	 * A single SecureRandom feeds every generator below, and callers on all threads share it.
	 */
	private static Random rand = new SecureRandom();

	public static <T> APIResponse<T> getSuccessResponse(final T apiResponse) {
		// The error code and description are passed as null; only the status and payload are set
		// afterwards.
		APIResponse<T> response = new APIResponse<T>(null, null, null);
		response.setStatus(ResponseStatus.SUCCESS);
		response.setResponse(apiResponse);
		return response;
	}

	public static <T> APIResponse<T> getFailureResponse(final ResponseStatus status, final String errCode,
			final String errDesc, final T res) {
		// The status and error fields go straight to the constructor; the payload is attached
		// afterwards and may be null.
		APIResponse<T> response = new APIResponse<T>(status, errCode, errDesc);
		response.setResponse(res);
		return response;
	}

	public static <T> APIResponse<T> getFailureResponse(final ResponseStatus status, final ErrorCodes errorCodes,
			final T res) {
		// Takes the code and message from any ErrorCodes implementation, so an error catalog can
		// be passed instead of two separate strings.
		APIResponse<T> response = new APIResponse<T>(status, errorCodes.getErrorCode(), errorCodes.getErrorMessage());
		response.setResponse(res);
		return response;
	}

	public static <T> PaymentAPIResponse<T> getSuccessPaymentResponse(final T apiResponse, final PaymentStatus status) {
		// Unlike getSuccessResponse, the caller chooses the PaymentStatus, so this envelope can
		// carry any payment state.
		PaymentAPIResponse<T> response = new PaymentAPIResponse<T>(null, null, null);
		response.setStatus(status);
		response.setResponse(apiResponse);
		return response;
	}

	public static <T> PaymentAPIResponse<T> getFailurePaymentResponse(final PaymentStatus status,
			final String errCode, final String errDesc, final T res) {
		PaymentAPIResponse<T> response = new PaymentAPIResponse<T>(status, errCode, errDesc);
		response.setResponse(res);
		return response;
	}

	/*
	 * Sets the JVM default time zone to Europe/London and returns the current time
	 */
	public static Timestamp getTimeStamp() {
		// Changing the default affects every later Date formatting and parsing in the JVM,
		// including the other helpers here; the returned instant itself does not depend on the
		// zone.
		TimeZone.setDefault(TimeZone.getTimeZone("Europe/London"));
		Date now = new Date();
		return new Timestamp(now.getTime());
	}

	public static String generateApplicationReference() {
		// The reference is the epoch millisecond count followed by the random suffix; a suffix of
		// 7 is padded to "007" while 4321 stays "4321", so lengths can differ by one digit.
		// References made in the same millisecond differ only through the suffix.
		return new Date().getTime() + "" + generateRandom(RANDOM_NUMBER);
	}

	public static String generateDocumentReference() {
		return new Date().getTime() + "" + generateRandom(RANDOM_NUMBER);
	}

	private static String generateRandom(final int maxValue) {
		// nextInt returns 0 to maxValue-1, so adding 1 gives 1 to maxValue and never zero.
		int num = rand.nextInt(maxValue) + 1;
		return String.format(RANDOM_STRING_FORMAT, num);

	}

	private static String generateRandomHex(final int numBytes) {
		byte[] bytes = new byte[numBytes];
		rand.nextBytes(bytes);
		StringBuilder sb = new StringBuilder();
		for (byte b : bytes) {
			// Formatter treats a negative Byte as unsigned, so -1 becomes "ff" and every byte
			// yields exactly two characters; 16 bytes give 32 hex characters.
			sb.append(String.format("%02x", b));
		}
		return sb.toString();
	}

	public static String getStringDateFormat(final Timestamp ts) {
		// Formats in the JVM default time zone.
		return new SimpleDateFormat(DATE_FORMAT).format(ts);
	}

	public static Date getDateFromStringFormat(final String date) {
		SimpleDateFormat sdfDate = new SimpleDateFormat("yyyy-MM-dd");
		Date strDate = null;
		try {
			// SimpleDateFormat is lenient by default, so day 30 of February rolls into March
			// instead of failing; on a ParseException strDate stays null and null is returned.
			strDate = sdfDate.parse(date);
		} catch (ParseException e) {
			LogUtil.log(LOGGER, "Error in LandavoUtils date parsing :::  ");
			LogUtil.logException(LOGGER, e);
		}
		return strDate;
	}

	/*
	 * To normalise a yyyy-MM-dd String to yyyy-MM-dd
	 */
	public static String parseDate(final String date) {
		// The input takes a round trip through Date, so lenient parsing returns out-of-range
		// values normalised, such as month 13 coming back as January of the next year.
		Date strDate = getDateFromStringFormat(date);
		LogUtil.log(LOGGER, ":: DATE IS :: " + strDate);
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
		return null == strDate ? null : formatter.format(strDate);
	}

	/*
	 * To format  Date To yyyy-MM-dd String
	 */
	public static String getStringFromDate(final Date date) {
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
		return formatter.format(date);

	}

	public static String monthDateFormat(final String date) {
		Date strDate = getDateFromStringFormat(date);

		// MMM prints the short month name in the default locale, giving output such as 05/Mar/
		// followed by the year.
		SimpleDateFormat formatter = new SimpleDateFormat("dd/MMM/yyyy");
		return null == strDate ? null : formatter.format(strDate);
	}

	/*
	 * To format yyyy-MM-dd'T'HH:mm:ss.SSS'Z' TO  TIMESTAMP
	 */
	public static Timestamp getTimestampStringFormat(final String date) {
		// The trailing Z is a quoted literal, not a zone designator, so the text is read in the
		// JVM default zone rather than as UTC.
		SimpleDateFormat sdfDate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
		Timestamp timestamp = null;

		try {
			Date strDate = sdfDate.parse(date);
			timestamp = new Timestamp(strDate.getTime());
		} catch (ParseException e) {
			LogUtil.log(LOGGER, "Error in LandavoUtils date parsing :::  ");
			LogUtil.logException(LOGGER, e);
		}
		return timestamp;
	}
	
	public static String generatePaymentReference() {
		// Same layout as the application and document references: epoch milliseconds followed by a
		// suffix of three or four digits.
		return new Date().getTime() + "" + generateRandom(RANDOM_NUMBER);
	}
	
	public static String generateVerficationToken() {
		// The token is "VT_", then epoch milliseconds, then 32 hex characters from 16 random
		// bytes.
		return "VT_" + new Date().getTime() + "" + generateRandomHex(TOKEN_RANDOM_BYTES);
	}
	
	public static String generatePhoneVerficationReference() {
		// The "PV_" prefix is followed by the same milliseconds-plus-suffix layout as the other
		// references.
		return "PV_" + new Date().getTime() + "" + generateRandom(RANDOM_NUMBER);
	}

	public static Gson getGson() {
		return new Gson();
	}

	/*
	 * convert Date to format-- date +startTime
	 */
	public static String getMinimumTimeOfDay(String date) {
		// Plain concatenation with no check of the input; a null date gives "null 00:00:00".
		return date + " 00:00:00";
	}

	/*
	 * convert Date to format-- date + endTime
	 */
	public static String getMaximumTimeOfDay(String date) {
		return date + " 23:59:59";
	}
	/*
	 * To Convert the input to its SHA-256 hex digest
	 */

	public static String getSHAOfIdParams(String mapString) {
		String hexDigest = null;
		try {
			// SHA-256 must be present on every Java platform, so the catch branch, which would
			// return null, is not expected to run.
			MessageDigest md = MessageDigest.getInstance("SHA-256");
			// UTF-8 is named explicitly so the digest does not depend on the platform default
			// charset.
			byte[] bytes = md.digest(mapString.getBytes(StandardCharsets.UTF_8));
			StringBuilder sb = new StringBuilder();
			for (int i = 0; i < bytes.length; i++) {
				// Adding 0x100 forces three hex digits, so substring(1) keeps a zero-padded pair:
				// byte 0x0a becomes "10a" and then "0a". The 32-byte digest yields 64 characters.
				sb.append(Integer.toString((bytes[i] & 0xff) + 0x100, 16).substring(1));
			}
			hexDigest = sb.toString();
		} catch (NoSuchAlgorithmException e) {
			LogUtil.logException(LOGGER, e);
		}

		return hexDigest;
	}
	

	public static String generateUUID() {
		String randomUUIDString = UUID.randomUUID().toString();
		LogUtil.log(LOGGER, "GENERATED uuid is :: " + randomUUIDString);
		return randomUUIDString;
		
	}
	
	public static String convertDateFormat(String dateFormat) {
		SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
		SimpleDateFormat newFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date date = null;
		try {
			date = sdf.parse(dateFormat);
		} catch (ParseException e) {
			// Unparseable input falls back to the current time rather than failing, so the caller
			// always gets a formatted string.
			date =new Date();
		}
		return newFormat.format(date);		
	}
	
}
