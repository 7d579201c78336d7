/*
 * Carries the search filters and paging for querying order payments. Every filter is text,
 * including the date bounds, and no parsing or range check happens here. Paging and payMethod have
 * defaults, so a new instance asks for page 1, 15 rows per page, with payMethod 2 (prepaid).
 * toString prints the text filters only.
 */
package com.bririvo.order.dto;

import java.io.Serializable;

public class OrderPayQueryRequestDTO implements Serializable{
	private static final long serialVersionUID = 6444658536488830076L;
	
	private String orderCode;
	private String hotelName;
	private String guestName;
	/**
	 * All four date bounds are strings with no format fixed in this class, and there is no check
	 * that a begin date comes before its end date.
	 */
	private String checkInDateBegin;
	private String checkInDateEnd;
	private String bookDateBegin;
	private String bookDateEnd;
	private String merchantCode;//商家编码
	private String distributorCode;//渠道商编码
	
	/**
	 * Has no default, unlike payMethod, so it is null until set.
	 */
	private Integer balanceMethod;
	/**
	 * The first page is 1 and the page size defaults to 15. The setters accept any int, including
	 * zero or negative values.
	 */
	private int pageNo=1;
	private int pageSize=15;
	/**
	 * Because the type is Integer, setPayMethod(null) clears the default of 2.
	 */
	private Integer payMethod=2;//付款方式 1：现付；2：预付
	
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
	
	public String getDistributorCode() {
		return distributorCode;
	}
	public void setDistributorCode(String distributorCode) {
		this.distributorCode = distributorCode;
	}
	
	public String getMerchantCode() {
		return merchantCode;
	}
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	@Override
	public String toString() {
		// Leaves out balanceMethod, pageNo, pageSize and payMethod. A null field prints as the
		// text "null", for example "orderCode:null".
		StringBuilder sb=new StringBuilder();		
		sb.append("orderCode:").append(orderCode);
		sb.append(" merchantCode:").append(merchantCode);
		sb.append(" distributorCode:").append(distributorCode);
		sb.append(" hotelName:").append(hotelName);
		sb.append(" guestName:").append(guestName);
		sb.append(" checkInDateBegin:").append(checkInDateBegin);
		sb.append(" checkInDateEnd:").append(checkInDateEnd);
		sb.append(" bookDateBegin:").append(bookDateBegin);
		sb.append(" bookDateEnd:").append(bookDateEnd);
		
		return sb.toString();
	}
	public Integer getBalanceMethod() {
		return balanceMethod;
	}
	public void setBalanceMethod(Integer balanceMethod) {
		this.balanceMethod = balanceMethod;
	}
	public Integer getPayMethod() {
		return payMethod;
	}
	public void setPayMethod(Integer payMethod) {
		this.payMethod = payMethod;
	}

}
