/*
 * Maps specific-business codes to a Chinese name and an identification string that groups entries:
 * "common" is shared by most entries and "estate" by E05 and E06. The lookup never returns null,
 * because any code not found, including null, yields OTHER.
 */
package kd.imc.bdm.file.fpy.enums;

import kd.imc.bdm.file.fpy.constants.FullDigitalEInvoiceConstant;

/**
 * 特定业务枚举类
 */
public enum SpecialTypeEnum {

    REFINED_OIL("E01", "成品油", FullDigitalEInvoiceConstant.COMMON),
    RARE_EARTH("E02", "稀土", FullDigitalEInvoiceConstant.COMMON),
    CONSTRUCTION_SERVICE("E03", "建筑服务", "construction"),
    CARGO_TRANSPORT_SERVICE("E04", "货物运输服务", "cargoTransport"),
    SALE_OF_REAL_ESTATE("E05", "不动产销售", "estate"),
    REAL_ESTATE_OPERATING_LEASE("E06", "不动产经营租赁服务", "estate"),
    COLLECT_VEHICLE_AND_SHIP_TAXES("E07", "代收车船税", FullDigitalEInvoiceConstant.COMMON),
    TOLL("E08", "通行费", FullDigitalEInvoiceConstant.COMMON),
    PASSENGER_TRANSPORT("E09", "旅客运输服务", "passengerTransport"),
    MEDICAL_SERVICES_HOSPITAL("E10", "医疗服务（住院）", FullDigitalEInvoiceConstant.COMMON),
    MEDICAL_SERVICES_OUTPATIENT("E11", "医疗服务（门诊）", FullDigitalEInvoiceConstant.COMMON),
    SELF_PRODUCED_AGRICULTURAL_PRODUCTS_FOR_SALE("E12", "自产农产品销售", FullDigitalEInvoiceConstant.COMMON),
    TRACTORS_AND_COMBINE_HARVESTERS("E13", "拖拉机和联合收割机", FullDigitalEInvoiceConstant.COMMON),
    MOTOR_VEHICLE("E14", "机动车", FullDigitalEInvoiceConstant.COMMON),
    USED_CAR("E15", "二手车", FullDigitalEInvoiceConstant.COMMON),
    PURCHASE_OF_AGRICULTURAL_PRODUCTS("E16", "农产品收购", FullDigitalEInvoiceConstant.COMMON),
    /**
     * A second code with the same name as E16, so both codes resolve to entries with equal msg.
     */
    PURCHASE_OF_AGRICULTURAL_PRODUCTS_02("02", "农产品收购", FullDigitalEInvoiceConstant.COMMON),
    PHOTOVOLTAIC_ACQUISITION("E17", "光伏收购", FullDigitalEInvoiceConstant.COMMON),
    CIGARETTE("E18", "卷烟", FullDigitalEInvoiceConstant.COMMON),

    /**
     * Shares code E07 with COLLECT_VEHICLE_AND_SHIP_TAXES, which is declared earlier, so
     * getSpecialTypeByValue("E07") returns that entry and this one is reached only by direct
     * reference.
     */
    VESSUESHIP("E07", "代收车船税", "vessueShip"),

    /**
     * Its empty value means a lookup of "" matches here inside the loop, and every other miss also
     * ends here.
     */
    OTHER("", "", FullDigitalEInvoiceConstant.COMMON);

    private final String value;
    private final String msg;

    /**
     * 特定业务相关标识
     */
    private final String identification;

    SpecialTypeEnum(String value, String msg, String identification) {
        this.value = value;
        this.msg = msg;
        this.identification = identification;
    }

    public String getMsg() {
        return msg;
    }

    public String getIdentification() {
        return identification;
    }

    public String getValue() {
        return value;
    }

    /**
     * 根据值获取枚举类
     */
    public static SpecialTypeEnum getSpecialTypeByValue(String value) {
        for (SpecialTypeEnum specialTypeEnum : SpecialTypeEnum.values()) {
            // The first match in declaration order wins, which decides the duplicate E07.
            if (specialTypeEnum.value.equals(value)) {
                return specialTypeEnum;
            }
        }
        return OTHER;
    }
}
