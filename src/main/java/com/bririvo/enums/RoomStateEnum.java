/*
 * Room availability where AVAILABLE has key 1 and FULL key 0, the reverse of their ordinals.
 */
package com.bririvo.enums;

import java.io.Serializable;

/**
 * 房态 1-可用 0-满房
 */
public enum RoomStateEnum implements Serializable {

    AVAILABLE(1, "可用"),
    FULL(0, "满房");

    public int key;
    public String value;

    RoomStateEnum(int key, String value) {
        this.key = key;
        this.value = value;
    }
}
