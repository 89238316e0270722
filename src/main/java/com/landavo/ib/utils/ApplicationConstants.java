/*
 * Holds fixed strings and enums shared across the application: status labels, key names, MIME
 * types, and enums that pair each constant with a string, plus a second value in two of them.
 * Callers read values through the constants or each enum's getter, and nothing here holds changing
 * state. Four enums add a static reverse lookup from a string to a constant; it ignores case and
 * returns null when nothing matches. Two enums implement Status, so their strings can also be read
 * through getStatus.
 */
package com.landavo.ib.utils;

public final class ApplicationConstants {

	
	/**
	 * The private constructor and the final class keep this a holder of static members only: it
	 * cannot be instantiated from outside or subclassed.
	 */
	private ApplicationConstants() {
		
	}
	
	/**
	 * Status words kept as plain strings; FAIL_MESSAGE is "FAILED", not "FAIL", so string
	 * comparisons must use the constant's value.
	 */
	public static final String SUCCESS_MESSAGE = "SUCCESS";

	public static final String FAIL_MESSAGE = "FAILED";

	public static final String ERROR_MESSAGE = "ERROR";
	
	/**
	 * From here on, many constants are names whose values differ from the constant name: EMAIL_TO
	 * is "email", NANO_ERROR_CODE is "code" and SUB_EVENT_STATUS is "status". Match on the value,
	 * not on the constant name.
	 */
	public static final String NANO_CORPORATE_ADDRESS = "nanoCorporateAddress";
	
	public static final String PARTY_ID = "partyId";
	
	public static final String AUTHORIZED_PERSONS = "authorizedPersons";

	public static final String NANO_CONTACT_DETAILS = "nanoContactDetails";
	
	public static final String NANO_DOCUMENT_BASIC_INFO = "nanoDocumentBasicInfo";
	
	public static final String APPLICATION_REFERENCE = "applicationReference";
	
	public static final String IDNOW_REFERENCE = "idNowReference";
	
	public static final String VERIFICATION_TOKEN = "verificationToken";
	
	public static final String EMAIL_TO = "email";
	
	public static final String EMAIL_SUBJECT = "subject";
	
	public static final String PERSON_ID = "personId";
	
	public static final String NANO_ERROR_CODE = "code";
	
	/**
	 * Two-letter country code in ISO 3166-1 alpha-2 form.
	 */
	public static final String LITHUANIA_COUNTRY_ALPHA = "LT";
	
	/**
	 * The value is all lower case ("transactionnumber"), so an exact match fails against any other
	 * casing unless the comparison ignores case.
	 */
	public static final String IDNOW_TRANSACTIONNUNBER = "transactionnumber";
	
	public static final String AGENT_SYSTEM = "SYSTEM";
	
	/**
	 * APP_PDF, APP_CSV and APP_XLSX below are MIME types that match the PDF, CSV and XLSX
	 * constants of WriterEnumType one to one by format.
	 */
	public static final String APP_PDF = "application/pdf";
	
	public static final String APP_CSV ="text/csv";
	
	public static final String IS_VALID_PERSON = "isValidPerson";
	
	/**
	 * Same strings as the values of ApplicationTypeEnum.getApplicationType, so the two compare
	 * equal with equals.
	 */
	public static final String CORPORATE = "Corporate";
	
	public static final String PERSONAL = "Personal";
	
	public static final String AUTHCODE = "authCode";

	public static final String LOGIN_COOKIE = "sessionLogin";

	public static final String SUPPLIER_RESPONSE_KEY = "supplierResponse";
	
	public static final String SUPPLIER_HTTPSTATUS_KEY = "httpStatusCode";
	
	public static final String PERSON_PARTY_ID = "personPartyId";
	
	public static final String CORPORATE_PARTY_ID = "corporatePartyId";
	
	public static final String APPLICATION = "application";
	
	public static final String APPLICATION_RESPONSE = "applicationResponse";
	
	public static final String COUNTRY_ID = "countryId";
	
