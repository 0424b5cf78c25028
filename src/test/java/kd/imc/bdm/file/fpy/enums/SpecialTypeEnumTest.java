/*
 * Tests the special type lookup by code. It returns the matching constant with its message and
 * layout group identification, and falls back to OTHER instead of null.
 */
package kd.imc.bdm.file.fpy.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import kd.imc.bdm.file.fpy.constants.FullDigitalEInvoiceConstant;
import org.junit.jupiter.api.Test;

class SpecialTypeEnumTest {

    @Test
    void findsTypeAndLayoutGroupByCode() {
        assertEquals("cargoTransport", SpecialTypeEnum.getSpecialTypeByValue("E04").getIdentification());
        assertEquals(SpecialTypeEnum.PURCHASE_OF_AGRICULTURAL_PRODUCTS_02, SpecialTypeEnum.getSpecialTypeByValue("02"));
        assertEquals("农产品收购", SpecialTypeEnum.getSpecialTypeByValue("02").getMsg());
        // E07 is declared twice: the first constant wins over VESSUESHIP.
        assertEquals(SpecialTypeEnum.COLLECT_VEHICLE_AND_SHIP_TAXES, SpecialTypeEnum.getSpecialTypeByValue("E07"));
        // The winning E07 constant uses the shared COMMON layout group.
        assertEquals(FullDigitalEInvoiceConstant.COMMON, SpecialTypeEnum.getSpecialTypeByValue("E07").getIdentification());
    }

    @Test
    void unknownNullAndEmptyCodesFallBackToOther() {
        // Unlike the other lookups, this one gives OTHER for unknown, null and empty codes, so
        // callers get no null here.
        assertEquals(SpecialTypeEnum.OTHER, SpecialTypeEnum.getSpecialTypeByValue("E99"));
        assertEquals(SpecialTypeEnum.OTHER, SpecialTypeEnum.getSpecialTypeByValue(null));
        assertEquals(SpecialTypeEnum.OTHER, SpecialTypeEnum.getSpecialTypeByValue(""));
    }
}
