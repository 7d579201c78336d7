/*
 * Distributor confirmation flag: int key 0 or 1 in declaration order, plus a Chinese display
 * label.
 */
package com.bririvo.enums;

import java.io.Serializable;

/**
 * 是否需要渠道确认 0-无需确认 1-需要确认
 */
public enum DistributorAffirmTypeEnum implements Serializable {

    NO_NEED(0, "无需确认"),
    NEED(1, "需要确认");

    public int key;
    public String value;

    DistributorAffirmTypeEnum(int key, String value) {
        this.key = key;
        this.value = value;
    }
}
