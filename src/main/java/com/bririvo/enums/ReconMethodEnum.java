/*
 * Settlement methods with int keys 1 to 5 in declaration order; PAY_AT_HOTEL and PREPAY use 4 and
 * 5 here, unlike PayMethodEnum's 1 and 2.
 */
package com.bririvo.enums;

import java.io.Serializable;

/**
 * 结算方式 1-月结 2-周结 3-调度 4-现付 5-预付
 */
public enum ReconMethodEnum implements Serializable {

    MONTHLY(1, "月结"),
    WEEKLY(2, "周结"),
    DISPATCH(3, "调度"),
    PAY_AT_HOTEL(4, "现付"),
    PREPAY(5, "预付");

    public int key;
    public String value;

    ReconMethodEnum(int key, String value) {
        this.key = key;
        this.value = value;
    }
}
