/*
 * Gathers what is needed to place a hotel bed or room booking: hotel and room type, bed type, stay
 * dates and room count, arrival window, contact and guests, special requests and remarks, order
 * total and currency, the distributor, channel and agent, per-day room rates, and invoice and
 * delivery details. It is a serializable bean that stores values as given and checks nothing.
 * Several Integer flags start with preset defaults, the other wrapper fields start null, and
 * toString prints a short summary.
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

/**
 * 床位预定请求DTO
 *
 */
public class HotelBedBookingRequestDTO implements Serializable
{

    /**
     * Fixed serial version; changing it breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = -319003963435631379L;

    private Long hotelId;

    /**
     * 酒店名字
     */
    private String hotelName;

    /**
     * 城市代码
     */
    private String cityCode;

    /**
     * The bed type is an enum, and bedDesc carries a free-text description alongside it; nothing
     * keeps the two in step.
     */
    private BedTypeEnum bedType;

    private String bedDesc;

    /**
     * Check-in and check-out are raw strings; nothing here parses them or checks their order.
     */
    private String checkInDate;

    private String checkOutDate;

    /**
     * An Integer with no default, so it reads null until set.
     */
    private Integer roomQuantity;

    /**
     * The arrival window is two free strings, with no format or ordering enforced.
     */
    private String arrivalEarlyTime;

    private String arrivalLateTime;

    /**
     * Nested objects such as the contact, invoice and dispatch details are stored by reference, so
     * later changes to a passed-in object show through this request.
     */
    private ContacterDTO contacterDTO;

    private DistributorAffirmTypeEnum distributorAffirmType;

    //特殊要求
    private List<SpecialRequestEnum> specialRequestList;

    //备注
    private String remark;

    //经销商备注
    private String agentNotes;

    /**
     * orderSum is a BigDecimal with no default, and its currency is held separately in currency;
     * nothing here checks that either is set.
     */
    private BigDecimal orderSum;

    private CurrencyEnum currency;

    private String distributorCode;

    private String distributorName;

    private String distributorOrderCode;

    /**
     * 分销商仓码
     */
	private String merchantCode;

    /**
     * createName and createUserName are set and read independently; nothing here copies one into
     * the other.
     */
    private String createName;
	private String createUserName;

    /**
     * The guest list has no lazy creation, unlike the list getters in the pre-booking DTOs, so
     * getGuestDTOList returns null until set.
     */
    private List<GuestDTO> guestDTOList;

    private String channelCode;

    private OrderSourceEnum orderSource;

    /**
     * Defaults to 0. Of the flags below, confirmRoomStatus defaults to 1, groupShop and
     * isFailOrder to 0 and balanceMethod to 4, while isImmediatelyConfirm and canBeExceptionOrder
     * start null.
     */
    private Integer assistBooking=0;

    /**
     * 确认房间状态
     * 1：可用
     * 0：满房
     */
    private Integer confirmRoomStatus=1;

    /**
     * 商家房价
     */
    private List<RoomRateDetailDTO> roomRateDetailDTOList;


    /**
     * 发票信息（分销商专用）
     */
    private InvoiceInfoDTO invoiceInfoDTO;

    /**
     * 配送信息（分销商专用）
     */
    private InvoiceDispatchDTO invoiceDispatchDTO;

	/**
     * 集团下属店铺（分销商专用）
     */
	private Integer groupShop=0;

	/**
	 * 供应商结算方式
	 * （分销商专用）
	 */
	private Integer balanceMethod=4;
	
	/**
	 * 是否以失败订单建单：1：失败订单   0：正常订单
	 * （分销商专用）
	 */
	private Integer isFailOrder=0;

    /**店铺CODE**/
    private String shopCode;

    /**是否立即确认：0：否，1：是**/
    private Integer isImmediatelyConfirm;

    /**是否可以重复下单可重复下即转为异常订单**/
    private Integer canBeExceptionOrder;
    /**
     * 房型code
     */
    private String roomTypeCode;
    /**
     * 房型名字
     */
    private String roomTypeName;
    /**
     * 首日早餐
     */
    private String firstDayBreakfast;
    /**
     * 供方代码
     */
    private String  supplyCode;
    /**
     * 渠道联系人代码
     */
    private String  sAgentCode;
    /**
     * 渠道联系人名称
     */
    private String  sAgentName;
    /**
     * 预留条款
     */
    private String  reservationClause;