	public static final String APPLICATION_ID = "applicationId";
	
	public static final String MESSAGE_ID = "messageId";
	
	public static final String FROM = "from";
	
	public static final String URL = "url";
	
	public static final String MOBILE = "mobile";
	
	public static final String TIME = "time";
	
	public static final String NO_OF_ATTEMPTS = "noOfAttempts";
	
	public static final String PINID = "pinId";
	
	public static final String PIN = "pin";
	
	public static final String VERIFY_URL = "verifyUrl";

	public static final String PERSON_LIST = "personList";
	
	public static final String PERSON_ACTIVITY = "personActivity";
	
	public static final String PV_REFERENCE = "pvReference";
	
	public static final String SUB_EVENT_TYPE = "subEventType";
	
	public static final String SUB_EVENT_STATUS = "status";
	
	public static final String IDENTITY_SESSION_ID_KEY = "sessionId";
	
	public static final String IDENTITY_SESSION_STATUS_KEY = "sessionStatus";
	
	public static final String IDENTITY_SESSION_FAILED_REASON = "reasonForFailure";
	
	/**
	 * Message text rather than a key name.
	 */
	public static final String QUERY_NOT_NULL = "Query should not be null";
	
	public static final String APP_XLSX = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
	
	public static final String INTERNET_BANKING ="INTERNET BANKING";
	
	/**
	 * The 5 is part of the literal text and is not derived from any value.
	 */
	public static final String IB_ACCESS_LOCKED ="5 consecutive unsuccessful login Attempts";
	
	/**
	 * Same value as CpInternalNotesTypeConst.NOTES.getStatus().
	 */
	public static final String NOTES = "NOTES";
	
	public static final String PASSWORD_RESET = "PASSWORD RESET";

	/**
	 * Lower-case variant of VERIFICATION_TOKEN's value; the two strings differ only in case and
	 * are not equal under equals.
	 */
	public static final String HEADER_VERIFCATION_TOKEN = "verificationtoken";
	
	/**
	 * Maps each constant to a formatter name, read through getFormatterConstants. Most come in
	 * REQUEST/RESPONSE pairs, but IDENTIFICATION_FETCH_USER_DETAILS and
	 * IDENTIFICATION_AUTH_TOKEN_LIVE stand alone. There is no reverse lookup, and valueOf matches
	 * constant names, not stored strings: valueOf("DO_PAYMENT_REQUEST") works, while
	 * valueOf("initiatePaymentRequestFormatter") throws IllegalArgumentException.
	 */
	public static enum FormatterConstants {

		CREATE_CORPORATE_REQUEST("createCorporateRequestFormatter"),
		CREATE_CORPORATE_RESPONSE("createCorporateResponseFormatter"),
		CREATE_PERSON_REQUEST("createPersonRequestFormatter"),
		CREATE_PERSON_RESPONSE("createPersonResponseFormatter"),
		ADD_CORPORATE_ADDRESS_REQUEST("addCorporateAddressRequestFormatter"),
		ADD_CORPORATE_ADDRESS_RESPONSE("addCorporateAddressResponseFormatter"),
		ADD_CORPORATE_AUTHORIZED_PERSON_REQUEST("addAuthorizedPersonRequestFormatter"),
		ADD_CORPORATE_AUTHORIZED_PERSON_RESPONSE("addAuthorizedPersonResponseFormatter"),
		CREATE_PERSON_CONTACT_REQUEST("createPersonContactRequestFormatter"),
		CREATE_PERSON_CONTACT_RESPONSE("createPersonContactResponseFormatter"),
		CREATE_PERSON_DOCUMENT_REQUEST("createPersonDocumentRequestFormatter"),
		CREATE_PERSON_DOCUMENT_RESPONSE("createPersonDocumentResponseFormatter"),
		COMPLETE_PERSON_CREATION_REQUEST("completePersonCreationRequestFormatter"),
		COMPLETE_PERSON_CREATION_RESPONSE("completePersonCreationResponseFormatter"),
		COMPLETE_CORPORATE_CREATION_REQUEST("completeCorporateCreationRequestFormatter"),
		COMPLETE_CORPORATE_CREATION_RESPONSE("completeCorporateCreationResponseFormatter"),

