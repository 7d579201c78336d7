/*
 * Lists task types with integer keys from 1 to 7 and Chinese labels; the key is a stored number,
 * not the ordinal, so EMECOMFIRMGUEST has key 1 but ordinal 0.
 */
package com.bririvo.enums;

import java.io.Serializable;

/**
 * 任务类型 1-紧急待确认客户 2-待确认客户 3-待处理供货单 4-修改申请 5-取消申请 6-分销商收款异常 7-供应商付款异常
 */


public enum TaskTypeEnum implements Serializable {

    EMECOMFIRMGUEST(1, "紧急待确认客户"),
    COMFIRMGUEST(2, "待确认客户"),
    COMFIRMSUPPLY(3, "待处理供货单"),
    MODIFYAPPLY(4, "修改申请"),
    CANCELAPPLY(5, "取消申请"),
    ORDERPAY_EXCEPTION(6, "分销商收款异常"),
    SUPPLYOREDERPAY_EXCEPTION(7, "供应商付款异常");

    public int key;
    public String value;


    TaskTypeEnum(int key, String value) {
        this.key = key;
        this.value = value;
    }
}
