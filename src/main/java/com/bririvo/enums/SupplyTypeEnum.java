/*
 * Supplier interface kinds with int keys 0 to 3 in declaration order; SupplyResultRequestDTO logs
 * the key, so DIRECT_LINK appears as 1.
 */
package com.bririvo.enums;

import java.io.Serializable;

/**
 * 供应商接口类型 0-人工接单 1-直连接口 2-中间层接口 3-实时接口
 */
public enum SupplyTypeEnum implements Serializable {

    MANUAL(0, "人工接单"),
    DIRECT_LINK(1, "直连接口"),
    MIDDLE_LAYER(2, "中间层接口"),
    REAL_TIME(3, "实时接口");

    public int key;
    public String value;

    SupplyTypeEnum(int key, String value) {
        this.key = key;
        this.value = value;
    }
}
