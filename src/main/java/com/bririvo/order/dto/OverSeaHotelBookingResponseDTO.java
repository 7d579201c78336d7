/*
 * Reports the outcome of a booking call as a serializable holder: the internal order id and code,
 * a return code, the supplier's order code and two indicators, with plain accessors only.
 */
package com.bririvo.order.dto;

import java.io.Serializable;

public class OverSeaHotelBookingResponseDTO implements Serializable {

    private static final long serialVersionUID = -6349019518794555316L;

    /**
     * A primitive long, so it reads 0 until setOrderId is called and cannot signal absence with
     * null.
     */
    private long orderId;

    private String orderCode;

    private String returnCode;

    /**
     * canImmediate is a primitive that starts false, while isIncrease is a String, so its content
     * is whatever text the producer writes.
     */
    private boolean canImmediate = false;

    private String supplyOrderCode;

    private String isIncrease;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public boolean isCanImmediate() {
        return canImmediate;
    }

    public void setCanImmediate(boolean canImmediate) {
        this.canImmediate = canImmediate;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public String getSupplyOrderCode() {
        return supplyOrderCode;
    }

    public void setSupplyOrderCode(String supplyOrderCode) {
        this.supplyOrderCode = supplyOrderCode;
    }

    public String getIsIncrease() {
        return isIncrease;
    }

    public void setIsIncrease(String isIncrease) {
        this.isIncrease = isIncrease;
    }
    
}
