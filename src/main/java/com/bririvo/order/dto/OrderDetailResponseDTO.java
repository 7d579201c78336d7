/*
 * Gathers what is needed to show one hotel order in detail: identifiers and states, the hotel and
 * room product, stay dates, payment, currency and guarantee data, contact, channel, guests,
 * nightly rates, extra charges, clauses, cancellation records and issued confirmation numbers. It
 * is a serializable holder that is filled through setters and read through getters, and no method
 * validates or derives a value. getAdditionChargeDTOList is the one exception: it creates and
 * keeps an empty list on first read, so callers can add charges without a null check. Every other
 * list getter returns null until its setter is called.
 */
package com.bririvo.order.dto;

import com.bririvo.enums.BedTypeEnum;
import com.bririvo.enums.CurrencyEnum;
import com.bririvo.enums.DistributorAffirmTypeEnum;
import com.bririvo.enums.OrderSourceEnum;
import com.bririvo.enums.OrderStateEnum;
import com.bririvo.enums.PayMethodEnum;
import com.bririvo.enums.PayStateEnum;
import com.bririvo.enums.PayTypeEnum;
import com.bririvo.enums.RefundStateEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Java serialization of an instance needs every non-null nested DTO and every list element to be
 * serializable as well.
 */
public class OrderDetailResponseDTO implements Serializable {

	private static final long serialVersionUID = 7627077353631412670L;

	//酒店信息
	private Long orderId;
	/**
	 * Kept alongside orderId, and nothing in this class keeps the two consistent.
	 */
	private String orderCode;
	private String merchantCode;
	private OrderStateEnum orderState;//订单状态
	private PayStateEnum payState;//支付状态
	private RefundStateEnum refundState;//退款状态
	private String cityCode;//城市编码
	private String cityName;
	private Long hotelId;
	private String hotelName;
	private Long roomTypeId;
	private String roomTypeName;
	
	//房型详情
	private Long commondityId;
	private String commondityName;
	private Long pricePlanId;
	private String pricePlanName;
	private BedTypeEnum bedType;//床型
	private String bedDesc;//床型描述
	/**
	 * Stored as text with no format fixed here, and no check that it falls before checkOutDate.
	 * The property name from getCheckIndate is checkIndate, with a lower-case "d", unlike
	 * checkOutDate.
	 */
	private String checkIndate;
	private String checkOutDate;	
	private Integer roomQuantity;//预住间数
	private PayMethodEnum payMethod;//付款方式（现付｜预付）
	private PayTypeEnum payType;//支付类型（在线支付｜到店支付）
	private DistributorAffirmTypeEnum distributorAffirmType;//是否需要渠道确认（0：无需确认；1：需要确认）
	private CurrencyEnum currency;
	/**
	 * Nothing in this class applies this rate to orderSum, orderUnpaidSum or any other amount.
	 */
	private BigDecimal rate;//汇率转换
	
	/**
	 * Kept with whatever scale the setter receives, since no rounding happens here.
	 */
	private BigDecimal orderSum;
	
	/**
	 * Stays null until set, unlike additionChargeDTOList, so readers must check for null.
	 */
	private List<SpecialRequestDTO> specialRequestDTOList;
	/**
	 * Both arrival times are free text, and nothing checks that the early time comes before the
	 * late one.
	 */
	private String arrivalEarlyTime;
	private String arrivalLateTime;
	
	private ContacterDTO contacterDTO;
	private DistributorDTO distributorDTO;//下单渠道
	private String relatedOrderCode;//渠道返回的关联订单号
	
	private List<GuestDTO> guestDTOList;//入住人
	private List<RoomRateDetailDTO> roomRateDetailDTOList;//每日房价详情
	private List<AdditionChargeDTO> additionChargeDTOList;//其它费用
	private String channelCode;
	private OrderSourceEnum orderSource;
	/**
	 * Reads as 0 until set. Because the type is Integer, setAssistBooking(null) replaces this
	 * default with null.
	 */
	private Integer assistBooking = 0;
	private String bookingPolicy;//预订政策
	private ReviseClauseDTO reviseClauseDTO;//变更条款说明
	private String reservationClause;//预定条款
	private String createName;//提交人
	private Date createTime;//提交时间
	private String createUserName;//下单用户
	/**
	 * Nothing restricts the value to the listed codes 1 to 5, and it is null when never set.
	 */
	private Integer balanceMethod;//结算方式 1月结、2周结、3调度、4现付、5预付
	/**
	 * Set separately and not derived from orderSum, so the two can disagree if only one is
	 * updated.
	 */
	private BigDecimal orderUnpaidSum;//未付金额（RMB）
	/**
	 * A primitive int is 0 when never set, a value that matches neither listed code. For example,
	 * a fresh instance returns 0 from getGuaranteeMethod, which tells a reader the method was
	 * never filled in.
	 */
	private int guaranteeMethod;//1:无担保；2:酒店担保
	/**
	 * Null until set. Nothing here ties it to guaranteeMethod, so a value of 1 can still carry a
	 * fee.
	 */
	private BigDecimal guaranteeFee;//担保金额
	private String hotelStar;//酒店星级
	/**
	 * Null until set, not an empty list.
	 */
	private List<CancelOrderDTO> orderCancelApplyList;//订单取消记录
	
