/*
 * Bed types, each pairing a string key equal to its constant name with a Chinese display label.
 */
package com.bririvo.enums;

import java.io.Serializable;

/**
 * 床型
 */
public enum BedTypeEnum implements Serializable {

    DOUBLE("DOUBLE", "大床"),
    TWIN("TWIN", "双床");

    public String key;
    public String value;

    BedTypeEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
