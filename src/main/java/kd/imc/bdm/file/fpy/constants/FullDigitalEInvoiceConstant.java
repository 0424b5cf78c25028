/*
 * Holds the fixed layout values, font resources, template paths and string keys used to draw the
 * full digital electronic invoice as PDF or OFD; it has only static final fields and no methods.
 * Several float values have a BigDecimal twin built from a string for exact arithmetic, so each
 * pair must be changed together. CAL_COEFFICIENT turns millimetres into points as 72/25.4 rounded
 * half-up to 8 places, giving 2.83464567. DEFAULT_DETAIL_HEIGHT is 4.5 × 8 = 36.0, and
 * MORE_REMARK_LINE_UP_BIG holds -23.5 because of the negate call.
 */
package kd.imc.bdm.file.fpy.constants;

import java.awt.Color;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * @description： 全数字电子发票相关基础常量
 **/
public class FullDigitalEInvoiceConstant {

    /**
     * 统一信息颜色为深红色
     */
    public static final Color TEMPLATE_COLOR = new Color(128, 0, 0);

    /**
     * 固定字体大小
     */
    public static final float TEMPLATE_FONT_SIZE= 9F;

    /**
     * 宋体
     */
    public static final String FONT_RES_SONG = "fonts/simsun.ttc,0";
    /**
     * 楷体
     */
    public static final String FONT_RES_KAI = "fonts/simkai.ttf";
    /**
     * 打印字体
     */
    public static final String FONT_RES_COUR = "fonts/cour.ttf";


    /**
     * 以毫米为单位
     */
    public static final float DEFAULT_WIDTH = 210f;

    /**
     * Page height paired with DEFAULT_WIDTH; DEFAULT_HEIGHT_DECIMAL repeats the same 140 as a
     * BigDecimal.
     */
    public static final float DEFAULT_HEIGHT = 140f;

    /**
     * 运输电子发票不同的Y偏移量
     */
    public static final float TRANSPORT_INVOICE_OFFSET = 125f;

    /**
     * 首页商品明细行数
     */
    public static final int ITEMS_FIRST_PAGE_SIZE =20;
    /**
     * 特殊类型首页商品明细行数
     */
    public static final int SPECIAL_FIRST_PAGE_SIZE =21;

    /**
     * 每行间隔
     */
    public static final float LINE_SPACING = 4.5f;
    /**
     * 消费税行间隔
     */
    public static final float SUB_MONEY_SPACING = 5f;

    /**
     * 函数计算固定模式下  初始位置设置使用
     */
    public static final int PAGE_SIZE = 47;

    /**
     * Identification shared by most SpecialTypeEnum entries, including its OTHER fallback.
     */
    public static final String COMMON = "common";

    public static final String SPECIAL_ITEM = "specialItem";

    /**
     * Upper-case spelling of SPECIAL_ITEM; keep the two in step when either changes.
     */
    public static final String SPECIAL_ITEM_UPPER = "SPECIALITEM";

    public static final String MAX_LENGTH = "maxLength";

    public static final String MAX_NUM = "maxNum";

    /**
     * Relative paths of the PDF layout template in JSON and the OFD template in XML.
     */
    public static final String TEMP_TEMPLATE_JSON_PATH = "template/full-digital-invoice-pdf_20240614.json";

    public static final String OFD_TEMPLATE_XML_PATH = "template/full-digital-invoice-ofd_20240723.xml";

    /**
     * Built from the string "210", so the BigDecimal is exact with scale 0; it must match
     * DEFAULT_WIDTH.
     */
    public static final BigDecimal DEFAULT_WIDTH_DECIMAL = new BigDecimal("210");

    /**
     * BigDecimal twin of DEFAULT_HEIGHT, likewise exact at 140.
     */
    public static final BigDecimal DEFAULT_HEIGHT_DECIMAL = new BigDecimal("140");

    /**
     * 函数方法写死 每行间隔
     */
    public static final BigDecimal LINE_SPACING_BIG = new BigDecimal("4.5");
    /**
     * 函数方法写死 消费税行间隔
     */
    public static final BigDecimal SUB_MONEY_SPACING_BIG = new BigDecimal("5");

    /**
     * 金额和备注之间的间隔 固定写死
     */
    public static final BigDecimal AMOUNT_REMARK_SPACING_BIG = new BigDecimal("28");