    /**
     * 是否含早
     */
    private int boardType;

    /**
     * 合同/提单号
     */
    private String contractName;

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

    public Long getHotelId()
    {
        return hotelId;
    }

    public void setHotelId(Long hotelId)
    {
        this.hotelId = hotelId;
    }

    public BedTypeEnum getBedType()
    {
        return bedType;
    }

    public void setBedType(BedTypeEnum bedType)
    {
        this.bedType = bedType;
    }

    public String getBedDesc()
    {
        return bedDesc;
    }

    public void setBedDesc(String bedDesc)
    {
        this.bedDesc = bedDesc;
    }

    public String getCheckInDate()
    {
        return checkInDate;
    }

    public void setCheckInDate(String checkInDate)
    {
        this.checkInDate = checkInDate;
    }

    public String getCheckOutDate()
    {
        return checkOutDate;
    }

    public void setCheckOutDate(String checkOutDate)
    {
        this.checkOutDate = checkOutDate;
    }

    public Integer getRoomQuantity()
    {
        return roomQuantity;
    }

    public void setRoomQuantity(Integer roomQuantity)
    {
        this.roomQuantity = roomQuantity;
    }

    public String getArrivalEarlyTime()
    {
        return arrivalEarlyTime;
    }

    public void setArrivalEarlyTime(String arrivalEarlyTime)
    {
        this.arrivalEarlyTime = arrivalEarlyTime;
    }

    public String getArrivalLateTime()
    {
        return arrivalLateTime;
    }

    public void setArrivalLateTime(String arrivalLateTime)
    {
        this.arrivalLateTime = arrivalLateTime;
    }

    public ContacterDTO getContacterDTO()
    {
        return contacterDTO;
    }

    public void setContacterDTO(ContacterDTO contacterDTO)
    {
        this.contacterDTO = contacterDTO;
    }

    public DistributorAffirmTypeEnum getDistributorAffirmType()
    {
        return distributorAffirmType;
    }

    public void setDistributorAffirmType(DistributorAffirmTypeEnum distributorAffirmType)
    {
        this.distributorAffirmType = distributorAffirmType;
    }

    /**
     * Returns null when no special requests were set, so callers need a null check before
     * iterating.
     */
    public List<SpecialRequestEnum> getSpecialRequestList()
    {
        return specialRequestList;
    }

    public void setSpecialRequestList(List<SpecialRequestEnum> specialRequestList)
    {
        this.specialRequestList = specialRequestList;
    }

    public String getRemark()
    {
        return remark;
    }

    public void setRemark(String remark)
    {
        this.remark = remark;
    }

    public BigDecimal getOrderSum()
    {
        return orderSum;
    }

    public void setOrderSum(BigDecimal orderSum)
    {
        this.orderSum = orderSum;
    }

    public CurrencyEnum getCurrency()
    {
        return currency;
    }

    public void setCurrency(CurrencyEnum currency)
    {
        this.currency = currency;
    }

    public String getDistributorCode()
    {
        return distributorCode;
    }

    public void setDistributorCode(String distributorCode)
    {
        this.distributorCode = distributorCode;
    }

    public String getCreateName()
    {
        return createName;
    }

    public void setCreateName(String createName)
    {
        this.createName = createName;
    }

    public List<GuestDTO> getGuestDTOList()
    {
        return guestDTOList;
    }

    public void setGuestDTOList(List<GuestDTO> guestDTOList)
    {
        this.guestDTOList = guestDTOList;
    }

    public String getChannelCode()
    {
        return channelCode;
    }

    public void setChannelCode(String channelCode)
    {
        this.channelCode = channelCode;
    }

    public OrderSourceEnum getOrderSource()
    {
        return orderSource;
    }

    public void setOrderSource(OrderSourceEnum orderSource)
    {
        this.orderSource = orderSource;
    }

    public Integer getAssistBooking()
    {
        return assistBooking;
    }

    public void setAssistBooking(Integer assistBooking)
    {
        this.assistBooking = assistBooking;
    }


