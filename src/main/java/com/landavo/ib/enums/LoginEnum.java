/*
 * Wraps an enum naming the events that can request a phone OTP; each constant stores its own name
 * as a string, and there is no reverse lookup.
 */
package com.landavo.ib.enums;

public class LoginEnum {
    public enum PhoneOTPSourceEnum {

        MII_LOGIN_EVENT("MII_LOGIN_EVENT"),
        CARD_LOGIN_EVENT("CARD_LOGIN_EVENT"),
        CARD_MS_SAVE_EVENT("CARD_MS_SAVE_EVENT"),
        /**
         * These four password events use the same strings as the email template events.
         */
        CREATE_PASSWORD_EVENT("CREATE_PASSWORD_EVENT"),
        CREATE_PASSWORD_FOR_EXISTING_USER("CREATE_PASSWORD_FOR_EXISTING_USER"),
        FORGOT_PASSWORD_EVENT("FORGOT_PASSWORD_EVENT"),
        INTERNET_BANKING_LOGIN_EVENT("INTERNET_BANKING_LOGIN_EVENT"),
        IB_RESET_PASSWORD_EVENT("IB_RESET_PASSWORD_EVENT");

        private String phoneOTPSourceEnum;

        public String getPhoneOTPSourceEnum() {
            return phoneOTPSourceEnum;
        }

        PhoneOTPSourceEnum(String phoneOTPSourceEnum) {
            this.phoneOTPSourceEnum = phoneOTPSourceEnum;
        }
    }
}
