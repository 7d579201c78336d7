/*
 * Holds one day's supply-side cost data for a hotel room product: the date, the cost amount, an
 * int currency code, that day's remaining quota, and breakfast text and code. Both
 * HotelBedPreBookingResponseDTO and HotelBedsProductInfo keep lists of these under
 * supplySalePrice. The bean has no logic; every setter stores its argument as given.
 */
package com.bririvo.order.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class HotelBedSupplyOrderDaleSale implements Serializable {

    /**
     * Serialization compares this value with the one in a stream, so keep it unchanged to read
     * objects written with the current fields.
     */
    private static final long serialVersionUID = 8117627909602248915L;

    /**
     * 销售日期
     */
    protected Date saleDate;

    /**
     * 金额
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

	public String getBrekfastCode() {
		return brekfastCode;
	}

	/**
	 * Writes the brekfastCode field; the property keeps that spelling for bean tools.
	 */
	public void setBrekfastCode(String brekfastCode) {
		this.brekfastCode = brekfastCode;
	}

}
