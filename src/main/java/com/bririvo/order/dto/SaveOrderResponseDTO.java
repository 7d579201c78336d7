/*
 * Carries the result of saving an order back to the caller: the new order and supply order ids,
 * the supply way, an immediate flag and an extra log text, on top of the base response fields.
 */
package com.bririvo.order.dto;

/**
 * 
 *  ClassName: SaveOrderResponseDTO 
 *  @Description: 保存订单响应DTO
 */
public class SaveOrderResponseDTO extends BaseResponseDTO{

	private static final long serialVersionUID = 7973768929494296757L;
	
	private Long supplyOrderId;
	
	/**
	 * A primitive int, so it reads as 0 when never set, while the Long ids stay null.
	 */
	private int supplyWay;

    private Long orderId;
	
	/**
	 * Starts false, so the flag stays off unless the setter turns it on.
	 */
	private boolean canImmediate=false;
	
	private String additionLog;

	public String getAdditionLog() {
		return additionLog;
	}

	public void setAdditionLog(String additionLog) {
		this.additionLog = additionLog;
	}

	public boolean getCanImmediate() {
		return canImmediate;
	}

	public void setCanImmediate(boolean canImmediate) {
		this.canImmediate = canImmediate;
	}

	public Long getSupplyOrderId() {
		return supplyOrderId;
	}

	public void setSupplyOrderId(Long supplyOrderId) {
		this.supplyOrderId = supplyOrderId;
	}

	public int getSupplyWay() {
		return supplyWay;
	}

	public void setSupplyWay(int supplyWay) {
		this.supplyWay = supplyWay;
	}

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
}
