package com.bririvo.enums;

import java.io.Serializable;

/**
 * 自动发单任务中判断是否发单成功枚举类
 */


public enum AutoSendSupplyOrderEnum implements Serializable {

    /**
     * Each key equals its constant's name, so key and name() agree unless setKey changes it.
     */
    SUCCESS("SUCCESS", "成功"),
    INVALID_PARAMS("INVALID_PARAMS", "无效请求参数"),
    ORDER_NOTEXIST("ORDER_NOTEXIST", "订单不存在"),
    SUPPLYORDER_MORE("SUPPLYORDER_MORE", "多个供货单"),
    SUPPLYORDER_SENDED("SUPPLYORDER_SENDED", "已经发单"),
    EXCEPTION("EXCEPTION", "异常"),
    CANNOTSEND("CANNOTSEND", "此产品供应方式不支持发单"),
    ORDER_CANCELED("ORDER_CANCELED", "订单已经取消，或者已生成取消修改申请"),
    ISNOT_LEAGUE_DISTRIBUTOR("ISNOT_LEAGUE_DISTRIBUTOR","商家不是联盟分销商"),
    ISNOT_LEAGUE_SUPPLIER("ISNOT_LEAGUE_SUPPLIER","供应商不是联盟供应商"),
    BLACKLIST("BLACKLIST","该联盟分销商被联盟供应商加入黑名单"),
    WHITELIST("WHITELIST","该联盟分销商不在联盟供应商的白名单中"),
    INVALID_ONSALE("INVALID_ONSALE", "商品未上架"),
    NO_RETURN_RESULT("NO_RETURN_RESULT", "无返回结果"),
    FAIL("FAIL", "失败");

    /**
     * These fields are public and non-final. Each constant is one shared instance, so any write
     * here or through a setter affects every user in the JVM.
     */
    public String key;
    public String value;

    AutoSendSupplyOrderEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Getter method for property <tt>key</tt>.
     * @return property value of key
     */
    public String getKey() {
        return key;
    }

    /**
     * Setter method for property <tt>key</tt>
     * @param key value to be assigned to property key
     */
    public void setKey(String key) {
        // Enum serialization writes only the constant name, so a changed key or value does not
        // travel with it.
        this.key = key;
    }

    /**
     * Getter method for property <tt>value</tt>.
     * @return property value of value
     */
    public String getValue() {
        return value;
    }

    /**
     * Setter method for property <tt>value</tt>
     * @param value value to be assigned to property value
     */
    public void setValue(String value) {
        this.value = value;
    }

}
