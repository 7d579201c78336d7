/*
 * Carries what is needed to add one supply sub-order to an order: hotel, room type and price plan
 * ids and names, stay dates as strings, the order sum with its currencies and settlement method,
 * guest ids and per-day rate lines. It is a plain Serializable bean. Its only behaviour is that
 * two list getters create empty lists on demand and that toString prints identifiers and dates.
 * supplyWay is a primitive int that starts at 1; every other field is an object reference that
 * starts null until set.
 */
package com.bririvo.order.dto;

import com.bririvo.enums.BedTypeEnum;
import com.bririvo.enums.CurrencyEnum;
import com.bririvo.enums.NetTypeEnum;
import com.bririvo.enums.ReconMethodEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Java serialization of an instance also writes both lists, so RoomRateDetailDTO elements must be
 * Serializable for that to succeed.
 */
public class AddSupplyRequestDTO implements Serializable {

	/**
	 * A fixed serial version; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -6657187471027077947L;
	
	/**
	 * 订单号
	 */
	private String orderCode;
	
	/**
	 * 酒店ID
	 */
	private Long hotelId;
	
	/**
	 * 酒店名称
	 */
	private String hotelName;
	
	/**
	 * 房型ID
	 */
	private Long roomTypeId;
	
	/**
	 * 房型名称
	 */
	private String roomTypeName;
	
	/**
	 * 价格计划ID
	 */
	private Long pricePlanId;
	
	/**
	 * 价格计划名称
	 */
	private String pricePlanName;

	/**
	 *  供应形式，默认1
	 */
	private int supplyWay=1;
	
	/**
	 * 配额类型
	 */
	private Integer quotaType;
	
	/**
	 * 对账编码
	 */
	private String financeCode;
	
	/**
	 * 供应订单总金额 
	 */
	private BigDecimal orderSum;
    /** 
     * 供应商名称
     */
	private String supplierName;
	/**
	 * 供应支付方式
	 */
	private Integer payMethod;
    /** 
     * 供应商code
     */
	private String supplyCode;

	/**
	 * 床型
	 */
	private BedTypeEnum bedType;

	/**
	 * 床型说明
	 */
	private String bedDesc;

	/**
	 * 抵达日期（yyyy-MM-dd）
	 */
	private String checkInDate;

	/**
	 * 离开日期（yyyy-MM-dd）
	 */
	private String checkOutDate;

	/**
	 * 预定间夜数
	 */
	private Integer roomQuantity;
	
	/**
	 * 底价币种
	 */
	private CurrencyEnum basePriceCurrency;
	
	/**
	 * 结算方式
	 */
	private ReconMethodEnum settlementMethod;
	
	/**
	 * 结算币种
	 */
	private CurrencyEnum settlementCurrency;
	
	/**
	 * 创建者
	 */
	private String createName;
	
	/**
	 * 供应子单宽带限制
	 */
	private NetTypeEnum broadNet;
	
	/**
	 * 入住人ID列表
	 */
	private List<Long> guestIdList;
	
	/**
	 * 每日房价明细
	 */
	private List<RoomRateDetailDTO> roomRateDetailDTOList;
	
	/**
	 * 操作人名字
	 */
	private String operator;
	
	/**
	 * 分销商渠道名称
	 */
	private String channelCd;
	
	/**
	 * 子单账务结算状态
	 */
	private Integer supplyOrderAccountStatus;

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public Long getHotelId() {
		return hotelId;
	}

	public void setHotelId(Long hotelId) {
		this.hotelId = hotelId;
	}

	public Long getRoomTypeId() {
		return roomTypeId;
	}

	public void setRoomTypeId(Long roomTypeId) {
		this.roomTypeId = roomTypeId;
	}

	public Long getPricePlanId() {
		return pricePlanId;
	}

	public void setPricePlanId(Long pricePlanId) {
		this.pricePlanId = pricePlanId;
	}

	public String getHotelName() {
		return hotelName;
	}

	public void setHotelName(String hotelName) {
		this.hotelName = hotelName;
	}

	public String getRoomTypeName() {
		return roomTypeName;
	}

	public void setRoomTypeName(String roomTypeName) {
		this.roomTypeName = roomTypeName;
	}

	public String getPricePlanName() {
		return pricePlanName;
	}

	public void setPricePlanName(String pricePlanName) {
		this.pricePlanName = pricePlanName;
	}

	/**
	 * The BigDecimal is stored and returned as given, with no scale, rounding or sign check in
	 * this class.
	 */
	public BigDecimal getOrderSum() {
		return orderSum;
	}

