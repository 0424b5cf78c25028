/*
 * Maps the invoice type codes "26" and "27" to a second code held in taxValue, found by exact
 * string lookup.
 */
package kd.imc.bdm.file.fpy.enums;

public enum InvoiceTypeEnum {
    ORDINARY_INVOICE("26", "32"),
    SPECIAL_INVOICE("27", "31");

    private String value;
    private String taxValue;

    InvoiceTypeEnum(String value, String taxValue) {
        this.value = value;
        this.taxValue = taxValue;
    }

    public String getTaxValue() {
        return taxValue;
    }

    /**
     * 根据值获取枚举类
     */
    public static InvoiceTypeEnum getInvoiceTypeByValue(String value) {
        // A null or unknown value matches no entry and returns null.
        for (InvoiceTypeEnum invoiceTypeEnum : InvoiceTypeEnum.values()) {
            if (invoiceTypeEnum.value.equals(value)) {
                return invoiceTypeEnum;
            }
        }
        return null;
    }
}