		/**
		 * This pair, like the IDENFY pair below, stores names without the Formatter suffix that
		 * the other entries carry, so names cannot be built by appending a fixed suffix.
		 */
		IDNOW_CREATE_IDENTIFICATION_REQUEST("idnowCreateIdentificationRequest"),
		IDNOW_CREATE_IDENTIFICATION_RESPONSE("idnowCreateIdentificationResponse"),
		
		IDENTIFICATION_AUTH_TOKEN_REQ("idnowAuthTokenRequestFormatter"), 
		IDENTIFICATION_AUTH_TOKEN_RES("idnowAuthTokenResponseFormatter"), 
		IDENTIFICATION_FETCH_DOC_REQ("idnowFetchDocsRequestFormatter"),
		IDENTIFICATION_FETCH_DOC_RES("idnowFetchDocsResponseFormatter"),
		IDENTIFICATION_FETCH_USER_DETAILS("idvFetchUserDetailsRequestFormatter"),
		IDENTIFICATION_AUTH_TOKEN_LIVE("idvAuthTokenRequestFormatter"),
		IDENFY_CREATE_IDENTIFICATION_REQUEST("idenfyCreateIdentificationRequest"),
		IDENFY_CREATE_IDENTIFICATION_RESPONSE("idenfyCreateIdentificationResponse"),
		
		DOCUMENT_UPLOAD_REQ("documentUploadRequestFormatter"),
		DOCUMENT_UPLOAD_RES("documentUploadResponseFormatter"),
		
		DO_PAYMENT_REQUEST("initiatePaymentRequestFormatter"),
		DO_PAYMENT_RESPONSE("initiatePaymentResponseFormatter"),
		
		GET_PAYMENT_DETAILS_REQUEST("paymentDetailsRequestFormatter"),
		GET_PAYMENT_DETAILS_RESPONSE("paymentDetailsResponseFormatter"),
		
		INFOBIP_CREATE_PIN_REQUEST("infobipCreatePINRequestFormatter"),
		INFOBIP_CREATE_PIN_RESPONSE("infobipCreatePINResponseFormatter"),
		INFOBIP_VERIFY_PIN_REQUEST("infobipVerifyPINRequestFormatter"),
		INFOBIP_VERIFY_PIN_RESPONSE("infobipVerifyPINResponseFormatter");

		private String formatterConstant;

		FormatterConstants(String formatterConstants) {
			this.formatterConstant = formatterConstants;
		}

		public String getFormatterConstants() {
			return this.formatterConstant;
		}
	}	
	
	/**
	 * Single-constant enum; the trailing comma before the semicolon is legal and changes nothing.
	 */
	public enum PhoneVerificationCarrierEnum {

		INFOBIP("INFOBIP"), ;

		private String phoneVerificationCarrier;

		PhoneVerificationCarrierEnum(String phoneVerificationCarrier) {
			this.phoneVerificationCarrier = phoneVerificationCarrier;
		}

		public String getPhoneVerificationCarrierEnum() {
			return this.phoneVerificationCarrier;
		}

	}
	
	
	/**
	 * Each stored string equals its constant's name, so name() and the getter return the same
	 * text.
	 */
	public enum IdentificationDocumentTypeEnum {

		PASSPORT("PASSPORT"),
		ID_CARD("ID_CARD");

		private String identificationDocumentType;

		IdentificationDocumentTypeEnum(String identificationDocumentType) {
			this.identificationDocumentType = identificationDocumentType;
		}

		public String getIdentificationDocumentTypeEnum() {
			return this.identificationDocumentType;
		}

	}

	/**
	 * The create and verify events each appear twice, once plain and once with the _LOGIN suffix;
	 * every stored string equals its constant's name.
	 */
	public enum InfoBipEventEnum {

