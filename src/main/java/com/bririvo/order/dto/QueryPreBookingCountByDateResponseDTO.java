/*
 * One row of pre-booking statistics, pairing a supplier code and hotel id with a pre-booking
 * count, with a labelled toString for logging.
 */
package com.bririvo.order.dto;

import java.io.Serializable;

/**
 * dto描述: 每个供应商、酒店的预订量
 */
public class QueryPreBookingCountByDateResponseDTO implements Serializable {

    private static final long serialVersionUID = -2583292112258833531L;

    private String supplierCode;
    /**
     * The hotel id and the count are Integer wrappers, so either may be null when the row is
     * unset; toString prints that as "null" rather than failing.
     */
    private Integer hotelId;
    private Integer preBookingCount;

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

    public Integer getPreBookingCount() {
        return preBookingCount;
    }

    public void setPreBookingCount(Integer preBookingCount) {
        this.preBookingCount = preBookingCount;
    }

    @Override
    public String toString(){
        // A space separates the pairs, so supplier "S1", hotel 12 and count 3 give
        // "supplierCode=S1 hotelId=12 preBookingCount=3". Null fields print as "null".
        return "supplierCode="+supplierCode +
                " hotelId="+hotelId +
                " preBookingCount=" +preBookingCount;
    }
}
