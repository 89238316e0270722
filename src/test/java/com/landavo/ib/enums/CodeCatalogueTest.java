/*
 * Checks the reverse look-ups of the code catalogues, from a stored value back to a constant: one
 * test feeds each look-up a value that matches, and the other feeds values that must miss and
 * expects null rather than an exception.
 */
package com.landavo.ib.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import com.landavo.ib.enums.EmailEnums.EmailTemplateEventsEnum;
import com.landavo.ib.utils.ApplicationConstants.IDVSuccessStatus;
import com.landavo.ib.utils.ApplicationConstants.IdenfyStates;
import com.landavo.ib.utils.ApplicationConstants.TemplateWriterEnumType;
import com.landavo.ib.utils.ApplicationConstants.WriterEnumType;

class CodeCatalogueTest {

	@Test
	void lookUpsMatchTheStoredValue() {
		// Look-ups go by the stored value, so "CP0001" finds APPLICATION_NOT_FOUND, while the
		// constant's own name finds nothing, as the next test shows.
		assertEquals(CPErrorCodes.APPLICATION_NOT_FOUND, CPErrorCodes.getEnumByString("CP0001"));
		assertEquals(PaymentStatus.PO_APPROVED, PaymentStatus.getEnumByString("PO_APPROVED"));
		assertEquals(PersonFilterEnum.COUNTRY_FILTER_NAME, PersonFilterEnum.getEnumByString("countryIds"));
		// AccessStatus is looked up by number, not by text: 2 gives LOCKED and 0 gives null.
		assertEquals(AccessStatus.LOCKED, AccessStatus.getEnumByString(2));
		assertEquals(EmailTemplateEventsEnum.IB_RESET_PASSWORD_EVENT,
				EmailTemplateEventsEnum.getEnumByString("IB_RESET_PASSWORD_EVENT"));
		assertEquals(TemplateWriterEnumType.ACCOUNT_STATEMENT,
				TemplateWriterEnumType.getTemplateWriterEnumType("account_statement"));
		assertEquals(WriterEnumType.PDF, WriterEnumType.getWriterEnumType("pdf"));
		assertEquals(IdenfyStates.FACE_MISMATCH, IdenfyStates.getIdenfyStates("Face_Mismatch"));
		assertEquals(IDVSuccessStatus.SUCCESS_DATA_CHANGED, IDVSuccessStatus.getIdvSuccessStatus("success_data_changed"));
	}

	@Test
	void constantNamesAndUnknownValuesGiveNull() {
		assertNull(CPErrorCodes.getEnumByString("APPLICATION_NOT_FOUND"));
		assertNull(PersonFilterEnum.getEnumByString("COUNTRY_FILTER_NAME"));
		// Matching is case-sensitive: the upper-case PO_APPROVED hits and the lower-case form
		// misses.
		assertNull(PaymentStatus.getEnumByString("po_approved"));
		assertNull(AccessStatus.getEnumByString(0));
		assertNull(EmailTemplateEventsEnum.getEnumByString("UNKNOWN_EVENT"));
		assertNull(TemplateWriterEnumType.getTemplateWriterEnumType("STATEMENT"));
		assertNull(WriterEnumType.getWriterEnumType("DOCX"));
		assertNull(IdenfyStates.getIdenfyStates("DECLINED"));
		assertNull(IDVSuccessStatus.getIdvSuccessStatus("SUCCESSFUL"));
	}
}
