/*
 * Describes one day's room rate: the sale date as text, the customer and base prices, a full price
 * and its usage condition, commission rates, a rebate, a currency code, the breakfast type and
 * count, and a priceCheck value used when the booking is submitted. It is a Serializable bean. The
 * only logic is in getBreakfastNum, which turns a null count into 0 and stores that value.
 */
package com.bririvo.order.dto;

import com.bririvo.enums.BreakfastTypeEnum;

import java.io.Serializable;
import java.math.BigDecimal;

public class RoomRateDetailDTO implements Serializable {

    private static final long serialVersionUID = -7284437507177318173L;

    //日期
    private String saleDate;

    //对客价格
    private BigDecimal salePrice;

    //底价
    private BigDecimal basePrice;

    //首免价
    private BigDecimal fullPrice;

    //首免价使用条件
    private String fullPriceLimit;

    //供应返回的佣金比例
    private BigDecimal htlCommisionRate;

    //计划佣金比例
    private BigDecimal custmCommisionRate;

    //补充佣金比例
    private BigDecimal htlRatePrice;

    //返现金额
    private BigDecimal rebate;

    //币种
    private int currency;

    //早餐类型
    private BreakfastTypeEnum breakfastType;

    //早餐数量
    private Integer breakfastNum;

    //提交的时候，用来判断价格是否被修改
    private String priceCheck;

    public String getPriceCheck() {
        return priceCheck;
    }

    public void setPriceCheck(String priceCheck) {
        this.priceCheck = priceCheck;
    }

    public String getSaleDate() {
        return saleDate;
    }

    public void setSaleDate(String saleDate) {
        this.saleDate = saleDate;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public BreakfastTypeEnum getBreakfastType() {
        return breakfastType;
    }

    public void setBreakfastType(BreakfastTypeEnum breakfastType) {
        this.breakfastType = breakfastType;
    }

    public Integer getBreakfastNum() {
        // A null count is replaced by 0 and written back, so setBreakfastNum(null) followed by a
        // read returns 0 and leaves the field at 0 from then on.
        if (breakfastNum == null){
            breakfastNum = 0;
        }
        return breakfastNum;
    }

    public void setBreakfastNum(Integer breakfastNum) {
        this.breakfastNum = breakfastNum;
    }

    public BigDecimal getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(BigDecimal basePrice) {
        this.basePrice = basePrice;
    }

    public BigDecimal getFullPrice() {
        return fullPrice;
    }

    public void setFullPrice(BigDecimal fullPrice) {
        this.fullPrice = fullPrice;
    }

    public String getFullPriceLimit() {
        return fullPriceLimit;
    }

    public void setFullPriceLimit(String fullPriceLimit) {
        this.fullPriceLimit = fullPriceLimit;
    }

    public BigDecimal getHtlCommisionRate() {
        return htlCommisionRate;
    }

    public void setHtlCommisionRate(BigDecimal htlCommisionRate) {
        this.htlCommisionRate = htlCommisionRate;
    }

    public BigDecimal getCustmCommisionRate() {
        return custmCommisionRate;
    }

    public void setCustmCommisionRate(BigDecimal custmCommisionRate) {
        this.custmCommisionRate = custmCommisionRate;
    }

    public BigDecimal getHtlRatePrice() {
        return htlRatePrice;
    }

    public void setHtlRatePrice(BigDecimal htlRatePrice) {
        this.htlRatePrice = htlRatePrice;
    }

    public BigDecimal getRebate() {
        return rebate;
    }

    public void setRebate(BigDecimal rebate) {
        this.rebate = rebate;
    }

    public int getCurrency() {
        return currency;
    }

    public void setCurrency(int currency) {
        this.currency = currency;
    }
}
