/*
 * Special room requests, non-smoking or other; each string key equals the constant name and the
 * value is a Chinese label.
 */
package com.bririvo.enums;

import java.io.Serializable;

/**
 * 房间特殊要求
 */
public enum SpecialRequestEnum implements Serializable {

    NON_SMOKING("NON_SMOKING", "无烟房"),
    OTHER("OTHER", "其他");

    public String key;
    public String value;

    SpecialRequestEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
