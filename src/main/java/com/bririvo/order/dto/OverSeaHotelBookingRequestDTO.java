/*
 * Gathers everything a single hotel booking call needs into one serializable object: hotel and
 * room type, stay dates, room count, guests and contact, special requests, price and currency,
 * distributor, merchant and supplier codes, invoice data and a set of numeric order flags. Beyond
 * plain accessors, it only sets a few defaults at construction and builds a short toString summary
 * for logs. Setters store the given references as they are, so nested DTOs and lists are shared
 * between whoever fills the request and whoever reads it. Dates, times and several amounts travel
 * as raw strings that nothing here parses or checks.
 */
package com.bririvo.order.dto;

import com.bririvo.enums.BedTypeEnum;
import com.bririvo.enums.CurrencyEnum;
import com.bririvo.enums.DistributorAffirmTypeEnum;
import com.bririvo.enums.OrderSourceEnum;
import com.bririvo.enums.SpecialRequestEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class OverSeaHotelBookingRequestDTO implements Serializable {

    /**
     * Fixed serial version: instances serialized under a different value fail to deserialize, so
     * changing it breaks exchange with peers that still use the old value.
     */
    private static final long serialVersionUID = 3562741387280113001L;

    private Long hotelId;

    private String hotelName;
    
    private String cityCode;

    /**
     * bedType and the free-text bedDesc are independent, and nothing here checks that they
     * describe the same bed.
     */
    private BedTypeEnum bedType;

    private String bedDesc;

    /**
     * Stay dates are plain strings; nothing checks their format or that check-out falls after
     * check-in.
     */
    private String checkInDate;

    private String checkOutDate;

    /**
     * Boxed, so it is null until set; unboxing it for arithmetic without a null check throws
     * NullPointerException.
     */
    private Integer roomQuantity;

    /**
     * The arrival window bounds are text, and this class does not compare arrivalEarlyTime with
     * arrivalLateTime.
     */
    private String arrivalEarlyTime;

    private String arrivalLateTime;

    private ContacterDTO contacterDTO;

    private DistributorAffirmTypeEnum distributorAffirmType;

    /**
     * May be null or empty, and the two stay distinct, because the getter returns the field as
     * stored rather than substituting an empty list.
     */
    private List<SpecialRequestEnum> specialRequestList;

    private String remark;

    private String agentNotes;

    /**
     * Held as BigDecimal with no scale or rounding applied here; its currency is the separate
     * currency field, and toString prints both.
     */
    private BigDecimal orderSum;

    private CurrencyEnum currency;

    private String distributorCode;

    private String distributorName;

    /**
     * distributorOrderCode and orderCode are separate fields, and nothing here copies one into the
     * other.
     */
    private String distributorOrderCode;

    private String merchantCode;

    /**
     * createName and createUserName each have their own accessor pair, and neither is derived from
     * the other.
     */
    private String createName;

    private String createUserName;

    /**
     * getGuestDTOList returns this same list instance, so items added or removed through it change
     * this request too.
     */
    private List<GuestDTO> guestDTOList;

    private String channelCode;

    private OrderSourceEnum orderSource;

    /**
     * Flags defaulted at construction: a request whose setters are never called carries
     * assistBooking 0, confirmRoomStatus 1, groupShop 0, balanceMethod 4, isFailOrder 0 and
     * payMethod 2. Each setter accepts null and overwrites the default, and only another call to
     * the setter brings a value back.
     */
    private Integer assistBooking = 0;

    private Integer confirmRoomStatus = 1;

    /**
     * Stored by reference and possibly null; this class never compares a total of these rate
     * details with orderSum.
     */
    private List<RoomRateDetailDTO> roomRateDetailDTOList;

    /**
     * Both invoice objects are optional references that can be null independently of each other.
     */
    private InvoiceInfoDTO invoiceInfoDTO;

    private InvoiceDispatchDTO invoiceDispatchDTO;

    private Integer groupShop = 0;

    private Integer balanceMethod = 4;

    private Integer isFailOrder = 0;

    private String shopCode;

    /**
     * Unlike the defaulted flags above, isImmediatelyConfirm and canBeExceptionOrder start as
     * null, so readers must handle absence.
     */
    private Integer isImmediatelyConfirm;

    private Integer canBeExceptionOrder;

    private String roomTypeCode;

    private String roomTypeName;

    private String firstDayBreakfast;

    private String supplyCode;

    /**
     * Reached through getSAgentCode and setSAgentCode; the pre-booking request adds a second pair,
     * spelled getsAgentCode and setsAgentCode, over its field of the same name.
     */
    private String sAgentCode;
    
    private String sAgentName;

    private String reservationClause;

    /**
     * A primitive int, unlike most numbers here: it can never be null and reads 0 when never set,
     * so 0 and unset look the same.
     */
    private int boardType;

    private String contractName;

    /**
     * Room occupancy exists twice, as a list of OverSeaHotelRoomDTO and as a single string;
     * setting one leaves the other untouched.
     */
    private List<OverSeaHotelRoomDTO> personsOfRoomList;

    private String personOfRoom;

    /**
     * Long here but String in OverSeaHotelPreBookingRequestDTO, so copying needs a conversion;
     * String.valueOf on a null Long yields the text null rather than a null reference.
     */
    private Long commodityId;

    /**
     * Cancellation date and amount are both strings, unlike orderSum, so no date or numeric
     * validation applies to them here.
     */
    private String cancelationDate;

    private String cancelationAmount;

    private String supplyContractComment;

    private String breakfastCode;

    private String characteristic;

    private String salePricePlanId;

    /**
     * orderCode also appears in OverSeaHotelBookingResponseDTO; this class only carries it and
     * does not generate it.
     */
    private String orderCode;
    
    private Integer payMethod = 2;
    
    /**
     * Boxed and null by default, while the pre-booking request stores supplyWay as a primitive
     * int; passing a null from here into that setter unboxes it and throws NullPointerException.
     */
    private Integer supplyWay;
    
    private String saleRoomId;
    
    /**
     * Upper-case field whose accessors are getSHRUI and setSHRUI.
     */
    private String SHRUI;

    public String getSupplyCode() {
        return supplyCode;
    }

    public void setSupplyCode(String supplyCode) {
        this.supplyCode = supplyCode;
    }

    public String getRoomTypeCode() {
        return roomTypeCode;
    }

    public void setRoomTypeCode(String roomTypeCode) {
        this.roomTypeCode = roomTypeCode;
    }

    public String getRoomTypeName() {
        return roomTypeName;
    }

    public void setRoomTypeName(String roomTypeName) {
        this.roomTypeName = roomTypeName;
    }


    public Long getHotelId() {
        return hotelId;
    }

    public void setHotelId(Long hotelId) {
        this.hotelId = hotelId;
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

    public void setCheckInDate(String checkInDate) {
        this.checkInDate = checkInDate;
    }

    public String getCheckOutDate() {
        return checkOutDate;
    }

    public void setCheckOutDate(String checkOutDate) {
        this.checkOutDate = checkOutDate;
    }

    public Integer getRoomQuantity() {
        return roomQuantity;
    }

    public void setRoomQuantity(Integer roomQuantity) {
        this.roomQuantity = roomQuantity;
    }

    public String getArrivalEarlyTime() {
        return arrivalEarlyTime;
    }

    public void setArrivalEarlyTime(String arrivalEarlyTime) {
        this.arrivalEarlyTime = arrivalEarlyTime;
    }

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


    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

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
     * Returns the stored list, or null if none was set; unlike getRoomInfoList in the pre-booking
     * request, it never creates an empty list.
     */
    public List<RoomRateDetailDTO> getRoomRateDetailDTOList() {
        return roomRateDetailDTOList;
    }

    public void setRoomRateDetailDTOList(List<RoomRateDetailDTO> roomRateDetailDTOList) {
        this.roomRateDetailDTOList = roomRateDetailDTOList;
    }
    
    public String getDistributorName() {
		return distributorName;
	}

	public void setDistributorName(String distributorName) {
		this.distributorName = distributorName;
	}

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

    @Override
    public String toString() {
        // Builds a one-line log summary from identity, dates, quantity, amount, currency and
        // distributor only; guests, contact and invoice data are left out, and roomTypeCode is
        // printed under the label roomTypeId. String concatenation prints null fields as null, and
        // currency is null-checked before currency.value is read. For example, hotelId 12,
        // roomTypeCode R1 and a null currency give "hotelId:12 roomTypeId:R1 ... currency:null
        // ...".
        return "hotelId:" + hotelId + " roomTypeId:" + roomTypeCode + " shopCode:" +shopCode + " checkInDate:" + checkInDate + " checkOutDate:" + checkOutDate
                + " roomQuantity:" + roomQuantity + " orderSum:" + orderSum + " currency:" + (currency == null ? null : currency.value) + " distributorCode:" + distributorCode;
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

    public Integer getGroupShop() {
        return groupShop;
    }

    public void setGroupShop(Integer groupShop) {
        this.groupShop = groupShop;
    }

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

	public String getSAgentCode() {
		return sAgentCode;
	}

	public void setSAgentCode(String sAgentCode) {
		this.sAgentCode = sAgentCode;
	}

	public String getSAgentName() {
		return sAgentName;
	}

	public void setSAgentName(String sAgentName) {
		this.sAgentName = sAgentName;
	}

	public String getHotelName() {
		return hotelName;
	}

	public void setHotelName(String hotelName) {
		this.hotelName = hotelName;
	}

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getReservationClause() {
        return reservationClause;
    }

    public void setReservationClause(String reservationClause) {
        this.reservationClause = reservationClause;
    }

    public String getFirstDayBreakfast() {
        return firstDayBreakfast;
    }

    public void setFirstDayBreakfast(String firstDayBreakfast) {
        this.firstDayBreakfast = firstDayBreakfast;
    }

    public int getBoardType() {
        return boardType;
    }

    public void setBoardType(int boardType) {
        this.boardType = boardType;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    /**
     * Returns the list as stored, possibly null, and does not fall back to personOfRoom.
     */
    public List<OverSeaHotelRoomDTO> getPersonsOfRoomList() {
        return personsOfRoomList;
    }

    public void setPersonsOfRoomList(List<OverSeaHotelRoomDTO> personsOfRoomList) {
        this.personsOfRoomList = personsOfRoomList;
    }

    public String getPersonOfRoom() {
        return personOfRoom;
    }

    public void setPersonOfRoom(String personOfRoom) {
        this.personOfRoom = personOfRoom;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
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

    public String getSupplyContractComment() {
        return supplyContractComment;
    }

    public void setSupplyContractComment(String supplyContractComment) {
        this.supplyContractComment = supplyContractComment;
    }

    public String getBreakfastCode() {
        return breakfastCode;
    }

    public void setBreakfastCode(String breakfastCode) {
        this.breakfastCode = breakfastCode;
    }

    public String getCharacteristic() {
        return characteristic;
    }

    public void setCharacteristic(String characteristic) {
        this.characteristic = characteristic;
    }

    public String getSalePricePlanId() {
        return salePricePlanId;
    }

    public void setSalePricePlanId(String salePricePlanId) {
        this.salePricePlanId = salePricePlanId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

	public Integer getPayMethod() {
		return payMethod;
	}

	/**
	 * payMethod, like the other flags, is absent from toString, so log output does not show which
	 * value was sent.
	 */
	public void setPayMethod(Integer payMethod) {
		this.payMethod = payMethod;
	}

	public Integer getSupplyWay() {
		return supplyWay;
	}

	public void setSupplyWay(Integer supplyWay) {
		this.supplyWay = supplyWay;
	}

	public String getSaleRoomId() {
		return saleRoomId;
	}

	public void setSaleRoomId(String saleRoomId) {
		this.saleRoomId = saleRoomId;
	}

	public String getSHRUI() {
		return SHRUI;
	}

	/**
	 * The parameter differs from the field only in case, so the plain assignment reaches the field
	 * without this.
	 */
	public void setSHRUI(String sHRUI) {
		SHRUI = sHRUI;
	}

}
