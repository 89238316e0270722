/*
 * Enum with a single constant whose stored string equals its own name and is read back through
 * getType.
 */
package com.landavo.ib.payment.enums;

public enum BulkPaymentTypeEnum
{
  WAITING_FOR_CONFIRMATION("WAITING_FOR_CONFIRMATION");

  private String type;

  private BulkPaymentTypeEnum(String type)
  {
    this.type= type;
  }

  public String getType()
  {
    return type;
  }


}
