/*
 * Common result shape: a success flag, an optional return code and failure reason, and order and
 * sub-order codes for the caller to fill in. The constructors set progressively more of the first
 * three fields.
 */
package com.bririvo.order.dto;

import java.io.Serializable;

/**
 * 基本返回对象
 * 
 *
 */
public class BaseResponseDTO  implements Serializable{

	private static final long serialVersionUID = 7973768929494296757L;
	
	/**
	 * 是否成功
	 */
	private boolean isSuccessed;
	/**
	 * 返回码
	 */
	private String returnCode;
	/**
	 * 失败原因
	 */
	private String reason;

	private String orderCode;

	private String supplyOrderCode;

	/**
	 * Leaves the flag false and every string null, so an untouched response reads as unsuccessful
	 * with no reason.
	 */
	public BaseResponseDTO() {
		super();
	}
	
	public BaseResponseDTO(boolean isSuccessed) {
		super();
		this.isSuccessed = isSuccessed;
	}

	public BaseResponseDTO(boolean isSuccessed, String reason) {
		super();
		this.isSuccessed = isSuccessed;
		this.reason = reason;
	}

	public BaseResponseDTO(boolean isSuccessed, String returnCode, String reason) {
		super();
		this.isSuccessed = isSuccessed;
		this.returnCode = returnCode;
		this.reason = reason;
	}

	public String getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	/**
	 * JavaBeans naming turns this getter into a property called isSuccessed, which matches
	 * setIsSuccessed.
	 */
	public boolean getIsSuccessed() {
		return isSuccessed;
	}

	public void setIsSuccessed(boolean isSuccessed) {
		this.isSuccessed = isSuccessed;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getSupplyOrderCode() {
		return supplyOrderCode;
	}

	public void setSupplyOrderCode(String supplyOrderCode) {
		this.supplyOrderCode = supplyOrderCode;
	}

	/**
	 * Writes the same field as setIsSuccessed; bean tools see it as the setter of a separate
	 * property named successed.
	 */
	public void setSuccessed(boolean successed) {
		isSuccessed = successed;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
}
