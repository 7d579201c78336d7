/*
 * Holds one day of supplier-side pricing for an overseas hotel order: the date, price, an int
 * currency code, quota, and breakfast name, code and count. It is a Serializable bean with direct
 * accessors.
 */
package com.bririvo.order.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class OverSeaHotelSupplyOrderDaleSale implements Serializable {

	private static final long serialVersionUID = 8117627909602248915L;
	
	/**
	 * These four fields are protected, so subclasses and classes in this package can reach them
	 * without going through the accessors.
	 */
	protected Date saleDate;
    
    protected BigDecimal price;
    
    /**
     * Int code preset to 4, so an unset currency reads as 4 rather than 0; this class holds no
     * mapping from code to currency.
     */
    protected int currency=4; //默认币种
    
    /**
     * Primitive int, so an unset quota reads as 0.
     */
    protected int quotaNum;
    
    private String breakfast;

    //海外早餐编码
    private String brekfastCode;

    //早餐数量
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
    public BigDecimal getPrice() {
        return price;
    }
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