		CREATE_PIN("CREATE_PIN"),
		VERIFY_PIN("VERIFY_PIN"),
		CREATE_PIN_LOGIN("CREATE_PIN_LOGIN"),
		VERIFY_PIN_LOGIN("VERIFY_PIN_LOGIN");

		private String infoBipEventEnum;

		InfoBipEventEnum(String infoBipEventEnum) {
			this.infoBipEventEnum = infoBipEventEnum;
		}

		public String getInfoBipEventEnum() {
			return this.infoBipEventEnum;
		}
	}
	
	public enum TemplateWriterEnumType {

		ACCOUNT_STATEMENT("ACCOUNT_STATEMENT"),
		PAYMENT_RECORD("PAYMENT_RECORD");
		private String templateWriterType;

		TemplateWriterEnumType(String templateWriterType)
		{
			this.templateWriterType =templateWriterType;
		}

		public String getTemplateWriterEnumTypes()
		{
			return this.templateWriterType;
		}
		
		/**
		 * Scans values() in declaration order and returns the first constant whose stored string
		 * equals the argument, ignoring case: "payment_record" gives PAYMENT_RECORD and "INVOICE"
		 * gives null. A null argument throws NullPointerException because equalsIgnoreCase is
		 * called on it.
		 */
		public static TemplateWriterEnumType getTemplateWriterEnumType(String templateWriterEnumType)
		{
			for (TemplateWriterEnumType templateWriterEnumTypeConstants : TemplateWriterEnumType.values())
			{
				if (templateWriterEnumType.equalsIgnoreCase(templateWriterEnumTypeConstants.getTemplateWriterEnumTypes()))
				{
					return templateWriterEnumTypeConstants;
				}
			}
			return null;
		}
	}
	
	public enum WriterEnumType {

		PDF("PDF"),
		XLSX("XLSX"),
		CSV("CSV");
		private String writerEnumTypes;

		WriterEnumType(String writerEnumType)
		{
			this.writerEnumTypes =writerEnumType;
		}

		public String getWriterEnumTypes()
		{
			return this.writerEnumTypes;
		}
		
		/**
		 * Same lookup as getTemplateWriterEnumType: "xlsx" gives XLSX, an unknown name gives null,
		 * and null input throws NullPointerException. Callers must check for a null result before
		 * use.
		 */
		public static WriterEnumType getWriterEnumType(String writerEnumType)
		{
			for (WriterEnumType writerEnumTypeConstants : WriterEnumType.values())
			{
				if (writerEnumType.equalsIgnoreCase(writerEnumTypeConstants.getWriterEnumTypes()))
				{
					return writerEnumTypeConstants;
				}
			}
			return null;
		}
	}

	/**
	 * Kinds of internal note exposed through Status; getStatus returns the stored string, which
	 * equals the constant name in every case.
	 */
	public static enum CpInternalNotesTypeConst implements Status {
		NOTES("NOTES"),
		PAYMENT("PAYMENT"),
		C_KYC_CHECK("C_KYC_CHECK"),
		C_NEG_NEWS("C_NEG_NEWS"),
		C_SANCTION_CHECK("C_SANCTION_CHECK"),
		C_DOCUMENTS("C_DOCUMENTS"),
		RISK_SCORE("RISK_SCORE"),
		P_NEG_NEWS("P_NEG_NEWS"),
		P_SANCTION_CHECK("P_SANCTION_CHECK"),
		P_PEP_CHECK("P_PEP_CHECK"),
		P_IDV_STATUS("P_IDV_STATUS"),
		APP_STATUS("APP_STATUS"),
		I_DOCUMENTS("I_DOCUMENTS"),
		TRUST("TRUST"),
		PFA("PFA"),
		CARD("CARD"),
		CARD_PEP_CHECK("CARD_PEP_CHECK"),
		CARD_NEG_CHECK("CARD_NEG_CHECK"),
		CARD_SANCTION_CHECK("CARD_SANCTION_CHECK");

