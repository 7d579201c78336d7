/*
 * Payment methods with int keys starting at 1, not 0, so each key equals its ordinal plus one.
 */
package com.bririvo.enums;

import java.io.Serializable;

/**
 * 付款方式 1-现付 2-预付
 */
public enum PayMethodEnum implements Serializable {

    PAY_AT_HOTEL(1, "现付"),
    PREPAY(2, "预付");

    public int key;
    public String value;

    PayMethodEnum(int key, String value) {
        this.key = key;
        this.value = value;
    }
}
