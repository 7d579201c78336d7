/*
 * Returns the outcome of an order modification as the id of the modification request plus a return
 * code string.
 */
package com.bririvo.order.dto;

import java.io.Serializable;

public class OrderModifyResponseDTO implements Serializable{

	private static final long serialVersionUID = 4857995190882102029L;
	
	/**
	 * A primitive long, so it reads 0 when never set.
	 */
	private long modifyApplyOrderId;
	
	private String returnCode;

	public long getModifyApplyOrderId() {
		return modifyApplyOrderId;
	}

	public void setModifyApplyOrderId(long modifyApplyOrderId) {
		this.modifyApplyOrderId = modifyApplyOrderId;
	}

	public String getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}




}
