/*
 * Who placed an order; OrderQueryRequestDTO logs the Chinese value, so DISTRIBUTOR appears as its
 * label, not its key.
 */
package com.bririvo.enums;

import java.io.Serializable;

/**
 * 订单来源
 */
public enum OrderSourceEnum implements Serializable {

    DISTRIBUTOR("DISTRIBUTOR", "分销商"),
    MERCHANT("MERCHANT", "商家");

    public String key;
    public String value;

    OrderSourceEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
