/*
 * Checks the page-layout constants: the width in millimetres times CAL_COEFFICIENT, rounded to two
 * places, must give 595.28 points, and the detail height must be 36. It also checks that the
 * paired constants agree: float with BigDecimal, lower with upper case, and each comma-separated
 * field list with its names.
 */
package kd.imc.bdm.file.fpy.constants;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.math.RoundingMode;
import org.junit.jupiter.api.Test;

class FullDigitalEInvoiceConstantTest {

    @Test
    void derivedValuesConvertMillimetresAndGiveDetailHeight() {
        // assertEquals on BigDecimal also compares scale, so the product is rounded HALF_UP to
        // scale 2 to match the two-place expected value.
        BigDecimal points = FullDigitalEInvoiceConstant.DEFAULT_WIDTH_DECIMAL
                .multiply(FullDigitalEInvoiceConstant.CAL_COEFFICIENT).setScale(2, RoundingMode.HALF_UP);
        assertEquals(new BigDecimal("595.28"), points);
        // compareTo ignores scale, so 36, 36.0 or 36.00 all pass.
        assertEquals(0, new BigDecimal("36").compareTo(FullDigitalEInvoiceConstant.DEFAULT_DETAIL_HEIGHT));
    }

    @Test
    void pairedConstantsAgreeAsTheirCommentsRequire() {
        // Float.toString gives the shortest decimal string for the float, so the BigDecimal built
        // from it can equal the decimal constant without binary-fraction digits.
        assertEquals(0, new BigDecimal(Float.toString(FullDigitalEInvoiceConstant.DEFAULT_WIDTH))
                .compareTo(FullDigitalEInvoiceConstant.DEFAULT_WIDTH_DECIMAL));
        assertEquals(0, new BigDecimal(Float.toString(FullDigitalEInvoiceConstant.DEFAULT_HEIGHT))
                .compareTo(FullDigitalEInvoiceConstant.DEFAULT_HEIGHT_DECIMAL));
        assertEquals(FullDigitalEInvoiceConstant.SPECIAL_ITEM.toUpperCase(), FullDigitalEInvoiceConstant.SPECIAL_ITEM_UPPER);
        // Splitting on COMMA must give exactly these names in this order, so a stray space or a
        // reordering in the constant makes the test fail.
        assertArrayEquals(new String[] {"transportType", "licensePlate", "startPlace", "endPlace", "transportGoods"},
                FullDigitalEInvoiceConstant.CARGO_TRANSPORT_FIELD.split(FullDigitalEInvoiceConstant.COMMA));
        assertArrayEquals(new String[] {"traveler", "cardNo", "travelDate", "startPlace", "endPlace", "seatClass", "transportType"},
                FullDigitalEInvoiceConstant.PASSENGER_TRANSPORT_FIELD.split(FullDigitalEInvoiceConstant.COMMA));
    }
}
