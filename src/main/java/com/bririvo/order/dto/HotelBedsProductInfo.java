/*
 * Returned when product information is synced: settlement currency and total, the SHRUI value,
 * room type name, supplier name and code, contract name, and the per-day cost list. It shares
 * these fields with HotelBedPreBookingResponseDTO but leaves out the sale-side data such as sale
 * price, rate and booking flags. It is a plain mutable bean; each setter only stores its argument.
 */
package com.bririvo.order.dto;

import com.bririvo.enums.CurrencyEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 用于同步产品信息的返回类
 */
public class HotelBedsProductInfo implements Serializable{

	private static final long serialVersionUID = -3018159260677950637L;
	/** 结算币种*/
    private CurrencyEnum baseCurrency;
    /** 结算总金额*/
    private BigDecimal baseTotalAmount;
    /**SHRUI*/
    private String SHRUI;
    /**商品名称*/
    private String roomTypeName;
    /**供应商名称*/
    private String supplierName;
    /**供应商代码*/
    private String supplierCode;
    /**合同*/
    private String contractName;
    /**每天的成本价*/
    private List<HotelBedSupplyOrderDaleSale> supplySalePrice;

	public CurrencyEnum getBaseCurrency() {
		return baseCurrency;
	}
	/**
	 * Takes the CurrencyEnum type, not the int code used by the per-day cost entries, so
	 * converting between them is up to the caller.
	 */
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
	/**
	 * Returns the field as stored, so it is null until set; unlike HotelBedPreBookingResponseDTO,
	 * which creates an empty list on first read, callers must check for null here.
	 */
	public List<HotelBedSupplyOrderDaleSale> getSupplySalePrice() {
		return supplySalePrice;
	}
	public void setSupplySalePrice(
			List<HotelBedSupplyOrderDaleSale> supplySalePrice) {
		this.supplySalePrice = supplySalePrice;
	}
	public String getContractName() {
		return contractName;
	}
	public void setContractName(String contractName) {
		this.contractName = contractName;
	}

}
