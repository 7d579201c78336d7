/*
 * Breakfast options with a string key equal to the name and a Chinese label; RoomRateDetailDTO
 * carries one per night.
 */
package com.bririvo.enums;

import java.io.Serializable;

/**
 * 早餐类型
 */
public enum BreakfastTypeEnum implements Serializable {

    NONE("NONE", "不含早"),
    INCLUDED("INCLUDED", "含早");

    public String key;
    public String value;

    BreakfastTypeEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
