/*
 * Payment types, online or at the hotel; string keys equal the constant names and values are
 * Chinese labels.
 */
package com.bririvo.enums;

import java.io.Serializable;

/**
 * 支付类型（在线支付｜到店支付）
 */
public enum PayTypeEnum implements Serializable {

    ONLINE("ONLINE", "在线支付"),
    AT_HOTEL("AT_HOTEL", "到店支付");

    public String key;
    public String value;

    PayTypeEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
