/*
 * Refund states with string keys equal to the constant names and Chinese display labels.
 */
package com.bririvo.enums;

import java.io.Serializable;

/**
 * 退款状态
 */
public enum RefundStateEnum implements Serializable {

    UNREFUNDED("UNREFUNDED", "未退款"),
    REFUNDED("REFUNDED", "已退款");

    public String key;
    public String value;

    RefundStateEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
