package com.bririvo.order.dto;

import com.bririvo.enums.CurrencyEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 用于提供预订前的余房检查，调用hotelbeds，以确认该房房态是否可订状态
 */
public class HotelBedPreBookingResponseDTO implements Serializable {

    private static final long serialVersionUID = -9168729035167222313L;

    /** 币种*/
    private CurrencyEnum currency;
    /** 结算币种*/
    private CurrencyEnum baseCurrency;
    /** 返回代码*/
    private String returnCode;

    /** 返回消息*/
    private String returnMsg;

    /**
     * 是否可以购买
     */
    private Integer canBooking = 1;

    /**
     * 是否可以立即确认
     */
    private Integer canImmediate = 0;
    /** 兑换率*/
    private double rate;
    /** 此商品房售价*/
    private BigDecimal saleTotalAmount;

    /* 床型描述*/
    private String bedTypeStr;

    /**
     * 是否有早餐
     */
    private String breakfast;
    /** 早餐代码*/
    private String breakfastCode;

    /* SHRUI*/
    private String SHRUI;

    /**
     * 房型描述
     */
    private String roomTypeStr;

    private String roomTypeCode;

    private String characteristic;

    public String getBookPolicy() {
        return bookPolicy;
    }

    public void setBookPolicy(String bookPolicy) {
        this.bookPolicy = bookPolicy;
    }

    /**
     * 每天的销售价格
     */
    private List<HotelBedDaySalePrice> salePrice;

    /**
     * 每天的成本价
     */
    private List<HotelBedSupplyOrderDaleSale> supplySalePrice;

    /**
     * 供应商代码
     */
    private String supplyCode;

    /**
     * 供应商名称
     */
    private String supplyName;

    /**
     * 取消政策
     */
    private String bookPolicy;

    /**
     * 合同
     */
    private String contractName;

    /**
     * currency is the sale currency and baseCurrency the settlement one. Neither has a default, so
     * both read null until set.
     */
    public CurrencyEnum getCurrency() {
        return currency;
    }

    /**
     * @param currency
     *            the currency to set
     */
    public void setCurrency(CurrencyEnum currency) {
        this.currency = currency;
    }

    /**
     * @return the canBooking
     */
    public Integer getCanBooking() {
        // Starts at 1, and canImmediate starts at 0. Both are Integer, so a null passed to the
        // setter is stored and later returned as is.
        return canBooking;
    }

    /**
     * @param canBooking
     *            the canBooking to set
     */
    public void setCanBooking(Integer canBooking) {
        this.canBooking = canBooking;
    }

    /**
     * @return the returnCode
     */
    public String getReturnCode() {
        return returnCode;
    }

    /**
     * @param returnCode
     *            the returnCode to set
     */
    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    /**
     * @return the canImmediate
     */
    public Integer getCanImmediate() {
        return canImmediate;
    }

    /**
     * @param canImmediate
     *            the canImmediate to set
     */
    public void setCanImmediate(Integer canImmediate) {
        this.canImmediate = canImmediate;
    }

    /**
     * @return the returnMsg
     */
    public String getReturnMsg() {
        return returnMsg;
    }

