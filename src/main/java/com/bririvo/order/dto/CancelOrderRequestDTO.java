/*
 * Holds the input for cancelling one order: the order code, a reason and applicant, an int cancel
 * type, a cancellation date kept as a string, an optional fee, a creator name and two boolean
 * switches. It is a Serializable bean with no logic. Both booleans start false and type starts at
 * 0 until set.
 */
package com.bririvo.order.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class  CancelOrderRequestDTO  implements Serializable{
	
	private static final long serialVersionUID = 8947723383568834242L;
	
	/**
	 * 订单号
	 */
	private String orderCode;
	
	/**
	 * 取消原因
	 */
	private String cancelReason;

	/**
	 * 取消类型
	 */
	private int type;
	
	/**
	 * 申请人
	 */
	private String applicant;
	
	/**
	 * 海外国内订单标识：true:海外，false：国内
	 */
	private boolean overSeanFlag=false;

	/**
	 * 取消日期
	 */
	private String cancelationDate;

	/**
	 * 取消费
	 */
	private BigDecimal cancelFee;

	/**
	 * 创建者
	 */
	private String createName;
	/**
	 * 是否可以取消
	 */
	private boolean canCancel=false;
	
	

	/**
	 * A get prefix on a boolean still yields the bean property canCancel, so frameworks map it
	 * like an is-accessor.
	 */
	public boolean getCanCancel() {
		return canCancel;
	}

	public void setCanCancel(boolean canCancel) {
		this.canCancel = canCancel;
	}

	/**
	 * A primitive int, so an unset type reads as 0 rather than null; no range of allowed values is
	 * checked here.
	 */
	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getCancelReason() {
		return cancelReason;
	}

	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}

	public String getApplicant() {
		return applicant;
	}

	public void setApplicant(String applicant) {
		this.applicant = applicant;
	}

	/**
	 * Starts false, so a request built without calling the setter carries the domestic value
	 * described on the field.
	 */
	public boolean getOverSeanFlag() {
		return overSeanFlag;
	}

	public void setOverSeanFlag(boolean overSeanFlag) {
		this.overSeanFlag = overSeanFlag;
	}

	public String getCancelationDate() {
		return cancelationDate;
	}

	/**
	 * Free text with no format check; parsing, if any, is left to the code that reads it.
	 */
	public void setCancelationDate(String cancelationDate) {
		this.cancelationDate = cancelationDate;
	}

	/**
	 * May remain null when no fee is given; no scale or sign is checked here.
	 */
	public BigDecimal getCancelFee() {
		return cancelFee;
	}

	public void setCancelFee(BigDecimal cancelFee) {
		this.cancelFee = cancelFee;
	}

	public String getCreateName() {
		return createName;
	}

	public void setCreateName(String createName) {
		this.createName = createName;
	}
}