	public void setOrderSum(BigDecimal orderSum) {
		this.orderSum = orderSum;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getSupplyCode() {
		return supplyCode;
	}

	public void setSupplyCode(String supplyCode) {
		this.supplyCode = supplyCode;
	}

	public BedTypeEnum getBedType() {
		return bedType;
	}

	public void setBedType(BedTypeEnum bedType) {
		this.bedType = bedType;
	}

	public String getBedDesc() {
		return bedDesc;
	}

	public void setBedDesc(String bedDesc) {
		this.bedDesc = bedDesc;
	}

	public String getCheckInDate() {
		return checkInDate;
	}

	/**
	 * Stored as free text; nothing here parses or enforces the yyyy-MM-dd form, so a malformed
	 * date passes through untouched.
	 */
	public void setCheckInDate(String checkInDate) {
		this.checkInDate = checkInDate;
	}

	public String getCheckOutDate() {
		return checkOutDate;
	}

	/**
	 * Same as the check-in date: no format check, and no check that it falls after check-in.
	 */
	public void setCheckOutDate(String checkOutDate) {
		this.checkOutDate = checkOutDate;
	}

	public Integer getRoomQuantity() {
		return roomQuantity;
	}

	public void setRoomQuantity(Integer roomQuantity) {
		this.roomQuantity = roomQuantity;
	}

	public String getCreateName() {
		return createName;
	}

	public void setCreateName(String createName) {
		this.createName = createName;
	}

	public NetTypeEnum getBroadNet() {
		return broadNet;
	}

	public void setBroadNet(NetTypeEnum broadNet) {
		this.broadNet = broadNet;
	}

	public CurrencyEnum getBasePriceCurrency() {
		return basePriceCurrency;
	}

	public void setBasePriceCurrency(CurrencyEnum basePriceCurrency) {
		this.basePriceCurrency = basePriceCurrency;
	}

	public ReconMethodEnum getSettlementMethod() {
		return settlementMethod;
	}

	public void setSettlementMethod(ReconMethodEnum settlementMethod) {
		this.settlementMethod = settlementMethod;
	}

	public CurrencyEnum getSettlementCurrency() {
		return settlementCurrency;
	}

	public void setSettlementCurrency(CurrencyEnum settlementCurrency) {
		this.settlementCurrency = settlementCurrency;
	}

	/**
	 * Never returns null: if the field is unset, or was set to null, it stores a new empty
	 * ArrayList and returns it, so callers can add ids straight to the result.
	 */
	public List<Long> getGuestIdList() {
		if (guestIdList == null) {
			guestIdList = new ArrayList<Long>();
		}
		return guestIdList;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show
	 * through the getter; null is accepted and replaced lazily on the next read.
	 */
	public void setGuestIdList(List<Long> guestIdList) {
		this.guestIdList = guestIdList;
	}

	/**
	 * Same lazy rule as the guest ids: the first read of an unset list stores and returns an empty
	 * ArrayList, so iteration never needs a null check.
	 */
	public List<RoomRateDetailDTO> getRoomRateDetailDTOList() {
		if (roomRateDetailDTOList == null) {
			roomRateDetailDTOList = new ArrayList<RoomRateDetailDTO>();
		}
		return roomRateDetailDTOList;
	}

	/**
	 * Keeps the given reference; a null here turns back into an empty list on the next
	 * getRoomRateDetailDTOList call.
	 */
	public void setRoomRateDetailDTOList(
			List<RoomRateDetailDTO> roomRateDetailDTOList) {
		this.roomRateDetailDTOList = roomRateDetailDTOList;
	}

	public Integer getQuotaType() {
		return quotaType;
	}

	public void setQuotaType(Integer quotaType) {
		this.quotaType = quotaType;
	}

	public String getFinanceCode() {
		return financeCode;
	}

	public void setFinanceCode(String financeCode) {
		this.financeCode = financeCode;
	}

	/**
	 * Returns the primitive, so the value is 1 when never set and can never be null, unlike
	 * quotaType and payMethod.
	 */
	public int getSupplyWay() {
		return supplyWay;
	}

	public void setSupplyWay(int supplyWay) {
		this.supplyWay = supplyWay;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public Integer getPayMethod() {
		return payMethod;
	}

	public void setPayMethod(Integer payMethod) {
		this.payMethod = payMethod;
	}

	/**
	 * String concatenation prints an unset field as the word null, e.g. hotelId:null; supplyCode,
	 * currencies and settlement method are not included either.
	 */
	@Override
	public String toString(){
		// Each label follows a space, e.g. orderCode:A1 hotelId:5 roomTypeId:7. Names, prices and
		// guest ids are left out.
		return "orderCode:"+this.orderCode+" hotelId:"+this.hotelId+" roomTypeId:"+roomTypeId+" checkInDate:"+this.checkInDate+" checkOutDate:"+this.checkOutDate+" roomQuantity:"+this.roomQuantity;
	}

	/**
	 * No default is assigned, so this reads as null until a caller sets it.
	 */
	public Integer getSupplyOrderAccountStatus() {
		return supplyOrderAccountStatus;
	}

	public void setSupplyOrderAccountStatus(Integer supplyOrderAccountStatus) {
		this.supplyOrderAccountStatus = supplyOrderAccountStatus;
	}
	
	public String getChannelCd() {
		return channelCd;
	}

	public void setChannelCd(String channelCd) {
		this.channelCd = channelCd;
	}
	
}
