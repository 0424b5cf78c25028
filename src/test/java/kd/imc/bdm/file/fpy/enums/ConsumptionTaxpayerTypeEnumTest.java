/*
 * Tests the two consumption taxpayer type lookups. The single-code lookup matches only exact
 * codes. The list lookup joins the descriptions of the known codes in a comma-separated string.
 */
package kd.imc.bdm.file.fpy.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ConsumptionTaxpayerTypeEnumTest {

    @Test
    void findsTypeByExactTwoDigitCode() {
        assertEquals(ConsumptionTaxpayerTypeEnum.CIGARETTE_MANUFACTURERS,
                ConsumptionTaxpayerTypeEnum.getConsumptionTaxpayerTypeEnumByValue("01"));
        assertEquals("烟丝生产消费税纳税人",
                ConsumptionTaxpayerTypeEnum.getConsumptionTaxpayerTypeEnumByValue("29").getMsg());
        assertNull(ConsumptionTaxpayerTypeEnum.getConsumptionTaxpayerTypeEnumByValue(null));
        assertNull(ConsumptionTaxpayerTypeEnum.getConsumptionTaxpayerTypeEnumByValue(""));
        // Matching is exact: "1" is not padded to "01" and " 01" is not trimmed, so both give
        // null, like null and empty input.
        assertNull(ConsumptionTaxpayerTypeEnum.getConsumptionTaxpayerTypeEnumByValue("1"));
        assertNull(ConsumptionTaxpayerTypeEnum.getConsumptionTaxpayerTypeEnumByValue(" 01"));
    }

    @Test
    void joinsDescriptionsOfKnownCodesAndSkipsUnknownOnes() {
        // For 01,99,03 the unknown 99 is dropped, and the other two descriptions keep their input
        // order, joined by a comma.
        assertEquals("卷烟生产消费税纳税人,白酒生产消费税纳税人",
                ConsumptionTaxpayerTypeEnum.getConsumptionTaxpayerTypeMsgByValue("01,99,03"));
        // When no code in the list is known, the result is null rather than an empty string.
        assertNull(ConsumptionTaxpayerTypeEnum.getConsumptionTaxpayerTypeMsgByValue("99,00"));
        assertNull(ConsumptionTaxpayerTypeEnum.getConsumptionTaxpayerTypeMsgByValue(null));
        assertNull(ConsumptionTaxpayerTypeEnum.getConsumptionTaxpayerTypeMsgByValue(""));
    }
}
