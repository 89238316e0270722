/*
 * Maps person search filter keys to constants; each stores a camelCase key such as "countryIds",
 * and getEnumByString resolves a key back.
 */
package com.landavo.ib.enums;

public enum PersonFilterEnum {

    COUNTRY_FILTER_NAME("countryIds"),
    START_DATE("startDate"),
    END_DATE("endDate"),
    VERIFICATION_STATUS("verificationStatus"),
    IB_ACCESS_STATUS("ibAccessStatus"),
    NAME("name"),
    ID_NUMBER("idNumber"),
    MOBILE_NUMBER("mobileNumber"),
    ID_TYPE("idType"),
    EMAIL("email"),
    PERSON_ID("personId"),
    PROFILE_STATUS("profileStatus");

    public String getFilterName() {
        return filterName;
    }

    private String filterName;

    PersonFilterEnum(String name) {
        this.filterName = name;
    }

    public static PersonFilterEnum getEnumByString(String code){
        for(PersonFilterEnum e : PersonFilterEnum.values()){
            // Lookup is on the key, not the constant name: "email" gives EMAIL, "EMAIL" gives
            // null; a null key throws NullPointerException.
            if(code.equals(e.filterName)) return e;
        }
        return null;
    }

}