    /**
     * Returns null until set; the class does not sum these per-day rates or compare them with
     * orderSum.
     */
    public List<RoomRateDetailDTO> getRoomRateDetailDTOList()
    {
        return roomRateDetailDTOList;
    }

    public void setRoomRateDetailDTOList(List<RoomRateDetailDTO> roomRateDetailDTOList)
    {
        this.roomRateDetailDTOList = roomRateDetailDTOList;
    }

    public String getDistributorName()
    {
        return distributorName;
    }

    public void setDistributorName(String distributorName)
    {
        this.distributorName = distributorName;
    }

    public String getMerchantCode()
    {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode)
    {
        this.merchantCode = merchantCode;
    }

    /**
     * Labels roomTypeCode as roomTypeId in the output. The currency part checks for null first, so
     * an unset currency prints null instead of throwing NullPointerException. Guests, contact,
     * rates and invoice data are left out.
     */
    @Override
    public String toString()
    {
        return "hotelId:" + hotelId +
                " roomTypeId:" + roomTypeCode +
                " shopCode:" + shopCode +
                " checkInDate:" + checkInDate +
                " checkOutDate:" + checkOutDate +
                " roomQuantity:" + roomQuantity +
                " orderSum:" + orderSum +
                " currency:" + (currency == null ? null : currency.value) +
                " distributorCode:" + distributorCode;
    }

    public void setCreateUserName(String createUserName ) {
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
     * Starts at 1, which the field comment reads as rooms available; 0 means full.
     */
    public Integer getConfirmRoomStatus() {
        return confirmRoomStatus;
    }

    public void setConfirmRoomStatus(Integer confirmRoomStatus) {
        this.confirmRoomStatus = confirmRoomStatus;
    }

    /**
     * The invoice and dispatch details are null unless set; their field comments mark them for
     * distributors only.
     */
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
     * Starts at 0; the field comment marks it, like balanceMethod and isFailOrder, as used only
     * for distributors.
     */
    public Integer getGroupShop() {
        return groupShop;
    }

    public void setGroupShop(Integer groupShop) {
        this.groupShop = groupShop;
    }

    /**
     * Starts at 4 unless a caller sets another settlement method.
     */
    public Integer getBalanceMethod() {
        return balanceMethod;
    }

    public void setBalanceMethod(Integer balanceMethod) {
        this.balanceMethod = balanceMethod;
    }

	/**
	 * Starts at 0, a normal order; per the field comment, 1 builds the order as a failed one.
	 */
	public void setIsFailOrder(Integer isFailOrder) {
		this.isFailOrder = isFailOrder;
	}

	public Integer getIsFailOrder() {
		return isFailOrder;
	}

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode){
        this.shopCode=shopCode;
    }

    /**
     * Has no default, so it reads null until set; the field comment defines only 0 and 1.
     */
    public Integer getIsImmediatelyConfirm() {
        return isImmediatelyConfirm;
    }

    public void setIsImmediatelyConfirm(Integer isImmediatelyConfirm) {
        this.isImmediatelyConfirm = isImmediatelyConfirm;
    }

    /**
     * Also null until set; per its field comment, a repeated order becomes an exception order when
     * this allows it.
     */
    public void setCanBeExceptionOrder(Integer canBeExceptionOrder) {
        this.canBeExceptionOrder = canBeExceptionOrder;
    }

    public Integer getCanBeExceptionOrder() {
        return canBeExceptionOrder;
    }


    /**
     * Under the JavaBeans naming rule these accessors name the properties SAgentCode and
     * SAgentName, keeping the capital S.
     */
    public String getSAgentCode(){
		return sAgentCode;
		 }

    public void  setSAgentCode(String sAgentCode){
          this.sAgentCode=sAgentCode;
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

    /**
     * firstDayBreakfast is a string while boardType is an int; both describe breakfast, and
     * nothing keeps them consistent.
     */
    public String getFirstDayBreakfast() {
        return firstDayBreakfast;
    }

    public void setFirstDayBreakfast(String firstDayBreakfast) {
        this.firstDayBreakfast = firstDayBreakfast;
    }

    /**
     * The field is a primitive int, so boardType reads 0 when never set.
     */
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
}
