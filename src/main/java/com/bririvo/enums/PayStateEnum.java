/*
 * Payment states; the order query and order state log lines print the Chinese value, not the key.
 */
package com.bririvo.enums;

import java.io.Serializable;

/**
 * 支付状态
 */
public enum PayStateEnum implements Serializable {

    UNPAID("UNPAID", "未支付"),
    PAID("PAID", "已支付");

    public String key;
    public String value;

    PayStateEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
