/*
 * Defines the result codes for order booking, confirmation and cancellation steps, each pairing a
 * text key with a Chinese description. Callers read the public fields directly or through getters,
 * and getValueByKey turns a key string back into its description by scanning the constants in
 * declaration order. The fields sit on shared constant instances and can be reassigned, so any
 * change is seen by every later lookup in the same JVM.
 */
package com.bririvo.enums;

import java.io.Serializable;

/**
 * 确认订单各类枚举值
 */


public enum ReturnCodeEnum implements Serializable {

    /**
     * Each key is spelled like its constant name, so the key "SUCCESS" and the constant name
     * "SUCCESS" lead to the same constant; no two keys are equal as declared.
     */
    SUCCESS("SUCCESS", "成功"),
    INVALID_ORDERCODE("INVALID_ORDERCODE", "无效的订单编码"),
    INVALID_AGENCYCODE("INVALID_AGENCYCODE", "无效的机构编码"),
    INVALID_ORDERSTATE("INVALID_ORDERSTATE", "无效的订单状态"),
    INVALID_INPUTPARAM("INVALID_INPUTPARAM", "无效的入参对象"),
    INVALID_SALESTATE("INVALID_SALESTATE", "无效的售卖状态"),
    DISSATISFY_BOOKINGCLAUSE("DISSATISFY_BOOKINGCLAUSE", "不满足预订条款"),
    DISSATISFY_OCCUPANCYCLAUSE("DISSATISFY_OCCUPANCYCLAUSE", "不满足入住条款"),
    DISSATISFY_BOOKROOMSCLAUSE("DISSATISFY_BOOKROOMSCLAUSE", "不满足预订间数条款"),
    INVALID_ONSALE("INVALID_ONSALE", "商品未上架"),
    PRICE_NEED_QUERY("PRICE_NEED_QUERY", "商品价格待查"),
    DISSATISFY_QUOTA("DISSATISFY_QUOTA", "商品配额不满足"),
    INVALID_CONTRACT("INVALID_CONTRACT", "供应商供应合同无效"),
    INVALID_SUPPLY_CONTRACT("INVALID_SUPPLY_CONTRACT", "产品供应合约无效"),
    INVALID_COMMODITY("INVALID_COMMODITY", "商品不存在"),
    CAN_BOOKING("CAN_BOOKING", "可预订"),
    INVALID_CHANNELCODE("INVALID_CHANNELCODE", "渠道不存在"),
    INVALID_HOTEL("INVALID_HOTEL", "酒店不存在"),
    INVALID_ROOMTYPE("INVALID_ROOMTYPE", "房型不存在"),
    INVALID_PRICE("INVALID_PRICE", "无效的价格"),
    INVALID_BREAKFAST_TYPE("INVALID_BREAKFAST_TYPE", "无效的早餐类型"),
    INVALID_BREAKFAST_NUM("INVALID_BREAKFAST_NUM", "早餐数量无效"),
    INVALID_CHECKINDATE("INVALID_CHECKINDATE", "入住日期无效"),
    INVALID_CHECKOUTDATE("INVALID_CHECKOUTDATE", "离店日期无效"),
    INVALID_GUEST("INVALID_GUEST", "入住人信息无效"),
    MODIFY_APPLY("MODIFY_APPLY","生成订单修改申请单"),
    INCOMPLETE_ORDER("INCOMPLETE_ORDER","订单信息不完整"),
    DISSATISFY_CANCELCLAUSE("DISSATISFY_CANCELCLAUSE","不满足取消条款"),
    INVALID_PRICEPLANID("INVALID_PRICEPLANID","无效价格计划"),
    INVALID_RELATION("INVALID_RELATION","商品产品关系无效"),
    INCREASE_EMPTY("INCREASE_EMPTY","加幅为空"),
    FULL_ROOM("FULL_ROOM","满房"),
    REPEATED_ORDER("REPEATED_ORDER","重试下单"),
    CHARGE_PRICE("CHARGE_PRICE","变价"),
    CHARGE_ROOMSTATUS("CHARGE_ROOMSTATUS","变房态"),
    CHARGE_QUOTA("CHARGE_QUOTA","变配额"),
    SETTLEMENT_ORDER("SETTLEMENT_ORDER","订单已经结算"),
    EXCEPTION("EXCEPTION","异常"),
    SUPPLIERREFUSE("SUPPLIERREFUSE","供应商不确认"),
    NON_IMMIDIATELY("NON_IMMIDIATELY","非及时确认"),
    FAILURE_RETRY("FAILURE_RETRY","重试失败"),
    SUPPLIER_NOT_RESULT("SUPPLIER_NOT_RESULT","供应商无返回"),
    CANCEL_HAVED("CANCEL_HAVED", "订单已经取消"),
    CANCEL_SUCCESS("CANCEL_SUCCESS", "成功撤单"),
    CANCEL_APPLY("CANCEL_APPLY", "生成订单取消申请单"),
    CANCEL_THEORDERUNEXIST("CANCEL_THEORDERUNEXIST", "订单不存在"),
    CANCEL_INVALIDORDERCODE("CANCEL_INVALIDORDERCODE", "订单编码为空"),
    CANCEL_FAILED("CANCEL_FAILED", "撤单失败"),
    APPLIED_CANCEL("APPLIED_CANCEL", "已申请取消"),
    ORDER_HAVEPAID("ORDER_HAVEPAID","订单已支付"),
    ORDER_LOCKED("ORDER_LOCKED", "锁单"),
    SUPPLYORDER_CANNOT_CANCEL("SUPPLYORDER_CANNOT_CANCEL", "供货单不能直接取消");

    /**
     * These fields are public and not final, so code can reassign them directly without calling
     * the setters.
     */
    public String key;
    public String value;

    /**
     * 根据key获取对应的value
     * @param key key值
     * @return 与key相关的value，找不到时为null
     */
    public static String getValueByKey(String key){
        // Stays null when nothing matches; for example, "full_room" gives null because
        // String.equals is case-sensitive.
        String value = null;
        for(ReturnCodeEnum returnCodeEnum : ReturnCodeEnum.values()){
            // Calls equals on the constant's key rather than on the argument, so a null argument
            // matches nothing and returns null without throwing.
            if(returnCodeEnum.key.equals(key)){
                value = returnCodeEnum.value;
                // Stops at the first match; since the keys are unique, this only saves iterations.
                break;
            }
        }
        return value;
    }

    ReturnCodeEnum(String key, String value) {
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
        // Changes the key of the single shared constant, so getValueByKey then finds the new key
        // instead of the old one for every caller.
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
        // Enum serialization writes only the constant name, so a changed value is not carried
        // over; a deserialized reference resolves to the local constant with whatever value it
        // holds in that JVM.
        this.value = value;
    }
}