	/**
	 * 绿链订单号与确认号映射
	 */
	private LvxinInfoDTO  lvxinInfoDTO;
	
	/**
	 * 已出券列表
	 */
	private List<String> confirmNums;
	
	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public OrderStateEnum getOrderState() {
		return orderState;
	}

	public void setOrderState(OrderStateEnum orderState) {
		this.orderState = orderState;
	}

	public PayStateEnum getPayState() {
		return payState;
	}

	public void setPayState(PayStateEnum payState) {
		this.payState = payState;
	}

	public RefundStateEnum getRefundState() {
		return refundState;
	}

	public void setRefundState(RefundStateEnum refundState) {
		this.refundState = refundState;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public Long getHotelId() {
		return hotelId;
	}

	public void setHotelId(Long hotelId) {
		this.hotelId = hotelId;
	}

	public String getHotelName() {
		return hotelName;
	}

	public void setHotelName(String hotelName) {
		this.hotelName = hotelName;
	}

	public Long getRoomTypeId() {
		return roomTypeId;
	}

	public void setRoomTypeId(Long roomTypeId) {
		this.roomTypeId = roomTypeId;
	}

	public String getRoomTypeName() {
		return roomTypeName;
	}

	public void setRoomTypeName(String roomTypeName) {
		this.roomTypeName = roomTypeName;
	}

	public Long getCommondityId() {
		return commondityId;
	}

	public void setCommondityId(Long commondityId) {
		this.commondityId = commondityId;
	}

	public String getCommondityName() {
		return commondityName;
	}

	public void setCommondityName(String commondityName) {
		this.commondityName = commondityName;
	}

	public Long getPricePlanId() {
		return pricePlanId;
	}

	public void setPricePlanId(Long pricePlanId) {
		this.pricePlanId = pricePlanId;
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

	public String getCheckIndate() {
		return checkIndate;
	}

	public void setCheckIndate(String checkIndate) {
		this.checkIndate = checkIndate;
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

	public PayMethodEnum getPayMethod() {
		return payMethod;
	}

	public void setPayMethod(PayMethodEnum payMethod) {
		this.payMethod = payMethod;
	}
	
	public PayTypeEnum getPayType() {
		return payType;
	}

	public void setPayType(PayTypeEnum payType) {
		this.payType = payType;
	}
	
	public DistributorAffirmTypeEnum getDistributorAffirmType() {
		return distributorAffirmType;
	}

	public void setDistributorAffirmType(DistributorAffirmTypeEnum distributorAffirmType) {
		this.distributorAffirmType = distributorAffirmType;
	}

	public BigDecimal getOrderSum() {
		return orderSum;
	}

	public void setOrderSum(BigDecimal orderSum) {
		this.orderSum = orderSum;
	}

	public List<SpecialRequestDTO> getSpecialRequestDTOList() {
		return specialRequestDTOList;
	}

	public void setSpecialRequestDTOList(List<SpecialRequestDTO> specialRequestDTOList) {
		this.specialRequestDTOList = specialRequestDTOList;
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

	public DistributorDTO getDistributorDTO() {
		return distributorDTO;
	}

	public void setDistributorDTO(DistributorDTO distributorDTO) {
		this.distributorDTO = distributorDTO;
	}

	public String getRelatedOrderCode() {
		return relatedOrderCode;
	}

	public void setRelatedOrderCode(String relatedOrderCode) {
		this.relatedOrderCode = relatedOrderCode;
	}

	public List<GuestDTO> getGuestDTOList() {
		return guestDTOList;
	}

	public void setGuestDTOList(List<GuestDTO> guestDTOList) {
		this.guestDTOList = guestDTOList;
	}

	public List<RoomRateDetailDTO> getRoomRateDetailDTOList() {
		return roomRateDetailDTOList;
	}

	public void setRoomRateDetailDTOList(List<RoomRateDetailDTO> roomRateDetailDTOList) {
		this.roomRateDetailDTOList = roomRateDetailDTOList;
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

	/**
	 * Returns 0 for a fresh instance, but null after setAssistBooking(null).
	 */
	public Integer getAssistBooking() {
		return assistBooking;
	}

	public void setAssistBooking(Integer assistBooking) {
		this.assistBooking = assistBooking;
	}

	public ReviseClauseDTO getReviseClauseDTO() {
		return reviseClauseDTO;
	}

	public void setReviseClauseDTO(ReviseClauseDTO reviseClauseDTO) {
		this.reviseClauseDTO = reviseClauseDTO;
	}

	public String getReservationClause() {
		return reservationClause;
	}

	public void setReservationClause(String reservationClause) {
		this.reservationClause = reservationClause;
	}

	public String getCreateName() {
		return createName;
	}

	public void setCreateName(String createName) {
		this.createName = createName;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getBookingPolicy() {
		return bookingPolicy;
	}

	public void setBookingPolicy(String bookingPolicy) {
		this.bookingPolicy = bookingPolicy;
	}

	public CurrencyEnum getCurrency() {
		return currency;
	}

	public void setCurrency(CurrencyEnum currency) {
		this.currency = currency;
	}

	public BigDecimal getRate() {
		return rate;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	public String getPricePlanName() {
		return pricePlanName;
	}

	public void setPricePlanName(String pricePlanName) {
		this.pricePlanName = pricePlanName;
	}

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	/**
	 * Reading has a side effect: on the first call with a null field it stores a new empty list,
	 * and later calls return that same list. Adding to the returned list changes this DTO
	 * directly, and after setAdditionChargeDTOList(null) the next read creates a fresh empty list
	 * again.
	 */
	public List<AdditionChargeDTO> getAdditionChargeDTOList() {
		if(additionChargeDTOList == null) {
			additionChargeDTOList = new ArrayList<AdditionChargeDTO>();
		}
		return additionChargeDTOList;
	}

	/**
	 * The given list is stored by reference, so later changes the caller makes to it show up here.
	 */
	public void setAdditionChargeDTOList(List<AdditionChargeDTO> additionChargeDTOList) {
		this.additionChargeDTOList = additionChargeDTOList;
	}

	public Integer getBalanceMethod() {
		return balanceMethod;
	}

	public void setBalanceMethod(Integer balanceMethod) {
		this.balanceMethod = balanceMethod;
	}

	public BigDecimal getOrderUnpaidSum() {
		return orderUnpaidSum;
	}

	public void setOrderUnpaidSum(BigDecimal orderUnpaidSum) {
		this.orderUnpaidSum = orderUnpaidSum;
	}

	/**
	 * Returns 0 when the field was never set.
	 */
	public int getGuaranteeMethod() {
		return guaranteeMethod;
	}

	public void setGuaranteeMethod(int guaranteeMethod) {
		this.guaranteeMethod = guaranteeMethod;
	}

	public BigDecimal getGuaranteeFee() {
		return guaranteeFee;
	}

	public void setGuaranteeFee(BigDecimal guaranteeFee) {
		this.guaranteeFee = guaranteeFee;
	}

	public String getHotelStar() {
		return hotelStar;
	}

	public void setHotelStar(String hotelStar) {
		this.hotelStar = hotelStar;
	}

	public LvxinInfoDTO getLvxinInfoDTO() {
		return lvxinInfoDTO;
	}

	public void setLvxinInfoDTO(LvxinInfoDTO lvxinInfoDTO) {
		this.lvxinInfoDTO = lvxinInfoDTO;
	}

	public List<CancelOrderDTO> getOrderCancelApplyList() {
		return orderCancelApplyList;
	}

	public void setOrderCancelApplyList(List<CancelOrderDTO> orderCancelApplyList) {
		this.orderCancelApplyList = orderCancelApplyList;
	}

	/**
	 * Null until set, so callers must check for null before iterating.
	 */
	public List<String> getConfirmNums() {
		return confirmNums;
	}

	public void setConfirmNums(List<String> confirmNums) {
		this.confirmNums = confirmNums;
	}

	
}
