/*
 * Holds one day's sale data for a hotel room product: the date, the marked-up sale price, an int
 * currency code, that day's remaining quota, and breakfast text and code. It is a plain mutable
 * bean with no logic. HotelBedPreBookingResponseDTO keeps a list of these, one per day, in its
 * salePrice list.
 */
package com.bririvo.order.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable so it can travel inside the Serializable response DTO; its field types (Date,
 * BigDecimal, String, int) are serializable too.
 */
public class HotelBedDaySalePrice implements Serializable {

    private static final long serialVersionUID = 8117627909602248915L;

    /**
     * 销售日期
     */
    protected Date saleDate;

    /**
     * 销售加价得出的金额
     */
    protected BigDecimal price;

    /**
     * 币种
     */
    protected int currency=4;

    /*
     * 当天对当前商品库存的结余。
     */
    protected int quotaNum;

    /** 早餐类型*/
    private String breakfast;
    /** 早餐类型编码*/
    private String brekfastCode;

    public Date getSaleDate() {
        return saleDate;
    }

    public void setSaleDate(Date saleDate) {
        this.saleDate = saleDate;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /**
     * Returns null until setPrice is called, because a BigDecimal field has no default.
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Returns 4 unless setCurrency has changed it.
     */
    public int getCurrency() {
        return currency;
    }

    public void setCurrency(int currency) {
        this.currency = currency;
    }

    public int getQuotaNum() {
        return quotaNum;
    }

    public void setQuotaNum(int quotaNum) {
        this.quotaNum = quotaNum;
    }

    public String getBreakfast() {
        return breakfast;
    }

    public void setBreakfast(String breakfast) {
        this.breakfast = breakfast;
    }

	/**
	 * The accessor pair keeps the field's spelling, so bean tools see a property named
	 * brekfastCode, not breakfastCode as in the response DTO.
	 */
	public String getBrekfastCode() {
		return brekfastCode;
	}

	public void setBrekfastCode(String brekfastCode) {
		this.brekfastCode = brekfastCode;
	}
 
}
