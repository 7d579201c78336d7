/*
 * Carries the result of a product pre-booking: the commodity and its items, the pay method, the
 * display and settlement currencies, whether it can be booked or confirmed immediately, a return
 * code and message, a settlement rate and the cancellation terms. Fields are stored as set, with
 * no validation. The item list is created lazily on first read, and toString prints only the
 * status fields.
 */
package com.bririvo.order.dto;

import com.bririvo.enums.CurrencyEnum;
import com.bririvo.enums.PayMethodEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 产品预定响应DTO
 *
 */
public class CommodityPreBookingResponseDTO implements Serializable
{

    /**
     * Fixed serial version; changing it breaks deserialization of instances written under the
     * current value.
     */
    private static final long serialVersionUID = -9168729035167222313L;

    private Long commodityId;

    private String commodityName;
    /**
     * currency and settleCurrencyEnum are set independently, and nothing here keeps them equal.
     */
    private CurrencyEnum currency;
    private CurrencyEnum settleCurrencyEnum;
    private PayMethodEnum payMethod;

    private List<CommodityItemDTO> commodityItemDTOList;

    //默认可预订
    private Integer canBooking = 1;

    /**
     * returnCode and returnMsg are free strings that the class does not tie to canBooking, which
     * stays 1 unless a caller changes it.
     */
    private String returnCode;

    /**
     * Starts at 0 while canBooking starts at 1, so a fresh response reads as bookable but not
     * immediate.
     */
    private Integer canImmediate = 0;
    private String returnMsg;
    /**
     * 分销商结算汇率
     */
    private double rate;
    private String commodityDetails;
    /**
     * The cancellation date and amount are both strings; the amount is not a number type, so any
     * arithmetic on it needs parsing by the caller.
     */
    private String cancelationDate;
    private String cancelationAmount;

    /**
     * The field is a primitive int, so an unset value reads 0, not null.
     */
    private int maxPax;

    public Long getCommodityId()
    {
        return commodityId;
    }

    public void setCommodityId(Long commodityId)
    {
        this.commodityId = commodityId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    /**
     * Creates and stores an empty list when the field is null, so this getter never returns null
     * and items added through it stay in the response.
     */
    public List<CommodityItemDTO> getCommodityItemDTOList() {
        if(null == commodityItemDTOList){
            commodityItemDTOList = new ArrayList<>();
        }
        return commodityItemDTOList;
    }

    public void setCommodityItemDTOList(List<CommodityItemDTO> commodityItemDTOList) {
        this.commodityItemDTOList = commodityItemDTOList;
    }

    public Integer getCanBooking()
    {
        return canBooking;
    }

    public void setCanBooking(Integer canBooking)
    {
        this.canBooking = canBooking;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public PayMethodEnum getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(PayMethodEnum payMethod) {
        this.payMethod = payMethod;
    }

    public CurrencyEnum getCurrency() {
        return currency;
    }

    public void setCurrency(CurrencyEnum currency) {
        this.currency = currency;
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

    public String getCommodityDetails() {
        return commodityDetails;
    }

    public void setCommodityDetails(String commodityDetails) {
        this.commodityDetails = commodityDetails;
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

    public int getMaxPax() {
        return maxPax;
    }

    public void setMaxPax(int maxPax) {
        this.maxPax = maxPax;
    }

	public CurrencyEnum getSettleCurrencyEnum() {
		return settleCurrencyEnum;
	}

	public void setSettleCurrencyEnum(CurrencyEnum settleCurrencyEnum) {
		this.settleCurrencyEnum = settleCurrencyEnum;
	}

	/**
	 * Prints only commodityId, canBooking, canImmediate and returnCode; currency, rate, items and
	 * the message are left out.
	 */
	@Override
    public String toString()
    {
        return "commodityId:" + commodityId +
                " canBooking:" + canBooking+
                " canImmediate:"+ canImmediate+
                " returnCode:" + returnCode;
    }
}