		private String status;

		CpInternalNotesTypeConst(String status) {
			this.status = status;
		}

		@Override
		public String getStatus() {

			return this.status;
		}
	}
	
	/**
	 * Application statuses exposed through Status, each string equal to its constant name. The
	 * declaration order is only a listing order; nothing here compares statuses by ordinal.
	 */
	public static enum ApplicationStatusConst implements Status {
		APPLICATION_INITIATED("APPLICATION_INITIATED"),
		APPLICATION_CAPTURED("APPLICATION_CAPTURED"),
		APPLICATION_AWAITING_PAYMENT("APPLICATION_AWAITING_PAYMENT"),
		APPLICATION_PAYMENT_RECEIVED("APPLICATION_PAYMENT_RECEIVED"),
		APPLICATION_AWAITING_PROCESSING("APPLICATION_AWAITING_PROCESSING"),
		APPLICATION_PROCESSED("APPLICATION_PROCESSED"),
		APPLICATION_AWAITING_RISK_ASSESSMENT("APPLICATION_AWAITING_RISK_ASSESSMENT"),
		APPLICATION_RISK_ASSESSED("APPLICATION_RISK_ASSESSED"),
		APPLICATION_APPROVED("APPLICATION_APPROVED"),
		APPLICATION_ACCOUNT_CREATION_STARTED("APPLICATION_ACCOUNT_CREATION_STARTED"),
		APPLICATION_AGREEMENT_CUSTOMER_CREATED("APPLICATION_AGREEMENT_CUSTOMER_CREATED"),
		APPLICATION_AGREEMENT_ACCOUNT_CREATED("APPLICATION_AGREEMENT_ACCOUNT_CREATED"),
		APPLICATION_AGREEMENT_GENERATED("APPLICATION_AGREEMENT_GENERATED"),
		APPLICATION_AGREEMENT_SIGNED("APPLICATION_AGREEMENT_SIGNED"),
		APPLICATION_AGREEMENT_ACCOUNT_ACTIVATED("APPLICATION_AGREEMENT_ACCOUNT_ACTIVATED"),
		APPLICATION_DECLINED("APPLICATION_DECLINED"),
		APPLICATION_AWAITING_PREDECISIONING("APPLICATION_AWAITING_PREDECISIONING")
		;

		private String status;

		ApplicationStatusConst(String status) {
			this.status = status;
		}

		@Override
		public String getStatus() {

			return this.status;
		}

	}

	/**
	 * Stored strings are mixed case ("Corporate", "Personal"), so they do not equal name(), which
	 * is upper case.
	 */
	public enum ApplicationTypeEnum {

		CORPORATE("Corporate"),
		PERSONAL("Personal");

		private String type;

		ApplicationTypeEnum(String type) {
			this.type = type;
		}

		public String getApplicationType() {
			return this.type;
		}
	}

	/**
	 * Stored strings are section keys that often differ from the constant name:
	 * CORPORATE_CONTACT_DETAILS is "contactDetails", CORPORATE_OTHER_DETAILS is "companyProfile"
	 * and ACCOUNT_OWNER is "managementList".
	 */
	public enum SubmittedSections {

		CORPORATE_DETAILS("corporateDetails"),
		CORPORATE_FINANCIAL_DETAILS("corporateFinancialDetails"),
		CORPORATE_CONTACT_DETAILS("contactDetails"),
		CORPORATE_OTHER_DETAILS("companyProfile"),
		CORPORATE_BUSINESS_MAPPING("businessActivity"),
		CORPORATE_INDUSTRY_MAPPING("industryActivity"),
		ACCOUNT_OWNER("managementList");

		private String submittedSection;

		SubmittedSections(String section) {
			this.submittedSection = section;
		}

		public String getSubmittedSection() {
			return this.submittedSection;
		}
	}

	/**
	 * Each constant's string is its own one-letter name.
	 */
	public enum UpdateType {
		P("P"),
		C("C");

		private String updateTypes;

