/*
 * Maps task completion to integer keys, 1 for complete and 0 for incomplete, each with a Chinese
 * label.
 */
package com.bririvo.enums;

import java.io.Serializable;

/**
 * 任务数据状态 0-未完成 1-完成
 */


public enum TaskStateEnum implements Serializable {

    SUCCESS(1, "完成"),
    UNCOMPLETE(0, "未完成");


    public int key;
    public String value;


    TaskStateEnum(int key, String value) {
        this.key = key;
        this.value = value;
    }
}
