/*
 * Extends the base payment request with a list of order payment entries, the type that both
 * deprecated pay and refund facades accept.
 */
package com.bririvo.pay.dto;

import java.io.Serializable;
import java.util.List;

public class FcPayRequestDTO extends FcBasePayRequestDTO implements Serializable {

    private static final long serialVersionUID = 7511154238250814345L;
    private List<OrderPayDTO> orderPayDTOList;

    public List<OrderPayDTO> getOrderPayDTOList() {
        return orderPayDTOList;
    }

    public void setOrderPayDTOList(List<OrderPayDTO> orderPayDTOList) {
        this.orderPayDTOList = orderPayDTOList;
    }
}