		UpdateType(String updateType) {
			this.updateTypes = updateType;
		}

		public String getUpdateType() {
			return this.updateTypes;
		}
	}

	/**
	 * Pairs a display label with an explicit numeric id from 1 to 5. The id is stored rather than
	 * taken from ordinal(), so reordering the constants keeps each id: SHAREHOLDER stays 3.
	 */
	public enum AccountOwnerType {
		BOARD_OF_DIRECTORS("Board of Directors", 1),
		AUTHORIZED_SIGNATORIES("Authorized Signatories", 2),
		SHAREHOLDER("Shareholder", 3),
		ULTIMATE_BENEFICIAL_OWNERS("Ultimate Beneficial Owners", 4),
		CARD_HOLDER("Card Holder", 5);

		private String accountOwnerType;

		private int accountOwnerTypeId;

		AccountOwnerType(String accountOwnerType, int accountOwnerTypeId)
		{
			this.accountOwnerType = accountOwnerType;
			this.accountOwnerTypeId = accountOwnerTypeId;
		}

		public String getAccountOwnerType()
		{
			return this.accountOwnerType;
		}

		public int getAccountOwnerTypeId()
		{
			return this.accountOwnerTypeId;
		}

	}

	/**
	 * Holds short codes only. The getter shares the name getAccountOwnerType with
	 * AccountOwnerType's getter, but it returns the code, such as "MAR", rather than a label.
	 */
	public enum OwnerType {
		MAR("MAR"),
		AR("AR"),
		CARD("CARD"),
		OTHER("OTHER");

		private String ownerTypes;

		OwnerType(String accountOwnerType)
		{
			this.ownerTypes = accountOwnerType;

		}

		public String getAccountOwnerType()
		{
			return this.ownerTypes;
		}

	}
	
	/**
	 * The instance getIdenfyStates() and the static getIdenfyStates(String) are overloads of one
	 * name; only the static one looks a constant up by string.
	 */
	public enum IdenfyStates {
		APPROVED("APPROVED"),
		SUSPECTED("SUSPECTED"),
		ID_NOT_READABLE("ID_NOT_READABLE"),
		ID_NAME_MISMATCH("ID_NAME_MISMATCH"),
		ID_NOT_PROVIDED("ID_NOT_PROVIDED"),
		FACE_MISMATCH("FACE_MISMATCH");
		private String idenfyStates;
		IdenfyStates(String idenfyStates)
		{
			this.idenfyStates =idenfyStates;
		}
		public String getIdenfyStates()
		{
			return this.idenfyStates;
		}
		
		/**
		 * Case-insensitive lookup in declaration order: "face_mismatch" gives FACE_MISMATCH,
		 * unknown strings give null, and null input throws NullPointerException.
		 */
		public static IdenfyStates getIdenfyStates(String idenfyStates)
		{
			for (IdenfyStates idenfyState : IdenfyStates.values())
			{
				if (idenfyStates.equalsIgnoreCase(idenfyState.getIdenfyStates()))
				{
					return idenfyState;
				}
			}
			return null;
		}
	}
	
	/**
	 * The set also holds outcomes such as CANCELED, ABORTED and FRAUD_SUSPICION_CONFIRMED, so
	 * belonging to this enum does not by itself mean success.
	 */
	public enum IDVSuccessStatus {
		SUCCESS("SUCCESS"),
		SUCCESS_DATA_CHANGED("SUCCESS_DATA_CHANGED"),
		FRAUD_SUSPICION_CONFIRMED("FRAUD_SUSPICION_CONFIRMED"),
		REVIEW_PENDING("REVIEW_PENDING"),
		FRAUD_SUSPICION_PENDING("FRAUD_SUSPICION_PENDING"),
		CANCELED("CANCELED"),
		ABORTED("ABORTED");
		
		private String idvSucessStatus;
		IDVSuccessStatus(String idvSucessStatus)
		{
			this.idvSucessStatus =idvSucessStatus;
		}
		public String getIdvSucessStatus()
		{
			return this.idvSucessStatus;
		}
		
