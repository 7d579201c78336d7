/*
 * Carries one hotel booking request: hotel, room type, price plan and commodity ids, stay dates as
 * strings, room count, contact and guest lists, distributor, agent and merchant codes, amounts
 * with currency, invoice data, and many integer and boolean flags. It is a mutable bean with no
 * validation; every setter stores its argument as given, and fields marked required in their
 * comments are not enforced here. Some flags start with preset defaults, while the other Integer
 * and object fields stay null until set. Only the addition-charge list is created on first read,
 * and toString prints a short one-line summary.
 */
package com.bririvo.order.dto;

import com.bririvo.enums.BedTypeEnum;
import com.bririvo.enums.CurrencyEnum;
import com.bririvo.enums.DistributorAffirmTypeEnum;
import com.bririvo.enums.OrderSourceEnum;
import com.bririvo.enums.SpecialRequestEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 酒店预订请求
 */
public class HotelBookingRequestDTO implements Serializable {

	/**
	 * Serialization checks this value against the stream's, so keep it fixed while the field
	 * layout stays compatible.
	 */
	private static final long serialVersionUID = -6657187471027077947L;

	/** 酒店ID，必填*/
    private Long hotelId;

    /** 房型ID*/
    private Long roomTypeId;

    /** 价格计划ID，必填。无单独价格计划时，可以传房型ID*/
    private Long pricePlanId;

    /** 订购商品ID*/
    private Long commodityId;

    /** 床型*/
    private BedTypeEnum bedType;

	/** 床型描述*/
    private String bedDesc;

    /** 入住日期，格式yyyy-MM-dd，必填*/
    private String checkInDate;

    /** 离店日期，格式yyyy-MM-dd，必填*/
    private String checkOutDate;

    /** 预定房间数量：必填*/
    private Integer roomQuantity;

    /** 预计到达时间（上午），数字：0-11 */
    private String arrivalEarlyTime;
    /** 预计到达时间（下午），数字：12-23 */
    private String arrivalLateTime;

    /** 联系人信息，必填*/
    private ContacterDTO contacterDTO;

    /** 分销商确认类型*/
    private DistributorAffirmTypeEnum distributorAffirmType;

    /** 房间特殊要求*/
    private List<SpecialRequestEnum> specialRequestList;

    /** 订单其他特殊要求：请注明......*/
    private String remark;

    /**
     * 代理支付备注
     */
    private String agentNotes;

    /** 总金额，必填*/
    private BigDecimal orderSum;

    /** 币种*/
    private CurrencyEnum currency;

    /**
     * 结算币种
     */
    private String settleCurrency;

    /** 分销商销售编号，必填*/
    private String distributorCode;
    /** The distributor name. */
    private String distributorName;

    /** 分销商订单编号 */
    private String distributorOrderCode ;

    /** 销售代理编号*/
    private String sAgentCode;

    /** 代理名称 */
    private String sAgentName;

    /** 商户号，必填*/
    private String merchantCode;

    /** 预定房间价格增幅方式*/
    private Integer increaseType = 0;

    /** 预定房间价格增幅系数*/
    private double increaseAmount = 0;

    /** 创建者姓名*/
    private String createName;

    /**
     *    创建者用户名
     */
    private String createUserName;

    /** 入住人信息，必填*/
    private List<GuestDTO> guestDTOList;

    /** 订单渠道编号，非必填*/
    private String channelCode;

    /** 订单来源，必填*/
    private OrderSourceEnum orderSource;

    /** 是否是代理预订【0：不是；1：是】，必填*/
    private Integer assistBooking = 0;

    /** 确认订单状态*/
    private Integer confirmRoomStatus = 1;

    /** 附加费*/
    private List<AdditionChargeDTO> additionChargeDTOList;

    /** 每天房的信息*/
    private List<RoomRateDetailDTO> roomRateDetailDTOList;

    /**
     * 发票基本信息
     */
    private InvoiceInfoDTO invoiceInfoDTO;
    /**
     * 发票配送详细信息
     */
    private InvoiceDispatchDTO invoiceDispatchDTO;
    /**
     * 团号
     */
    private Integer groupShop = 0;
    /**
     * 结算方式
     */
    private Integer balanceMethod = 4;

    /**
     * Starts at 0; being an Integer, a caller can still set it to null.
     */
    private Integer isFailOrder = 0;

    /**
     * Printed by toString right after commodityId.
     */
    private String shopCode;

    /**
     * 是否立即确认预订
     */
    private Integer isImmediatelyConfirm;

    /**
     * No default, so it is null until set.
     */
    private Integer canBeExceptionOrder;