    //货物信息默认8行
    public static final BigDecimal DEFAULT_LINE_NUM = new BigDecimal("8");

    //不同行间隔使用
    public static final int DEFAULT_LINE_NUM_INT = 8;

    //不够默认行数
    public static final int DEFAULT_REMARK_LINE_NUM_INT = 18;

    //第一页备注行数
    public static final int FIRST_REMARK_LINE_NUM_INT = 6;

    //后面每页备注行数
    public static final int MORE_REMARK_LINE_NUM_INT = 66;

    //后续备注未超长情况  每页备注到页码的差值
    public static final BigDecimal MORE_REMARK_LINE_DIFF = new BigDecimal("57.2");

    //后续备注未超长情况  页码下移距离
    public static final BigDecimal MORE_REMARK_LINE_Y = new BigDecimal("51.8");

    //备注每页行间隔 第一页
    public static final BigDecimal FIRST_REMARK_LINE_SPACING_BIG = new BigDecimal("3");

    //备注每页行间隔 后续
    public static final BigDecimal MORE_REMARK_LINE_SPACING_BIG = new BigDecimal("3.5");

    //备注每页行间隔 后续  固定字符到页码间隔
    public static final BigDecimal MORE_REMARK_LINE_UP_BIG = new BigDecimal("23.5").negate();

    //货物信息每页高度
    public static final BigDecimal DEFAULT_DETAIL_HEIGHT = LINE_SPACING_BIG.multiply(DEFAULT_LINE_NUM);

    public static final String CARGO_TRANSPORT = "cargo_transport";

    /**
     * The field list is one comma-separated string; splitting it with COMMA gives five names.
     */
    public static final String CARGO_TRANSPORT_FIELD = "transportType,licensePlate,startPlace,endPlace,transportGoods";

    public static final String PASSENGER_TRANSPORT = "passenger_transport";

    /**
     * Splits into seven names and shares startPlace, endPlace and transportType with the cargo
     * list.
     */
    public static final String PASSENGER_TRANSPORT_FIELD = "traveler,cardNo,travelDate,startPlace,endPlace,seatClass,transportType";

    public static final String separator = "/";

    //二维码坐标
    public static final String QR_CODE_BOUND = "8, 6, 20, 20";

    public static final String FONT_ALIGN_MIDDLE = "middle";

    public static final String FONT_ALIGN_RIGHT = "right";

    /**
     * File type names without a dot; the suffix constants below carry the leading dot, so "xml"
     * and ".xml" are not interchangeable.
     */
    public static final String FILE_TYPE_PDF = "pdf";

    public static final String FILE_TYPE_OFD = "ofd";

    public static final String FILE_TYPE_XML = "xml";

    public static final String FILE_TYPE_ZIP_SUFFIX = ".zip";

    public static final String FILE_TYPE_XML_SUFFIX = ".xml";

    public static final String COMMA = ",";

    /**
     * A char, unlike the String separators, so it fits char-based calls.
     */
    public static final char SPACE = ' ';

    /**
     * Four space characters, not a tab character.
     */
    public static final String TAB = "    ";

    //单位转换用 1 mm =72/25.4 point
    public static final BigDecimal CAL_COEFFICIENT = new BigDecimal("72").divide(new BigDecimal("25.4"), 8, RoundingMode.HALF_UP);

    //函数计算横线坐标 X--  右侧
    public static final BigDecimal RIGHT_LINE_X = new BigDecimal("205.75");
    //函数计算横线坐标 Y--  右侧 起始
    public static final BigDecimal RIGHT_LINE_START_Y = new BigDecimal("15.875");
    //函数计算横线坐标 Y--  右侧 中间二分之一处
    public static final BigDecimal RIGHT_LINE_HIGH_HALF = new BigDecimal("47.125");

    /**
     * Format pattern with four %s slots for start x, start y, end x and end y: move to the first
     * point, then draw a straight line to the second. For example, String.format with 0, 15.875,
     * 205.75, 15.875 gives "M 0 15.875 L 205.75 15.875".
     */
    public static final String PATH_POSITION_COMMON = "M %s %s L %s %s";

    public static final String STR_TOP = "TOP";

    public static final String STR_BOTTOM = "BOTTOM";
}
