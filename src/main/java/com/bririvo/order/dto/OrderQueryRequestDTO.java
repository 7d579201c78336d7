/*
 * Carries the filter and paging criteria of an order search as a serializable bean, where every
 * criterion can be set on its own through its setter. Fields that are never set stay null, except
 * pageNo and pageSize, which start at 1 and 15. Distributor codes and order states each come in
 * both a single-value form and a list form, and the two forms sit side by side. toString builds a
 * one-line log summary from a subset of the fields, writing each enum through its value field
 * rather than its name.
 */
package com.bririvo.order.dto;

import com.bririvo.dto.GenericDTO;
import com.bririvo.enums.LvXinOrderListTypeEnum;
import com.bririvo.enums.OrderSourceEnum;
import com.bririvo.enums.OrderStateEnum;
import com.bririvo.enums.PayStateEnum;

import java.io.Serializable;
import java.util.List;

/**
 * Declares Serializable itself as well as extending GenericDTO, so the serialVersionUID below
 * decides whether serialized forms of this class stay compatible.
 */
public class OrderQueryRequestDTO extends GenericDTO implements Serializable {
	/**
	 * 指定一个对象在跨JVM的传输过程中必需实现Serializable标记接口来序列化以保证这个对象成员原有的值
	 */
	private static final long serialVersionUID = 3120851933189190964L;

	//订单来源
	private OrderSourceEnum orderSource;
	private String orderCode;
	private String hotelName;
	private String guestName;
	/**
	 * Check-in and booking dates are plain Strings, and nothing in this class parses, validates or
	 * orders a begin/end pair.
	 */
	private String checkInDateBegin;
	private String checkInDateEnd;
	private String bookDateBegin;
	private String bookDateEnd;
	private String distributorCode;
	/**
	 * sAgentCode is a separate field from agentCode further down, and each has its own accessor
	 * pair.
	 */
	private String sAgentCode;
	private OrderStateEnum orderState;
	private PayStateEnum payState;
	private String createName;
	/**
	 * Boxed, so it can stay null when unset, unlike the primitive paging fields below.
	 */
	private Integer balanceMethod;
	/**
	 * Paging defaults: a request that never calls setPageNo or setPageSize asks for page 1 with 15
	 * rows. The setters accept any int, including 0 or negative values, without a check.
	 */
	private int pageNo = 1;
    private int pageSize = 15;
    //查询的酒店组织code
    private String merchantCode;
    private String channelCode;
    
    /**
     * Kept by reference: the setter stores the caller's list as is, so later changes the caller
     * makes to that list show through here.
     */
    private List<String> distributorCodeList;//组织编码列表
    
    private String agentCode;//销售组织code
    private String clientCode;//售卖关联应用
    private Long hotelId; //酒店Id;
    
    /**
     * Exists alongside the single orderState, and both can be set on the same request.
     */
    private List<OrderStateEnum> orderStateList;//订单状态集合
    private LvXinOrderListTypeEnum lvxinQueryType;//旅行网查询列表类型
    private String distributorOrderCode;//分销商订单号
    
    private Integer overseaflag;//是否境外
    
    private List<Integer> quotaPlanTypes;

	public OrderSourceEnum getOrderSource() {
		return orderSource;
	}

