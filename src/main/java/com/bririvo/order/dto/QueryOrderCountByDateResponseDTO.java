/*
 * One row of order statistics: a supplier code, a hotel id and the order count for that pair.
 */
package com.bririvo.order.dto;

import java.io.Serializable;

/**
 * dto描述: 获取酒店、供应商的订单统计结果
 */
public class QueryOrderCountByDateResponseDTO implements Serializable {

    private static final long serialVersionUID = -2583292112258833531L;

    private String supplierCode;
    private Integer hotelId;
    private Integer orderCount;

    public String getSupplierCode() {
        return supplierCode;
    }
    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }
    public Integer getHotelId() {
        return hotelId;
    }
    public void setHotelId(Integer hotelId) {
        this.hotelId = hotelId;
    }
    public Integer getOrderCount() {
        return orderCount;
    }
    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }

    @Override
    public String toString(){
        // The values are joined by two spaces and then three, with a closing period: supplier
        // "S1", hotel 12 and count 3 give "S1  12   3."; null fields print as "null".
        return supplierCode + "  " + hotelId + "   " + orderCount + ".";
    }
}
