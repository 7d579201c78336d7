/*
 * Records the product chosen when an overseas hotel booking is saved: base price and currency,
 * room type, supplier, breakfast, contract, price plan, commodity and room type ids, the
 * supplier's order code and its daily supplier prices. It is a plain Serializable bean in which
 * each accessor reads or writes its field directly, with no defaults and no lazy creation.
 */
package com.bririvo.order.dto;

import com.bririvo.enums.CurrencyEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * dto描述: 海外酒店：选产品保存数据时，用于记录选产品时的信息
 */
public class OverSeaHotelProductInfo implements Serializable {

	private static final long serialVersionUID = -3018159260677950637L;

	private CurrencyEnum baseCurrency;// 底价币种
	private BigDecimal baseTotalAmount; // 底价金额
	private String SHRUI; // 供应系统
	private String roomTypeName; // 房型
	private String supplierName;// 供应商名称
	private String supplierCode;// 供应商编码
	/**
	 * Primitive int, so an unset breakfast type reads as 0 and looks the same as a stored code 0.
	 */
	private int boardType; // 早餐类型
	private String breakfastEng; // 早餐(英文)
	private String breakfast;			// 早餐
	private String contractName; //合同名称
	/**
	 * Unlike the pre-booking response, this getter does not create the list, so it returns null
	 * until a list is set.
	 */
	private List<OverSeaHotelSupplyOrderDaleSale> supplySalePrice; // 每天价格
	/**
	 * The Long ids here are wrappers, so each reads as null, not 0, until it is set.
	 */
	private Long pricePlanId;//价格方案ID
	private String pricePlanName;//价格方案名称
	private Long commodityId;//商品ID
	private Long roomTypeId;//房型ID
	/**
	 * The field is spelled supplyOrdeCode and its accessors use the same spelling, so name-based
	 * bean mapping sees the property "supplyOrdeCode".
	 */
	private String supplyOrdeCode;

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

	public String getSHRUI() {
		return SHRUI;
	}

	/**
	 * The parameter differs from the field only in letter case, which lets the assignment work
	 * without "this.".
	 */
	public void setSHRUI(String sHRUI) {
		SHRUI = sHRUI;
	}

	public String getRoomTypeName() {
		return roomTypeName;
	}

	public void setRoomTypeName(String roomTypeName) {
		this.roomTypeName = roomTypeName;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getSupplierCode() {
		return supplierCode;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	public List<OverSeaHotelSupplyOrderDaleSale> getSupplySalePrice() {
		return supplySalePrice;
	}

	public void setSupplySalePrice(List<OverSeaHotelSupplyOrderDaleSale> supplySalePrice) {
		this.supplySalePrice = supplySalePrice;
	}

	public String getContractName() {
		return contractName;
	}

	public void setContractName(String contractName) {
		this.contractName = contractName;
	}

	public Long getPricePlanId() {
		return pricePlanId;
	}

	public void setPricePlanId(Long pricePlanId) {
		this.pricePlanId = pricePlanId;
	}

	public Long getCommodityId() {
		return commodityId;
	}

	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}

	public Long getRoomTypeId() {
		return roomTypeId;
	}

	public void setRoomTypeId(Long roomTypeId) {
		this.roomTypeId = roomTypeId;
	}

	public int getBoardType() {
		return boardType;
	}

	public void setBoardType(int boardType) {
		this.boardType = boardType;
	}

	public String getPricePlanName() {
		return pricePlanName;
	}

	public void setPricePlanName(String pricePlanName) {
		this.pricePlanName = pricePlanName;
	}

	public String getBreakfastEng() {
		return breakfastEng;
	}

	public void setBreakfastEng(String breakfastEng) {
		this.breakfastEng = breakfastEng;
	}

	public String getBreakfast() {
		return breakfast;
	}

	public void setBreakfast(String breakfast) {
		this.breakfast = breakfast;
	}

	public String getSupplyOrdeCode() {
		return supplyOrdeCode;
	}

	public void setSupplyOrdeCode(String supplyOrdeCode) {
		this.supplyOrdeCode = supplyOrdeCode;
	}
}