	public void setOrderSource(OrderSourceEnum orderSource) {
		this.orderSource = orderSource;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getHotelName() {
		return hotelName;
	}

	public void setHotelName(String hotelName) {
		this.hotelName = hotelName;
	}

	public String getGuestName() {
		return guestName;
	}

	public void setGuestName(String guestName) {
		this.guestName = guestName;
	}

	public String getCheckInDateBegin() {
		return checkInDateBegin;
	}

	public void setCheckInDateBegin(String checkInDateBegin) {
		this.checkInDateBegin = checkInDateBegin;
	}

	public String getCheckInDateEnd() {
		return checkInDateEnd;
	}

	public void setCheckInDateEnd(String checkInDateEnd) {
		this.checkInDateEnd = checkInDateEnd;
	}

	public String getBookDateBegin() {
		return bookDateBegin;
	}

	public void setBookDateBegin(String bookDateBegin) {
		this.bookDateBegin = bookDateBegin;
	}

	public String getBookDateEnd() {
		return bookDateEnd;
	}

	public void setBookDateEnd(String bookDateEnd) {
		this.bookDateEnd = bookDateEnd;
	}

	public String getDistributorCode() {
		return distributorCode;
	}

	public void setDistributorCode(String distributorCode) {
		this.distributorCode = distributorCode;
	}

	/**
	 * Under JavaBeans naming, this getter and its setter expose a property called SAgentCode,
	 * because the first two letters are capitals.
	 */
	public String getSAgentCode() {
		return sAgentCode;
	}

	/**
	 * The parameter is named agentCode, but the value goes into sAgentCode. The agentCode field is
	 * changed only by setAgentCode.
	 */
	public void setSAgentCode(String agentCode) {
		sAgentCode = agentCode;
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

	public String getCreateName() {
		return createName;
	}

	public void setCreateName(String createName) {
		this.createName = createName;
	}

	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * Boxed Long, so an unset hotel id reads as null rather than 0.
	 */
	public Long getHotelId() {
		return hotelId;
	}

	public void setHotelId(Long hotelId) {
		this.hotelId = hotelId;
	}
	
	public List<String> getDistributorCodeList() {
		return distributorCodeList;
	}

	public void setDistributorCodeList(List<String> distributorCodeList) {
		this.distributorCodeList = distributorCodeList;
	}

	/**
	 * Writes orderCode, orderSource, hotel, guest, date, distributor, sAgentCode, state,
	 * agentCode, clientCode and createName. balanceMethod, merchantCode, channelCode, hotelId, the
	 * paging values and the list fields are left out.
	 */
	@Override
	public String toString() {
		StringBuilder sb=new StringBuilder();
		sb.append("orderCode:").append(orderCode);
		// Enums are null-checked here because their value field is read. A missing enum is written
		// as the literal text null instead.
		if (orderSource != null) {
		    sb.append(" orderSource:"+orderSource.value);
		} else {
			sb.append(" orderSource:null");
		}
		sb.append(" hotelName:").append(hotelName);
		sb.append(" guestName:").append(guestName);
		sb.append(" checkInDateBegin:").append(checkInDateBegin);
		sb.append(" checkInDateEnd:").append(checkInDateEnd);
		sb.append(" bookDateBegin:").append(bookDateBegin);
		sb.append(" bookDateEnd:").append(bookDateEnd);
		sb.append(" distributorCode:").append(distributorCode);
		sb.append(" sAgentCode:").append(sAgentCode);
		if(orderState!=null) {
		    sb.append(" orderState:").append(orderState.value);
		}else {
			sb.append(" orderState:null");
		}
		if (payState != null) {
		    sb.append(" payState:").append(payState.value);
		} else {
			sb.append(" payState:null");
		}
		// This is agentCode, written separately from sAgentCode above.
		if (agentCode!=null) {
			sb.append(" agentCode :").append(agentCode);
		}else {
			sb.append(" agentCode:null");
		}
		if(clientCode!=null) {
			sb.append(" clientCode:").append(clientCode);
		}else {
			sb.append(" clientCode :null");
		}
		// Last field of the summary. For a fresh instance, the result reads "orderCode:null
		// orderSource:null hotelName:null ..." through to "createName:null", all on one
		// space-separated line.
		sb.append(" createName:").append(createName);
		return sb.toString();
	}

	public Integer getBalanceMethod() {
		return balanceMethod;
	}

	public void setBalanceMethod(Integer balanceMethod) {
		this.balanceMethod = balanceMethod;
	}

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	public String getClientCode() {
		return clientCode;
	}

	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	/**
	 * Returned as stored, so it is null, not an empty list, when never set.
	 */
	public List<OrderStateEnum> getOrderStateList() {
		return orderStateList;
	}

	public void setOrderStateList(List<OrderStateEnum> orderStateList) {
		this.orderStateList = orderStateList;
	}

	public LvXinOrderListTypeEnum getLvxinQueryType() {
		return lvxinQueryType;
	}

	public void setLvxinQueryType(LvXinOrderListTypeEnum lvxinQueryType) {
		this.lvxinQueryType = lvxinQueryType;
	}

	public String getDistributorOrderCode() {
		return distributorOrderCode;
	}

	public void setDistributorOrderCode(String distributorOrderCode) {
		this.distributorOrderCode = distributorOrderCode;
	}

	public Integer getOverseaflag() {
		return overseaflag;
	}

	public void setOverseaflag(Integer overseaflag) {
		this.overseaflag = overseaflag;
	}

	/**
	 * Returned as stored, so it is null when never set. The element values are plain Integers with
	 * no check applied here.
	 */
	public List<Integer> getQuotaPlanTypes() {
		return quotaPlanTypes;
	}

	public void setQuotaPlanTypes(List<Integer> quotaPlanTypes) {
		this.quotaPlanTypes = quotaPlanTypes;
	}

}
