/*
 * Wraps an enum of email template events whose strings equal their constant names; getEnumByString
 * turns an event string back into its constant.
 */
package com.landavo.ib.enums;

public class EmailEnums {

    public enum EmailTemplateEventsEnum {
        CREATE_PASSWORD_EVENT("CREATE_PASSWORD_EVENT"),
        FORGOT_PASSWORD_EVENT("FORGOT_PASSWORD_EVENT"),
        FORGOT_FOR_CREATE_EVENT("FORGOT_FOR_CREATE_EVENT"),
        CREATE_PASSWORD_FOR_EXISTING_USER("CREATE_PASSWORD_FOR_EXISTING_USER"),
        IBAN_NOT_ACTIVATED("IBAN_NOT_ACTIVATED"),
        IB_RESET_PASSWORD_EVENT("IB_RESET_PASSWORD_EVENT"),
        FIRST_TIME_LOGIN_PASSWORD_EVENT("FIRST_TIME_LOGIN_PASSWORD_EVENT");

        private String event;

        public String getEvent() {
            return event;
        }

        EmailTemplateEventsEnum(String emailTemplateEvent) {
            this.event = emailTemplateEvent;
        }


        public static EmailTemplateEventsEnum getEnumByString(String eventName){
            for(EmailTemplateEventsEnum e : EmailTemplateEventsEnum.values()){
                // Exact, case-sensitive match; no match returns null, and a null eventName throws
                // NullPointerException because equals is called on it.
                if(eventName.equals(e.getEvent())) return e;
            }
            return null;
        }
    }
}
