/*
 * Broadband kinds NONE and FREE, each keyed by its own name and labelled in Chinese.
 */
package com.bririvo.enums;

import java.io.Serializable;

/**
 * 宽带类型
 */
public enum NetTypeEnum implements Serializable {

    NONE("NONE", "无宽带"),
    FREE("FREE", "免费宽带");

    public String key;
    public String value;

    NetTypeEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