    /**
     * 支付方式 ： 1： 预付 ； 2 ：前台结算 ； 3 ： 后台结算
     */
    private Integer payMethod = 2;

    /**
     * 担保订单类型 参考enum表
     */
    private int guaranteeMethod;

    /**
     * 担保费用
     */
    private BigDecimal guaranteeFee;

    /**
     * No default; null until set.
     */
    private Integer fullPriceHaveChange;

    /**
     * Kept as a raw string beside guaranteeFee; nothing here checks its content.
     */
    private String guaranteeFeeType;

    private String guaranteeFeeCondition;

    /** 代理代码/二级代理 */
    private String agentCode;

    /** 代理名称*/
    private String agentName;

    /** 返佣金额*/
    private BigDecimal commission;

    /*重新售卖的订单*/
    private boolean reTryOrder = false;

    /**
     * Not created lazily, so it is null until set.
     */
    private List<OverSeaHotelRoomDTO> personsOfRoomList;
	/*订单号列表*/
	private List<String> reservNums;

	/*是否自动下单，默认为false*/
	private boolean isAutoSendOrder = false;


    /**
     * The getIs/setIs names make bean introspection report a property named isAutoSendOrder; the
     * value is false until set.
     */
    public boolean getIsAutoSendOrder() {
		return isAutoSendOrder;
	}

