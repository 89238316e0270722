package com.landavo.ib.utils;

/*
 * Payment-Specific Error Codes
 */
public class PaymentErrorCodes {
	
	
	// Generic NANO error code
	public static final String GENERIC_ERROR_NANO = "GenericErrorNANO";
	
	// Generic Landavo Error code
	
	public static final String GENERIC_ERROR_CP = "GenericErrorCP";
	
	// Generic NANO verification error code
	public static final String GENERIC_ERROR_NANO_VERIFICATION = "GenericErrorNANOVerification";
	
	// Fee Account Number
	public static final String FEE_ACCOUNT_NUMBER_ERROR_CODE = "CS0001";
	
	// Fee Account Currency
	public static final String FEE_ACCOUNT_CURRENCY_ERROR_CODE = "CS0002";

	// Beneficiary Account Number
	public static final String BENEFICIARY_ACCOUNT_NUMBER_ERROR_CODE = "CS0003";
	
	// Beneficiary Account Currency
	public static final String BENEFICIARY_ACCOUNT_CURRENCY_ERROR_CODE = "CS0004";
	
	// Beneficiary Account Name
	public static final String BENEFICIARY_ACCOUNT_NAME_ERROR_CODE = "CS0005";
	
	// Payer Account Number
	public static final String PAYER_ACCOUNT_NUMBER_ERROR_CODE = "CS0006";
	
	// Payer Account Currency
	public static final String PAYER_ACCOUNT_CURRENCY_ERROR_CODE = "CS0007";
	
	// Structured Payment Details
	public static final String STRUCTURED_PAYMENT_DETAILS_ERROR_CODE = "CS0008";
	
	// Unstructured Payment Details
	
	public static final String UNSTRUCTURED_PAYMENT_DETAILS_ERROR_CODE = "CS0009";
	
	// Payer Amount
	public static final String PAYER_AMOUNT_ERROR_CODE = "CS0010";
	
	// Exchange Amount
	public static final String EXCHANGE_AMOUNT_ERROR_CODE = "CS0011";
	
	// Beneficiary Bank Address
	public static final String BENEFICIARY_BANK_ADDRESS_ERROR_CODE = "CS0012";
	
	// Beneficiary Bank Code
	public static final String BENEFICIARY_BANK_CODE_ERROR_CODE = "CS0013";
	
	// Beneficiary Bank Name
	public static final String BENEFICIARY_BANK_NAME_ERROR_CODE = "CS0014";
	
	// Invalid Exchange Currency
	public static final String INVALID_EXCAHNGE_CURRENCY_ERROR_CODE = "CS0015";
	
	// Same Beneficiary Account Number as Payer Account Number
	public static final String SAME_TO_ACCOUNT_NUMBER_ERROR_CODE = "CS0016";
	
	// Payment Reference
	public static final String INVALID_PAYMENT_REFERENCE = "CS0017";
	

}
