/*
 * Order states whose Chinese values, not keys, appear in the log lines of OrderQueryRequestDTO and
 * OrderStateResponseDTO.
 */
package com.bririvo.enums;

import java.io.Serializable;

/**
 * 订单状态
 */
public enum OrderStateEnum implements Serializable {

    CANCELED("CANCELED", "已取消"),
    TICKETED("TICKETED", "已出票");

    public String key;
    public String value;

    OrderStateEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
