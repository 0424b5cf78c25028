/*
 * Prints what the fpy lookups give for sample codes, and the millimetre-to-point coefficient.
 */
import kd.imc.bdm.file.fpy.constants.FullDigitalEInvoiceConstant;
import kd.imc.bdm.file.fpy.enums.ConsumptionTaxpayerTypeEnum;
import kd.imc.bdm.file.fpy.enums.InvoiceTypeEnum;
import kd.imc.bdm.file.fpy.enums.SpecialTypeEnum;

/**
 * Calls the library's lookups on real codes and prints what comes back.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("01 -> " + ConsumptionTaxpayerTypeEnum.getConsumptionTaxpayerTypeEnumByValue("01").getMsg());
        // The unknown code 99 is skipped, so only the descriptions for 01 and 03 are joined.
        System.out.println("01,99,03 -> " + ConsumptionTaxpayerTypeEnum.getConsumptionTaxpayerTypeMsgByValue("01,99,03"));
        System.out.println("invoice 26 -> tax code " + InvoiceTypeEnum.getInvoiceTypeByValue("26").getTaxValue());
        SpecialTypeEnum specialType = SpecialTypeEnum.getSpecialTypeByValue("E04");
        System.out.println("E04 -> " + specialType.getMsg() + " / " + specialType.getIdentification());
        // E99 matches no constant, so the lookup returns OTHER and its string form is printed
        // rather than null.
        System.out.println("E99 -> " + SpecialTypeEnum.getSpecialTypeByValue("E99"));
        System.out.println("1 mm = " + FullDigitalEInvoiceConstant.CAL_COEFFICIENT + " pt");
    }
}
