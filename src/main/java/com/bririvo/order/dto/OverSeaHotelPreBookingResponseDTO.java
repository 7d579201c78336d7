/*
 * Carries the result of an overseas hotel pre-booking check back to the caller: whether the room
 * can be booked and confirmed at once, the return code and message, sale and base totals with
 * their currencies, per-day price lists, and supplier, contract, cancellation, room and price-plan
 * details. It is a Serializable bean in which each field has a getter and setter pair. Apart from
 * the two per-day lists, which are created empty on first read, every accessor just reads or
 * writes its field, with no checks and no derived values. The booking flags start as bookable and
 * not immediately confirmable. toString reports only the two flags and the return code.
 */
package com.bririvo.order.dto;

import com.bririvo.enums.CurrencyEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 描述: 海外预下单响应dto
 */
public class OverSeaHotelPreBookingResponseDTO implements Serializable {

    /**
     * Fixed serial version, so serialized instances stay readable; changing the number makes forms
     * written earlier fail to deserialize.
     */
    private static final long serialVersionUID = -7322258925059122593L;

    private CurrencyEnum currency;// 售卖币种
    private CurrencyEnum baseCurrency;// 底价币种
    private BigDecimal baseTotalAmount; // 底价金额
    /**
     * Starts at 1 (bookable), so a response on which nothing sets this flag reads as bookable; a
     * path that rejects the booking must set 0 itself.
     */
    private Integer canBooking = 1;// 是否可预订 1：可以 0：不可以
    private String returnCode;
    /**
     * Starts at 0, so immediate confirmation is off unless something sets it to 1.
     */
    private Integer canImmediate = 0; // 是否允许立即确认 1：是，0：否
    private String returnMsg;
    /**
     * Unlike the BigDecimal amounts, this is a primitive double, so an unset rate reads as 0.0
     * rather than null and cannot be told apart from a real zero.
     */
    private double rate;   //汇率
    private BigDecimal saleTotalAmount;//总价
    /**
     * Keeps the supplier's total as raw text beside the numeric saleTotalAmount; nothing in this
     * class parses one into the other or keeps them equal.
     */
    private String oldSaleTotalAmount; // 供应返回的字符串类型总价
    private String bedTypeStr;// 床型
    private String breakfast; // 早餐
    private String breakfastEng; // 早餐(英文，与字段breakfast对应)
    private String breakfastCode;  //早餐类型
    private String roomTypeStr; // 房型
    private String SHRUI; // 供应系统
    /**
     * Customer-side daily prices; the getter creates this list on first read, so callers can
     * append to it without a null check.
     */
    private List<OverSeaHotelDaySalePrice> salePrice; // 每天价格
    /**
     * Supplier-side daily prices with a different element type from salePrice; it is created
     * lazily in the same way.
     */
    private List<OverSeaHotelSupplyOrderDaleSale> supplySalePrice; // 每天价格
    //供应商
    private String supplyCode;   //供应商编码
    private String supplyName;   //供应商名称
    //供应商合同名称
    private String contractName;
    private String contractComment;
    // 取消规则
    private String cancelationDate;// 取消政策中对应的最晚免费取消时间hh:mm
    private String cancelationAmount; // 取消政策中对应的费用
    //供应系统房型ID
    private String saleRoomId;
    //供应系统房型名称
    private String saleRoomName;
    //供应系统价格方案ID
    private String salePricePlanId;
    //供应系统价格方案名称
    private String salePricePlanName;
    //供应系统产品编码
    private String roomTypeCode;
    //产品特色
    private String characteristic;

    /**
     * Held as a String, not a Boolean, so it holds whatever text the writer stores; neither
     * accessor checks the value.
     */
    private String isIncrease;

    public String getIsIncrease() {
        return isIncrease;
    }

    public void setIsIncrease(String isIncrease) {
        this.isIncrease = isIncrease;
    }

    private String bookPolicy;

    public String getBookPolicy() {
        return bookPolicy;
    }

    public void setBookPolicy(String bookPolicy) {
        this.bookPolicy = bookPolicy;
    }

    public CurrencyEnum getCurrency() {
        return currency;
    }

    public void setCurrency(CurrencyEnum currency) {
        this.currency = currency;
    }

    public Integer getCanBooking() {
        return canBooking;
    }

    public void setCanBooking(Integer canBooking) {
        this.canBooking = canBooking;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public Integer getCanImmediate() {
        return canImmediate;
    }

    public void setCanImmediate(Integer canImmediate) {
        this.canImmediate = canImmediate;
    }

    public String getReturnMsg() {
        return returnMsg;
    }

    public void setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
    }

