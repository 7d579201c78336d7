/*
 * Two order-list kinds, TICKETED and UNCONFIRMED_COMMI, each with a string key equal to its name
 * and a Chinese label.
 */
package com.bririvo.enums;

import java.io.Serializable;

/**
 * 旅信订单查询列表类型
 */
public enum LvXinOrderListTypeEnum implements Serializable {

    TICKETED("TICKETED", "已出票"),
    UNCONFIRMED_COMMI("UNCONFIRMED_COMMI", "未到佣");

    public String key;
    public String value;

    LvXinOrderListTypeEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
