/*
 * Currencies with an int key from 0 to 8 in declaration order, plus a Chinese label, which is what
 * HotelBookingRequestDTO prints for its currency in its log line.
 */
package com.bririvo.enums;

import java.io.Serializable;

/**
 * 币种 0-人民币 1-美元 2-港币 3-英镑 4-欧元 5-泰铢 6-林吉特 7-日元 8-新币
 */
public enum CurrencyEnum implements Serializable {

    CNY(0, "人民币"),
    USD(1, "美元"),
    HKD(2, "港币"),
    GBP(3, "英镑"),
    EUR(4, "欧元"),
    THB(5, "泰铢"),
    MYR(6, "林吉特"),
    JPY(7, "日元"),
    SGD(8, "新币");

    public int key;
    public String value;

    CurrencyEnum(int key, String value) {
        this.key = key;
        this.value = value;
    }
}
