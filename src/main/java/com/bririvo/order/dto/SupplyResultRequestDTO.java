/*
 * Holds a supplier's confirm, cancel or failure notice for one request or supply order, as a
 * serializable message with defaults for success, domestic and affair creation; toString builds a
 * one-line log text from its fields.
 */
package com.bririvo.order.dto;

import com.bririvo.enums.SupplyTypeEnum;

import java.io.Serializable;

public class SupplyResultRequestDTO implements Serializable {

	private static final long serialVersionUID = -1011282146910314792L;
	// 供应商接口类型（枚举）
	private SupplyTypeEnum   supplyType;
	// 请求ID
	private Long             requestId;
	// 通知结果（1表示成功，2取消，4表示失败）
	private Integer          confirmResult = 1;
	private String           confirmName;
	// 确认/取消通知内容
	private String           reason;
	// 供应商确认号
	private String           confirmNo;
	// 操作人
	private String           operator;
	// 是否是境外
	private boolean          overSeaFlag   = false;
	// 供应订单id
	private Long              supplyOrderId;
	// 供应商修改预订异常后, 是否生成未办事宜的标志.
	private boolean affairFlag = true;
	
	public boolean getAffairFlag() {
		return affairFlag;
	}
	public void setAffairFlag(boolean affairFlag) {
		this.affairFlag = affairFlag;
	}
	public SupplyTypeEnum getSupplyType() {
		return supplyType;
	}
	public void setSupplyType(SupplyTypeEnum supplyType) {
		this.supplyType = supplyType;
	}
	public Long getRequestId() {
		return requestId;
	}
	public void setRequestId(Long requestId) {
		this.requestId = requestId;
	}
	public Integer getConfirmResult() {
		return confirmResult;
	}
	public void setConfirmResult(Integer confirmResult) {
		this.confirmResult = confirmResult;
	}
	public String getReason() {
		return reason;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}
	public String getConfirmName() {
		return confirmName;
	}
	public void setConfirmName(String confirmName) {
		this.confirmName = confirmName;
	}
	public String getConfirmNo() {
		return confirmNo;
	}
	public void setConfirmNo(String confirmNo) {
		this.confirmNo = confirmNo;
	}
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public boolean getOverSeaFlag() {
		return overSeaFlag;
	}
	public void setOverSeaFlag(boolean overSeaFlag) {
		this.overSeaFlag = overSeaFlag;
	}
	public Long getSupplyOrderId() {
		return supplyOrderId;
	}
	public void setSupplyOrderId(Long supplyOrderId) {
		this.supplyOrderId = supplyOrderId;
	}
	
	/**
	 * Reads the enum's key field only when supplyType is set, else prints null; with nothing set,
	 * the text starts "supplyType:null requestId:null confirmResult:1" and ends
	 * ",affairFlag:true", and overSeaFlag is not part of it.
	 */
	@Override
	public String toString(){
		return "supplyType:" + (supplyType == null ? null : supplyType.key) + " requestId:" + requestId + " confirmResult:" + confirmResult + " reason:" + reason + " confirmName:" + confirmName 
		            + " confirmNo:" + confirmNo + " operator:" + operator + " supplyOrderId:" + supplyOrderId+",affairFlag:"+affairFlag;
	}
	
}
