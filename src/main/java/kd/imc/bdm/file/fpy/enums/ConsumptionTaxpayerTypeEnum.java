/*
 * Maps the two-digit consumption-tax taxpayer codes "01" to "29" to their Chinese names. It can
 * look up one code at a time, or turn a comma-separated list of codes into a comma-separated list
 * of names. The list lookup calls the single lookup for each code. Both return null instead of
 * throwing when nothing matches.
 */
package kd.imc.bdm.file.fpy.enums;

import kd.imc.bdm.file.fpy.constants.FullDigitalEInvoiceConstant;
import org.apache.commons.lang3.StringUtils;

public enum ConsumptionTaxpayerTypeEnum {

    /**
     * Codes are matched as exact strings, so "1" or " 01" finds nothing; each code appears once,
     * so a lookup has at most one hit.
     */
    CIGARETTE_MANUFACTURERS("01", "卷烟生产消费税纳税人"),
    CIGARETTE_WHOLESALERS("02", "卷烟批发消费税纳税人"),
    LIQUOR_MANUFACTURERS("03", "白酒生产消费税纳税人"),
    YELLOW_WINE_MANUFACTURERS("04", "黄酒生产消费税纳税人"),
    BEER_MANUFACTURERS("05", "啤酒生产消费税纳税人"),
    OTHER_SPIRITS_MANUFACTURERS("06", "其他酒生产消费税纳税人"),
    AUTOMOBILE_MANUFACTURERS("07", "小汽车生产消费税纳税人"),
    LUXURY_AUTOMOBILE_MANUFACTURERS("08", "超豪华小汽车消费税纳税人"),
    GASOLINE_MANUFACTURERS("09", "汽油生产消费税纳税人"),
    NAPHTHA_MANUFACTURERS("10", "石脑油生产消费税纳税人"),
    SOLVENT_OIL_MANUFACTURERS("11", "溶剂油生产消费税纳税人"),
    LUBRICANT_OIL_MANUFACTURERS("12", "润滑油生产消费税纳税人"),
    DIESEL_MANUFACTURERS("13", "柴油生产消费税纳税人"),
    AVIATION_KEROSENE_MANUFACTURERS("14", "航空煤油生产消费税纳税人"),
    FUEL_OIL_MANUFACTURERS("15", "燃料油生产消费税纳税人"),
    BATTERY_MANUFACTURERS("16", "电池生产消费税纳税人"),
    PAINT_MANUFACTURERS("17", "涂料生产消费税纳税人"),
    HIGH_END_COSMETICS_MANUFACTURERS("18", "高档化妆品生产消费税纳税人"),
    GOLD_SILVER_PLATINUM_JEWELRY_DIAMOND_JEWELRY_RETAILERS("19", "金银首饰、铂金首饰和钻石及钻石饰品零售消费税纳税人"),
    OTHER_PRECIOUS_JEWELRY_GEMSTONE_MANUFACTURERS("20", "其他贵重首饰和珠宝玉石生产消费税纳税人"),
    FIREWORKS_MANUFACTURERS("21", "鞭炮焰火生产消费税纳税人"),
    MOTORCYCLE_MANUFACTURERS("22", "摩托车生产消费税纳税人"),
    GOLF_BALLS_AND_EQUIPMENT_MANUFACTURERS("23", "高尔夫球及球具生产消费税纳税人"),
    LUXURY_WATCH_MANUFACTURERS("24", "高档手表生产消费税纳税人"),
    YACHT_MANUFACTURERS("25", "游艇生产消费税纳税人"),
    WOODEN_DISPOSABLE_CHOPSTICKS_MANUFACTURERS("26", "木制一次性筷子生产消费税纳税人"),
    SOLID_WOOD_FLOORING_MANUFACTURERS("27", "实木地板生产消费税纳税人"),
    CIGARS_MANUFACTURERS("28", "雪茄烟生产消费税纳税人"),
    TOBACCO_RAW_MATERIALS_MANUFACTURERS("29", "烟丝生产消费税纳税人");

    private final String value;
    private final String msg;

    ConsumptionTaxpayerTypeEnum(String value, String msg) {
        this.value = value;
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public String getValue() {
        return value;
    }

    /**
     * 根据值获取枚举类
     */
    public static ConsumptionTaxpayerTypeEnum getConsumptionTaxpayerTypeEnumByValue(String value) {
        // Null or empty input returns null before the loop.
        if (StringUtils.isEmpty(value)) {
            return null;
        }
        for (ConsumptionTaxpayerTypeEnum consumptionTaxpayerTypeEnum : ConsumptionTaxpayerTypeEnum.values()) {
            // Scans in declaration order and stops at the first equal code.
            if (consumptionTaxpayerTypeEnum.value.equals(value)) {
                return consumptionTaxpayerTypeEnum;
            }
        }
        return null;
    }

    /**
     * Example: "01,99,03" skips the unknown 99 and yields the names of 01 and 03 joined by one
     * comma; input with no known code yields null, not an empty string.
     */
    public static String getConsumptionTaxpayerTypeMsgByValue(String value) {
        if (StringUtils.isEmpty(value)) {
            return null;
        }
        // Stays null until the first known code, so the result can be null and no leading comma is
        // ever written.
        StringBuilder msg = null;
        // Parts are not trimmed, so a space after a comma makes that code unknown; empty parts
        // from ",," fail the empty check in the single lookup and are skipped.
        String[] valueArr = value.split(FullDigitalEInvoiceConstant.COMMA);
        for (String currentValue : valueArr) {
            ConsumptionTaxpayerTypeEnum consumptionTaxpayerTypeEnum = getConsumptionTaxpayerTypeEnumByValue(currentValue);
            if (consumptionTaxpayerTypeEnum == null) {
                continue;
            }
            if (msg == null) {
                msg = new StringBuilder();
            } else {
                msg.append(FullDigitalEInvoiceConstant.COMMA);
            }
            msg.append(consumptionTaxpayerTypeEnum.getMsg());
        }
        return msg == null ? null : msg.toString();
    }
}