	public void setIsAutoSendOrder(boolean isAutoSendOrder) {
		this.isAutoSendOrder = isAutoSendOrder;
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

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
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

	/**
	 * Stored as given; nothing here checks the yyyy-MM-dd format or that check-out comes after
	 * check-in.
	 */
	public String getCheckInDate() {
        return checkInDate;
    }

    public void setCheckInDate(String checkInDate) {
        this.checkInDate = checkInDate;
    }

    public String getCheckOutDate() {
        return checkOutDate;
    }

    public void setCheckOutDate(String checkOutDate) {
        this.checkOutDate = checkOutDate;
    }

    /**
     * Returns null if never set, since the field is an Integer with no default.
     */
    public Integer getRoomQuantity() {
        return roomQuantity;
    }

    public void setRoomQuantity(Integer roomQuantity) {
        this.roomQuantity = roomQuantity;
    }

    /**
     * Kept as a string; the 0-11 range in the field's comment is not checked here.
     */
    public String getArrivalEarlyTime() {
        return arrivalEarlyTime;
    }

    public void setArrivalEarlyTime(String arrivalEarlyTime) {
        this.arrivalEarlyTime = arrivalEarlyTime;
    }

    /**
     * Kept as a string; the 12-23 range in the field's comment is not checked here.
     */
    public String getArrivalLateTime() {
        return arrivalLateTime;
    }

    public void setArrivalLateTime(String arrivalLateTime) {
        this.arrivalLateTime = arrivalLateTime;
    }

    public ContacterDTO getContacterDTO() {
        return contacterDTO;
    }

    public void setContacterDTO(ContacterDTO contacterDTO) {
        this.contacterDTO = contacterDTO;
    }

    public DistributorAffirmTypeEnum getDistributorAffirmType() {
        return distributorAffirmType;
    }

    public void setDistributorAffirmType(DistributorAffirmTypeEnum distributorAffirmType) {
        this.distributorAffirmType = distributorAffirmType;
    }

    /**
     * Returns null when never set; only the addition-charge list is created on first read.
     */
    public List<SpecialRequestEnum> getSpecialRequestList() {
        return specialRequestList;
    }

    public void setSpecialRequestList(List<SpecialRequestEnum> specialRequestList) {
        this.specialRequestList = specialRequestList;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BigDecimal getOrderSum() {
        return orderSum;
    }

    public void setOrderSum(BigDecimal orderSum) {
        this.orderSum = orderSum;
    }

    public CurrencyEnum getCurrency() {
        return currency;
    }

    public void setCurrency(CurrencyEnum currency) {
        this.currency = currency;
    }

    public String getDistributorCode() {
        return distributorCode;
    }

    public void setDistributorCode(String distributorCode) {
        this.distributorCode = distributorCode;
    }

    /**
     * Both this pair and getsAgentCode/setsAgentCode read and write the same sAgentCode field, so
     * a value set through one is seen by the other.
     */
    public String getSAgentCode() {
        return sAgentCode;
    }

    /**
     * The parameter is named agentCode, but it writes sAgentCode, not the separate agentCode
     * field.
     */
    public void setSAgentCode(String agentCode) {
        this.sAgentCode = agentCode;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    /**
     * Returns null when never set, although the field's comment marks guests as required.
     */
    public List<GuestDTO> getGuestDTOList() {
        return guestDTOList;
    }

    public void setGuestDTOList(List<GuestDTO> guestDTOList) {
        this.guestDTOList = guestDTOList;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public OrderSourceEnum getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(OrderSourceEnum orderSource) {
        this.orderSource = orderSource;
    }

    public Integer getAssistBooking() {
        return assistBooking;
    }

    public void setAssistBooking(Integer assistBooking) {
        this.assistBooking = assistBooking;
    }

    /**
     * Returns null when never set.
     */
    public List<RoomRateDetailDTO> getRoomRateDetailDTOList() {
        return roomRateDetailDTOList;
    }

    public void setRoomRateDetailDTOList(List<RoomRateDetailDTO> roomRateDetailDTOList) {
        this.roomRateDetailDTOList = roomRateDetailDTOList;
    }

    /**
     * Starts at 0, and increaseAmount starts at 0.0; both are stored as given.
     */
    public Integer getIncreaseType() {
        return increaseType;
    }

    public void setIncreaseType(Integer increaseType) {
        this.increaseType = increaseType;
    }

    public double getIncreaseAmount() {
        return increaseAmount;
    }

    public void setIncreaseAmount(double increaseAmount) {
        this.increaseAmount = increaseAmount;
    }

    public String getDistributorName() {
        return distributorName;
    }

    public void setDistributorName(String distributorName) {
        this.distributorName = distributorName;
    }

    /**
     * Shares the sAgentName field with getsAgentName/setsAgentName.
     */
    public String getSAgentName() {
        return sAgentName;
    }

    public void setSAgentName(String agentName) {
        this.sAgentName = agentName;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    /**
     * Creates and stores an empty ArrayList the first time it is read while null, so callers can
     * add charges straight to the returned list. After setAdditionChargeDTOList(null), the next
     * read gives a fresh empty list.
     */
    public List<AdditionChargeDTO> getAdditionChargeDTOList() {
        if(additionChargeDTOList == null) {
            additionChargeDTOList = new ArrayList<AdditionChargeDTO>();
        }
        return additionChargeDTOList;
    }

    public void setAdditionChargeDTOList(List<AdditionChargeDTO> additionChargeDTOList) {
        this.additionChargeDTOList = additionChargeDTOList;
    }

    /**
     * Prints only 13 fields: ids, shop code, dates, room count, sum, currency, distributor,
     * merchant and channel codes. Guest, contact and invoice data are left out. Null fields print
     * as null; for example, hotelId 12 with no roomTypeId starts "hotelId:12 roomTypeId:null".
     */
    @Override
    public String toString() {
        String rtn = "hotelId:" + hotelId;
        rtn += " roomTypeId:" + roomTypeId;
        rtn += " commodityId:" + commodityId;
        rtn += " shopCode:" + shopCode;
        rtn += " checkInDate:" + checkInDate;
        rtn += " checkOutDate:" + checkOutDate;
        rtn += " roomQuantity:" + roomQuantity;
        rtn += " orderSum:" + orderSum;
        // The null check is needed because currency.value would throw a NullPointerException when
        // no currency was set; the output then reads "currency:null".
        rtn += " currency:" + (currency == null ? null : currency.value);
        rtn += " distributorCode:" + distributorCode;
        rtn += " distributorOrderCode:" + distributorOrderCode;
        rtn += " merchantCode:" + merchantCode;
        rtn += " channelCode:" + channelCode;
        return rtn;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }
    public String getCreateUserName() {
        return createUserName;
    }
    public String getDistributorOrderCode() {
        return distributorOrderCode;
    }
    public void setDistributorOrderCode(String distributorOrderCode) {
        this.distributorOrderCode = distributorOrderCode;
    }
    public String getAgentNotes() {
        return agentNotes;
    }
    public void setAgentNotes(String agentNotes) {
        this.agentNotes = agentNotes;
    }

    /**
     * Starts at 1 unless set.
     */
    public Integer getConfirmRoomStatus() {
        return confirmRoomStatus;
    }

    public void setConfirmRoomStatus(Integer confirmRoomStatus) {
        this.confirmRoomStatus = confirmRoomStatus;
    }
    public InvoiceInfoDTO getInvoiceInfoDTO() {
        return invoiceInfoDTO;
    }
    public void setInvoiceInfoDTO(InvoiceInfoDTO invoiceInfoDTO) {
        this.invoiceInfoDTO = invoiceInfoDTO;
    }
    public InvoiceDispatchDTO getInvoiceDispatchDTO() {
        return invoiceDispatchDTO;
    }
    public void setInvoiceDispatchDTO(InvoiceDispatchDTO invoiceDispatchDTO) {
        this.invoiceDispatchDTO = invoiceDispatchDTO;
    }
    /**
     * Starts at 0 unless set.
     */
    public Integer getGroupShop() {
        return groupShop;
    }
    public void setGroupShop(Integer groupShop) {
        this.groupShop = groupShop;
    }
    /**
     * Starts at 4 unless set.
     */
    public Integer getBalanceMethod() {
        return balanceMethod;
    }

    public void setBalanceMethod(Integer balanceMethod) {
        this.balanceMethod = balanceMethod;
    }

    public void setIsFailOrder(Integer isFailOrder) {
        this.isFailOrder = isFailOrder;
    }

    public Integer getIsFailOrder() {
        return isFailOrder;
    }

    public String getShopCode() {
        return shopCode;
    }
    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    /**
     * No default; null until set.
     */
    public Integer getIsImmediatelyConfirm() {
        return isImmediatelyConfirm;
    }

    public void setIsImmediatelyConfirm(Integer isImmediatelyConfirm) {
        this.isImmediatelyConfirm = isImmediatelyConfirm;
    }

    public void setCanBeExceptionOrder(Integer canBeExceptionOrder) {
        this.canBeExceptionOrder = canBeExceptionOrder;
    }

    public Integer getCanBeExceptionOrder() {
        return canBeExceptionOrder;
    }

    /**
     * Starts at 2, the front-desk settlement code in the field's comment; nothing checks that a
     * set value is 1, 2 or 3.
     */
    public Integer getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(Integer payMethod) {
        this.payMethod = payMethod;
    }

    /**
     * A primitive int, so it is 0 when never set and can't be null, unlike the Integer flags.
     */
    public int getGuaranteeMethod() {
        return guaranteeMethod;
    }

    public void setGuaranteeMethod(int guaranteeMethod) {
        this.guaranteeMethod = guaranteeMethod;
    }

    /**
     * Null until set; nothing here ties it to guaranteeMethod.
     */
    public BigDecimal getGuaranteeFee() {
        return guaranteeFee;
    }

    public void setGuaranteeFee(BigDecimal guaranteeFee) {
        this.guaranteeFee = guaranteeFee;
    }

    public Integer getFullPriceHaveChange() {
        return fullPriceHaveChange;
    }

    public void setFullPriceHaveChange(Integer fullPriceHaveChange) {
        this.fullPriceHaveChange = fullPriceHaveChange;
    }

    public String getGuaranteeFeeType() {
        return guaranteeFeeType;
    }

    public void setGuaranteeFeeType(String guaranteeFeeType) {
        this.guaranteeFeeType = guaranteeFeeType;
    }

    public String getGuaranteeFeeCondition() {
        return guaranteeFeeCondition;
    }

    public void setGuaranteeFeeCondition(String guaranteeFeeCondition) {
        this.guaranteeFeeCondition = guaranteeFeeCondition;
    }

    /**
     * A primitive boolean that starts false; the getter uses the get prefix, not is.
     */
    public boolean getReTryOrder() {
        return reTryOrder;
    }

    public void setReTryOrder(boolean reTryOrder) {
        this.reTryOrder = reTryOrder;
    }

    public String getAgentCode() {
        return agentCode;
    }

    /**
     * Writes agentCode only; sAgentCode is a separate field with its own accessors.
     */
    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    /**
     * Same field as getSAgentCode; the two names differ only in the case of the s.
     */
    public String getsAgentCode() {
        return sAgentCode;
    }

    public void setsAgentCode(String sAgentCode) {
        this.sAgentCode = sAgentCode;
    }

    /**
     * Same field as getSAgentName.
     */
    public String getsAgentName() {
        return sAgentName;
    }

    public void setsAgentName(String sAgentName) {
        this.sAgentName = sAgentName;
    }

    public List<OverSeaHotelRoomDTO> getPersonsOfRoomList() {
        return personsOfRoomList;
    }

    public void setPersonsOfRoomList(List<OverSeaHotelRoomDTO> personsOfRoomList) {
        this.personsOfRoomList = personsOfRoomList;
    }


	/**
	 * Returns null when never set.
	 */
	public List<String> getReservNums() {
		return reservNums;
	}

	public void setReservNums(List<String> reservNums) {
		this.reservNums = reservNums;
	}

	/**
	 * A plain string, separate from the CurrencyEnum currency field; the two are not kept in step
	 * here.
	 */
	public String getSettleCurrency() {
		return settleCurrency;
	}

	public void setSettleCurrency(String settleCurrency) {
		this.settleCurrency = settleCurrency;
	}

}
