/*
 * Carries filters for listing orders: a booking-date range, a channel code, and lists of
 * distributor codes and order states, on top of the fields inherited from GenericDTO. toString
 * writes each filter on its own line for logging and expands each list one entry per line.
 */
package com.bririvo.order.dto;

import com.bririvo.dto.GenericDTO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class OrderListQueryRequestDTO extends GenericDTO implements Serializable{

	private static final long serialVersionUID = -2219243171649487967L;
	
	/**
	 * Either bound may be null, and nothing checks that the begin date comes before bookDateEnd.
	 */
	private Date bookDateBegin;
	
	private Date bookDateEnd;
	
	private List<String> distributorCodeList;
	
	private List<String> orderStateList;  
	
	private String channelCode;//渠道编码

	public Date getBookDateBegin() {
		return bookDateBegin;
	}

	public void setBookDateBegin(Date bookDateBegin) {
		this.bookDateBegin = bookDateBegin;
	}

	public Date getBookDateEnd() {
		return bookDateEnd;
	}

	public void setBookDateEnd(Date bookDateEnd) {
		this.bookDateEnd = bookDateEnd;
	}

	public List<String> getDistributorCodeList() {
		return distributorCodeList;
	}

	public void setDistributorCodeList(List<String> distributorCodeList) {
		this.distributorCodeList = distributorCodeList;
	}

	public List<String> getOrderStateList() {
		return orderStateList;
	}

	public void setOrderStateList(List<String> orderStateList) {
		this.orderStateList = orderStateList;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	@Override
	public String toString() {
		// Only this class's own fields are printed; the fields inherited from GenericDTO do not
		// appear.
		StringBuffer sb = new StringBuffer();
		sb.append("bookDateBegin="+bookDateBegin+"\n");
		sb.append("bookDateEnd="+bookDateEnd+"\n");
		sb.append("channelCode="+channelCode+"\n");
		
		// A null list is skipped and an empty one writes nothing. For example, ["A","B"] adds the
		// two lines "distributorCode=A" and "distributorCode=B".
		if(distributorCodeList != null){
			for(String distributorCode : distributorCodeList){
				sb.append("distributorCode="+distributorCode+"\n");
			}
		}
		
		if(orderStateList != null){
			for(String orderState: orderStateList){
				// The label reads orderStateEnum, but the values are the plain strings from
				// orderStateList.
				sb.append("orderStateEnum="+orderState+"\n");							
			}
		}
		return sb.toString();
	}
}