    /**
     * @param returnMsg
     *            the returnMsg to set
     */
    public void setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
    }

    /**
     * @return the rate
     */
    public double getRate() {
        // Reads 0.0 until set. Unlike the BigDecimal amounts, this value is a binary double.
        return rate;
    }

    /**
     * @param rate
     *            the rate to set
     */
    public void setRate(double rate) {
        this.rate = rate;
    }

    /**
     * @return the saleTotalAmount
     */
    public BigDecimal getSaleTotalAmount() {
        return saleTotalAmount;
    }

    /**
     * @param saleTotalAmount
     *            the saleTotalAmount to set
     */
    public void setSaleTotalAmount(BigDecimal saleTotalAmount) {
        this.saleTotalAmount = saleTotalAmount;
    }

    /**
     * @return the bedTypeStr
     */
    public String getBedTypeStr() {
        return bedTypeStr;
    }

    /**
     * @param bedTypeStr
     *            the bedTypeStr to set
     */
    public void setBedTypeStr(String bedTypeStr) {
        this.bedTypeStr = bedTypeStr;
    }

    /**
     * @return the breakfast
     */
    public String getBreakfast() {
        return breakfast;
    }

    /**
     * @param breakfast
     *            the breakfast to set
     */
    public void setBreakfast(String breakfast) {
        this.breakfast = breakfast;
    }

    /**
     * @return the breakfast code
     */
    public String getBreakfastCode() {
        return breakfastCode;
    }

    /**
     * @param breakfastCode
     *           breakfast code to set
     */
    public void setBreakfastCode(String breakfastCode) {
        this.breakfastCode = breakfastCode;
    }
    /**
     * @return the sHRUI
     */
    public String getSHRUI() {
        // The field name is all capitals, so JavaBeans tools see the property as SHRUI.
        return SHRUI;
    }

    /**
     * @param sHRUI
     *            the sHRUI to set
     */
    public void setSHRUI(String sHRUI) {
        SHRUI = sHRUI;
    }

    /**
     * @return the roomTypeStr
     */
    public String getRoomTypeStr() {
        return roomTypeStr;
    }

    /**
     * @param roomTypeStr
     *            the roomTypeStr to set
     */
    public void setRoomTypeStr(String roomTypeStr) {
        this.roomTypeStr = roomTypeStr;
    }

    /**
     * @return the salePrice
     */
    public List<HotelBedDaySalePrice> getSalePrice() {
        // Creates and keeps an empty list on first read, so this never returns null. Days added to
        // the returned list stay in this object. After setSalePrice(null), the next read replaces
        // the null with a new empty list.
        if (null == salePrice) {
            salePrice = new ArrayList<HotelBedDaySalePrice>();
        }
        return salePrice;
    }

    /**
     * @param salePrice
     *            the salePrice to set
     */
    public void setSalePrice(List<HotelBedDaySalePrice> salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * @return the supplySalePrice
     */
    public List<HotelBedSupplyOrderDaleSale> getSupplySalePrice() {
        // Works like getSalePrice: it never returns null and keeps a list it creates.
        if (null == supplySalePrice) {
            supplySalePrice = new ArrayList<HotelBedSupplyOrderDaleSale>();
        }
        return supplySalePrice;
    }

    /**
     * @param supplySalePrice
     *            the supplySalePrice to set
     */
    public void setSupplySalePrice(
            List<HotelBedSupplyOrderDaleSale> supplySalePrice) {
        this.supplySalePrice = supplySalePrice;
    }
    /**
     * @return the baseCurrency
     */
    public CurrencyEnum getBaseCurrency() {
        return baseCurrency;
    }
    /**
     * @param baseCurrency
     *            the baseCurrency to set
     */
    public void setBaseCurrency(CurrencyEnum baseCurrency) {
        this.baseCurrency = baseCurrency;
    }

    private BigDecimal baseTotalAmount;
    /** 结算总金额*/
    public BigDecimal getBaseTotalAmount() {
        return baseTotalAmount;
    }

    public void setBaseTotalAmount(BigDecimal baseTotalAmount) {
        this.baseTotalAmount = baseTotalAmount;
    }

    public String getSupplyCode() {
        return supplyCode;
    }

    public void setSupplyCode(String supplyCode) {
        this.supplyCode = supplyCode;
    }

    public String getSupplyName() {
        return supplyName;
    }

    public void setSupplyName(String supplyName) {
        this.supplyName = supplyName;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getRoomTypeCode() {
        return roomTypeCode;
    }

    public void setRoomTypeCode(String roomTypeCode) {
        this.roomTypeCode = roomTypeCode;
    }

    public String getCharacteristic() {
        return characteristic;
    }

    public void setCharacteristic(String characteristic) {
        this.characteristic = characteristic;
    }

    @Override
    public String toString() {
        String rlt = "";
        rlt += " canBooking:" + canBooking;
        rlt += " canImmediate:" + canImmediate;
        rlt += " returnCode:" + returnCode;
        return rlt;
    }
}
