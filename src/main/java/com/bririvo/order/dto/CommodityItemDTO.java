/*
 * Describes one sale date of a bookable product: its sale price, breakfast offer, room state,
 * overdraft and available quota counts, bookability flags, a return code, and the supply-side
 * price and currency. Both prices start at BigDecimal.ZERO, canBooking at 1 and canImmediate at 0,
 * while the other fields start null. breakfastNum alone is defaulted lazily in its getter, and
 * toString lists all fields through reflection.
 */
package com.bririvo.order.dto;

import com.bririvo.enums.BreakfastTypeEnum;
import com.bririvo.enums.RoomStateEnum;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class CommodityItemDTO implements Serializable{

	/**
	 * A fixed serial version; changing it breaks deserialization of instances written earlier.
	 */
	private static final long serialVersionUID = -4201874185677197507L;

	/**
	 * 售卖日期(格式:yyyy-MM-dd)
	 */
	private String saleDate;
	
	/**
	 *  售卖价格
	 */
	private BigDecimal salePrice = BigDecimal.ZERO;
	
	/**
	 * 赠送早餐类型
	 */
	private BreakfastTypeEnum breakfastType;
	
	/**
	 * 赠送早餐份数
	 */
	private Integer breakfastNum;
	
	/**
	 * 房态
	 */
	private RoomStateEnum roomState;
	
	/**
	 * 超卖总数
	 */
	private Integer overDraft;
	
	/**
	 * 可预订量
	 */
	private Integer availableQuotaNum;
	/**
	 * 是否可预订
	 */
	private Integer  canBooking=1;
	/**
	 * 返回码
	 */
	private String returnCode;
	
	/**
	 * 1：即时 0：非即时
	 */
	private Integer canImmediate=0;
	
	/**
	 * 价格详情使用 供应结算价格
	 */
	private BigDecimal basePrice = BigDecimal.ZERO;

	/**
	 * 价格详情使用 供应结算货币
	 */
	private String baseCurrency;

	public String getSaleDate() {
		return saleDate;
	}

	public void setSaleDate(String saleDate) {
		this.saleDate = saleDate;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	/**
	 * Accepts null, which replaces the ZERO default, after which getSalePrice returns null.
	 */
	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public BreakfastTypeEnum getBreakfastType() {
		return breakfastType;
	}

	public void setBreakfastType(BreakfastTypeEnum breakfastType) {
		this.breakfastType = breakfastType;
	}

	/**
	 * Returns 0 when unset and writes that 0 back into the field, so later reads and toString show
	 * 0; overDraft and availableQuotaNum get no such default and can still return null.
	 */
	public Integer getBreakfastNum() {
		if ( breakfastNum == null ) {
			breakfastNum = 0;
		}
		return breakfastNum;
	}

	public void setBreakfastNum(Integer breakfastNum) {
		this.breakfastNum = breakfastNum;
	}

	public RoomStateEnum getRoomState() {
		return roomState;
	}

	public void setRoomState(RoomStateEnum roomState) {
		this.roomState = roomState;
	}

	public Integer getAvailableQuotaNum() {
		return availableQuotaNum;
	}

	public void setAvailableQuotaNum(Integer availableQuotaNum) {
		this.availableQuotaNum = availableQuotaNum;
	}

	/**
	 * Starts at 1; the setter accepts any Integer, including null, and nothing here limits it to 0
	 * or 1.
	 */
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

	public Integer getOverDraft() {
		return overDraft;
	}

	public void setOverDraft(Integer overDraft) {
		this.overDraft = overDraft;
	}

	/**
	 * Starts at 0; the setter accepts any Integer, so values other than the two documented ones
	 * are not rejected here.
	 */
	public Integer getCanImmediate() {
		return canImmediate;
	}

	public void setCanImmediate(Integer canImmediate) {
		this.canImmediate = canImmediate;
	}

	public BigDecimal getBasePrice() {
		return basePrice;
	}

	/**
	 * Replaces the ZERO default as given; null is accepted and then returned by getBasePrice.
	 */
	public void setBasePrice(BigDecimal basePrice) {
		this.basePrice = basePrice;
	}

	public String getBaseCurrency() {
		return baseCurrency;
	}

	public void setBaseCurrency(String baseCurrency) {
		this.baseCurrency = baseCurrency;
	}

	@Override
	public String toString() {
		// Commons-lang reflection prints the class name followed by each instance field on its own
		// line, so fields added later appear without editing this method.
		return ToStringBuilder.reflectionToString( this, ToStringStyle.MULTI_LINE_STYLE );
	}
}
