/*
 * Processing state of a modify application, PENDING or DONE; the key equals the name and the value
 * is a Chinese label.
 */
package com.bririvo.enums;

import java.io.Serializable;

/**
 * 修改申请状态
 */
public enum ModifyApplyStateEnum implements Serializable {

    PENDING("PENDING", "待处理"),
    DONE("DONE", "已处理");

    public String key;
    public String value;

    ModifyApplyStateEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