		/**
		 * Same lookup pattern: "review_pending" gives REVIEW_PENDING, unknown strings give null,
		 * and null input throws NullPointerException.
		 */
		public static IDVSuccessStatus getIdvSuccessStatus(String idvSucessStatus)
		{
			for (IDVSuccessStatus idvSuccessStatus : IDVSuccessStatus.values())
			{
				if (idvSucessStatus.equalsIgnoreCase(idvSuccessStatus.getIdvSucessStatus()))
				{
					return idvSuccessStatus;
				}
			}
			return null;
		}
	}
	
	/**
	 * Profile names are stored in upper case, equal to the constant names.
	 */
	public enum SpringProfiles{
		DEV("DEV"),
		QA("QA"),
		PROD("PROD");	
		
		
		private String profileName;
		
		SpringProfiles(String profileName){
			this.profileName=profileName;
		}
		
	    public String getSpringProfile()
		{
			return this.profileName;
		}
		
	}
	
	public enum IDVTypes{
		 MANUAL("MANUAL"),
		 IDNOW("IDNOW"),
		 IDENFY("IDENFY");
		 
		 private String idvType;
		 
		 IDVTypes(String idvType){
			 this.idvType=idvType;
		 }
		 
		 public String getIdvType()
			{
				return this.idvType;
			}		
	}
	
	public enum BusinessIndustryTypes{
		GREYED("GREYED"),
		APPROVED("APPROVED");
		private String industryType;
		
		BusinessIndustryTypes(String industryType){
			this.industryType=industryType;
		}
		public String getBusinessIndustryType() {
			return this.industryType;
		}
	}
	
	/**
	 * The getter is spelled getCheckListTypee; each stored string equals its constant name.
	 */
	public enum CheckListType{
			NEXT_ACTION("NEXT_ACTION"),
			PENDING_FROM_CP("PENDING_FROM_CP"),
			LAST_COMMUNICATED_BY("LAST_COMMUNICATED_BY"),
			PENDING_FROM_CLIENT("PENDING_FROM_CLIENT");
	
	private String checkListTypes;

	CheckListType(String checkListType)
	{
		this.checkListTypes =checkListType;
	}

	public String getCheckListTypee()
	{
		return this.checkListTypes;
	}		
}
	/**
	 * Pairs each operation code, equal to the constant name, with a readable description:
	 * INTERNAL_PAYMENT_FEE gives "Internal payment service charge" from getConvertedOperationType.
	 * There is no lookup from code to constant; valueOf finds a constant from the code only
	 * because the code equals the name.
	 */
	public enum NanoOpertionTypeEnum{

		OUTGOING_PAYMENT_FEE("OUTGOING_PAYMENT_FEE","Outgoing payment service charge"),
		INTERNAL_PAYMENT_FEE("INTERNAL_PAYMENT_FEE","Internal payment service charge"),
		INCOMING_PAYMENT_FEE("INCOMING_PAYMENT_FEE","Incoming payment service charge"),
		INCOMING_PAYMENT_RETURN_FEE("INCOMING_PAYMENT_RETURN_FEE","Incoming payment return service charge"),
		CURRENT_ACCOUNT_SERVICE_CHARGE_FEE("CURRENT_ACCOUNT_SERVICE_CHARGE_FEE","Account service charge"),
		INCOMING_INSTITUTION_PAYMENT_FEE("INCOMING_INSTITUTION_PAYMENT_FEE","Incoming institution payment service charge"),
		/**
		 * The lone semicolon after the trailing comma ends the constant list, which is legal Java.
		 */
		;

		private String operationType;
		private String convertedOperationType;


		NanoOpertionTypeEnum(String operationType, String convertedOperationType) {
			this.operationType=operationType;
			this.convertedOperationType=convertedOperationType;
		}


		public String getOperationType() {
			return operationType;
		}
		public String getConvertedOperationType() {
			return convertedOperationType;
		}
	}
}