    public double getRate() {
        return rate;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public BigDecimal getSaleTotalAmount() {
        return saleTotalAmount;
    }

    public void setSaleTotalAmount(BigDecimal saleTotalAmount) {
        this.saleTotalAmount = saleTotalAmount;
    }

    public String getBedTypeStr() {
        return bedTypeStr;
    }

    public void setBedTypeStr(String bedTypeStr) {
        this.bedTypeStr = bedTypeStr;
    }

    public String getBreakfast() {
        return breakfast;
    }

    public void setBreakfast(String breakfast) {
        this.breakfast = breakfast;
    }

    public String getBreakfastCode() {
        return breakfastCode;
    }

    public void setBreakfastCode(String breakfastCode) {
        this.breakfastCode = breakfastCode;
    }

    public String getSHRUI() {
        return SHRUI;
    }

    /**
     * The parameter differs from the field only in letter case, so this plain assignment reaches
     * the field without needing "this.".
     */
    public void setSHRUI(String sHRUI) {
        SHRUI = sHRUI;
    }

    public String getRoomTypeStr() {
        return roomTypeStr;
    }

    public void setRoomTypeStr(String roomTypeStr) {
        this.roomTypeStr = roomTypeStr;
    }

    public List<OverSeaHotelDaySalePrice> getSalePrice() {
        // On first read a null list is replaced by a new empty ArrayList, which is stored and
        // returned, so items a caller adds to getSalePrice() stay on this object. After
        // setSalePrice(null), the next read creates a fresh empty list.
        if (null == salePrice) {
            salePrice = new ArrayList<OverSeaHotelDaySalePrice>();
        }
        return salePrice;
    }

    public void setSalePrice(List<OverSeaHotelDaySalePrice> salePrice) {
        this.salePrice = salePrice;
    }

    public List<OverSeaHotelSupplyOrderDaleSale> getSupplySalePrice() {
        // Same lazy creation for the supplier-side list; getSupplySalePrice() never returns null.
        if (null == supplySalePrice) {
            supplySalePrice = new ArrayList<OverSeaHotelSupplyOrderDaleSale>();
        }
        return supplySalePrice;
    }

    public void setSupplySalePrice(List<OverSeaHotelSupplyOrderDaleSale> supplySalePrice) {
        this.supplySalePrice = supplySalePrice;
    }

    public CurrencyEnum getBaseCurrency() {
        return baseCurrency;
    }

    public void setBaseCurrency(CurrencyEnum baseCurrency) {
        this.baseCurrency = baseCurrency;
    }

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

    public String getContractComment() {
        return contractComment;
    }

    public void setContractComment(String contractComment) {
        this.contractComment = contractComment;
    }

    public String getCancelationDate() {
        return cancelationDate;
    }

    public void setCancelationDate(String cancelationDate) {
        this.cancelationDate = cancelationDate;
    }

    public String getCancelationAmount() {
        return cancelationAmount;
    }

    public void setCancelationAmount(String cancelationAmount) {
        this.cancelationAmount = cancelationAmount;
    }

    public String getSaleRoomId() {
        return saleRoomId;
    }

    public void setSaleRoomId(String saleRoomId) {
        this.saleRoomId = saleRoomId;
    }

    public String getSaleRoomName() {
        return saleRoomName;
    }

    public void setSaleRoomName(String saleRoomName) {
        this.saleRoomName = saleRoomName;
    }

    public String getSalePricePlanId() {
        return salePricePlanId;
    }

    public void setSalePricePlanId(String salePricePlanId) {
        this.salePricePlanId = salePricePlanId;
    }

    public String getOldSaleTotalAmount() {
        return oldSaleTotalAmount;
    }

    public void setOldSaleTotalAmount(String oldSaleTotalAmount) {
        this.oldSaleTotalAmount = oldSaleTotalAmount;
    }

    public String getSalePricePlanName() {
        return salePricePlanName;
    }

    public void setSalePricePlanName(String salePricePlanName) {
        this.salePricePlanName = salePricePlanName;
    }

    public String getBreakfastEng() {
        return breakfastEng;
    }

    public void setBreakfastEng(String breakfastEng) {
        this.breakfastEng = breakfastEng;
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
        // Only three fields are printed, each with a leading space: canBooking 1, canImmediate 0
        // and a null returnCode give " canBooking:1 canImmediate:0 returnCode:null".
        StringBuffer sb = new StringBuffer();
        sb.append(" canBooking:" + canBooking);
        sb.append(" canImmediate:" + canImmediate);
        sb.append(" returnCode:" + returnCode);
        return sb.toString();
    }

}
