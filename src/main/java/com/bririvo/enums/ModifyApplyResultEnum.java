/*
 * Outcome of a modify application, SUCCESS or FAIL, keyed by a string equal to the constant name,
 * with a Chinese label.
 */
package com.bririvo.enums;

import java.io.Serializable;

/**
 * 修改申请结果
 */
public enum ModifyApplyResultEnum implements Serializable {

    SUCCESS("SUCCESS", "成功"),
    FAIL("FAIL", "失败");

    public String key;
    public String value;

    ModifyApplyResultEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
