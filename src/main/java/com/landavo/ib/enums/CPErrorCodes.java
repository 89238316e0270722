/*
 * Defines the error catalogue the application reports, each constant carrying a code and a message
 * exposed through the ErrorCodes interface. Constants fall into security, corporate, person and
 * payment groups; the security and person groups use their own constant name as the code, while
 * the other two use numbered codes. getEnumByString resolves a code back to its constant by
 * scanning all values.
 */
package com.landavo.ib.enums;

import com.landavo.ib.utils.ErrorCodes;

public enum CPErrorCodes implements ErrorCodes{
    //Security/Auth/System Issues
    INVALID_COOKIE("INVALID_COOKIE","Invalid Cookie"),
    /**
     * In this group and the person group below, the code string equals the constant name, so
     * lookup by code and by name() give the same result.
     */
    USER_LOGIN_LOCKED("USER_LOGIN_LOCKED","user account has been locked"),
    INVALID_INPUT("INVALID_INPUT", "Invalid input"),
    GENERIC_ERROR("GENERIC_ERROR", "GENERIC_ERROR"),
    SESSION_BLOCKED("SESSION_BLOCKED", "NO OF ATTEMPTS REACHED"),
    SESSION_EXPIRED("SESSION_EXPIRED", "SESSION_EXPIRED"),
    //Corporate Realted errors
    APPLICATION_NOT_FOUND("CP0001", "Application reference not found"),
    /**
     * Corporate codes run CP0001 to CP0012 without gaps, so each code matches exactly one
     * constant.
     */
    APPLICATION_MAPPING_NOT_FOUND("CP0002", "Application not mapped to any corporate"),
    APPLICATION_DATA_NOT_FOUND("CP0003", "Application data not found"),
    DUPLICATE_CORPORATE_ERROR("CP0004", "Company with same registration id and incorporation country exists"),
    INCORPORATION_COUNTRY_NOT_FOUND("CP0005", "Country of Incorporation not exists with landavo system"),
    APPLICATION_STATUS_NOT_VALID("CP0006", "Application status not valid."),
    DOCUMENT_TYPE_APPROVED("CP0007", "Already in DOCUMENT_TYPE_APPROVED status can not change now."),
    DOCUMENT_CHECKS_FAILED("CP0008", "Please check for internal document status"),
    DOCUMENT_UPLOAD_FAILED("CP0009", "Document upload Failed"),
    IDV_EXPIRED("CP0010","IDV Reference expired"),
    REGISTERED_COUNTRY_NOT_FOUND("CP0011","Country of Business address does not exist with LandaVo system"),
    UBO_COUNTRY_NOT_FOUND("CP0012","UBO's  (Name of the UBO)country of residence does not exist with LandaVo system"),

    //Person Related Errors
    INVALID_LINK("INVALID_LINK", "This link is not a valid link"),
    EXISITNG_USER("EXISITNG_USER", "A user already exists with the same user name"),
    INVALID_USER("INVALID_USER", "Invalid user"),
    DUPLICATE_EMAIL_ID("DUPLICATE_EMAIL_ID", "Person has duplicate Email ID"),
    DUPLICATE_SELF_CARD_APP("DUPLICATE_SELF_CARD_APP", "Duplicate Card Application for self"),
    CARD_APP_COUNT_EXCEEDED("CARD_APP_COUNT_EXCEEDED", "Card Application count exceeded"),
    PERSON_NOT_FOUND("PERSON_NOT_FOUND", "Person not found"),
    ACCOUNT_NOT_ACTIVATED("ACCOUNT_NOT_ACTIVATED", "Account not activated"),
    NON_AR_USER("NON_AR_USER", "User is not an AR"),
    PERSON_CARDHOLDER_DETAILS_NOT_FOUND("PERSON_CARDHOLDER_DETAILS_NOT_FOUND", "Card holder details not found"),
    CHANGE_PASSWORD_ERROR("CHANGE_PASSWORD_ERROR", "Change password error"),
    INVALID_IBAN_LENGTH("INVALID_IBAN_LENGTH", "Invalid IBAN Length"),
    INVALID_VERIFICATION_TOKEN("INVALID_VERIFICATION_TOKEN", "Invalid token"),
    VERIFICATION_TOKEN_NOT_FOUND("VERIFICATION_TOKEN_NOT_FOUND", "token not found"),
	// Payment Related Errors
	FEE_ACCOUNT_NUMBER_ERROR("CS0001", "Invalid payer's fee account number"),
	/**
	 * Payment codes run CS0001 to CS0014; their prefix keeps them apart from the corporate CP
	 * codes.
	 */
	FEE_ACCOUNT_CURRENCY_ERROR("CS0002", "Invalid payer's fee iban currency"),
	BENEFICIARY_ACCOUNT_NUMBER_ERROR("CS0003", "Invalid beneficiary iban"),
	BENEFICIARY_ACCOUNT_CURRENCY_ERROR("CS0004", "Invalid beneficiary iban currency"),
	BENEFICIARY_ACCOUNT_NAME_ERROR("CS0005", "Invalid beneficiary name"),
	PAYER_ACCOUNT_NUMBER_ERROR("CS0006", "Invalid payer's account number"),
	PAYER_ACCOUNT_CURRENCY_ERROR("CS0007", "Invalid payer's iban currency"),
	STRUCTURED_PAYMENT_DETAILS_ERROR("CS0008", "Invalid Structured payment details"),
	UNSTRUCTURED_PAYMENT_DETAILS_ERROR("CS0009", "Invalid unstructured payment details"),
	PAYER_AMOUNT_ERROR("CS0010", "Invalid amount"),
	EXCHANGE_AMOUNT_ERROR("CS0011", "Invalid exchange amount"),
	BENEFICIARY_BANK_ADDRESS_ERROR("CS0012", "Invalid beneficiary bank address"),
	BENEFICIARY_BANK_CODE_ERROR("CS0013", "Invalid beneficiary bank code"),
	BENEFICIARY_BANK_NAME_ERROR("CS0014", "Invalid beneficiary bank name");

    /**
     * Code and message are set once by the constructor and read through the getters; all codes in
     * the catalogue are distinct, so a code identifies one constant.
     */
    private String errorCode;
    private String errorMessage;


    CPErrorCodes(String errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public String getErrorCode() {
        return errorCode;
    }

    @Override
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose code equals the
     * argument, e.g. "CP0003" gives APPLICATION_DATA_NOT_FOUND; an unknown code returns null, so
     * callers must check for it.
     */
    public static CPErrorCodes getEnumByString(String code){
        for(CPErrorCodes e : CPErrorCodes.values()){
            // equals is called on the argument, so a null code throws NullPointerException instead
            // of returning null.
            if(code.equals(e.errorCode)) return e;
        }
        return null;
    }

}
