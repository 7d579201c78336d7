/*
 * Holds the selling figures for one date: the date itself, price, a numeric currency code, a quota
 * count and breakfast details, as a serializable bean with plain accessors.
 */
package com.bririvo.order.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 经销商在某一天下的价格
 */
public class OverSeaHotelDaySalePrice implements Serializable {

	private static final long serialVersionUID = 8117627909602248915L;

	/**
	 * saleDate, price, currency and quotaNum are protected, so subclasses and classes in this
	 * package can reach them without accessors, while the breakfast fields are private.
	 */
	protected Date saleDate;

	protected BigDecimal price;
	// 0.人民币 1.美元 2.港币 3.英镑 4.欧元 5.泰铢 6.林吉特 7.日元 8.新币
	protected int currency = 4;
	
	/**
	 * quotaNum is a primitive int and breakfastNum starts at 0, so both read 0 when never set,
	 * while price and saleDate stay null.
	 */
	protected int quotaNum;

	private String breakfast;

	private String brekfastCode;

	private Integer breakfastNum = 0;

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
	 * @return the price
	 */
	public BigDecimal getPrice() {
		return price;
	}

	/**
	 * @return the currency
	 */
	public int getCurrency() {
		return currency;
	}

	/**
	 * @param currency
	 *            the currency to set
	 */
	public void setCurrency(int currency) {
		// Takes any int, since nothing limits it to the codes listed at the field; the default of
		// 4 stays until this is called.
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

	public void setBrekfastCode(String brekfastCode) {
		this.brekfastCode = brekfastCode;
	}

	public Integer getBreakfastNum() {
		return breakfastNum;
	}

	public void setBreakfastNum(Integer breakfastNum) {
		this.breakfastNum = breakfastNum;
	}
}
