/*
 * Checks that the invoice type lookup maps an invoice code to its separate tax code and returns
 * null for unknown or null input.
 */
package kd.imc.bdm.file.fpy.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class InvoiceTypeEnumTest {

    @Test
    void findsInvoiceTypeByCodeAndGivesItsTaxCode() {
        assertEquals("32", InvoiceTypeEnum.getInvoiceTypeByValue("26").getTaxValue());
        assertEquals("31", InvoiceTypeEnum.getInvoiceTypeByValue("27").getTaxValue());
        // 32 is a tax code, not an invoice code, so looking it up by value finds nothing.
        assertNull(InvoiceTypeEnum.getInvoiceTypeByValue("32"));
        assertNull(InvoiceTypeEnum.getInvoiceTypeByValue(null));
    }
}
