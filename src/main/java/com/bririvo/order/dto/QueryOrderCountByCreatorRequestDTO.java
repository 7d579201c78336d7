/*
 * Request criteria for counting the orders added under a given creator name, narrowed by merchant
 * code, distributor code and order source. It is a Serializable bean with direct accessors. Any
 * field may be left null, and this class does not define how a null criterion is treated.
 */
package com.bririvo.order.dto;

import com.bririvo.enums.OrderSourceEnum;

import java.io.Serializable;

/**
 * dto描述: 根据创建者名称，查询添加订单数
 */
public class QueryOrderCountByCreatorRequestDTO implements Serializable {

    /**
     * The same number is used in the two count response DTOs; serial version ids apply per class,
     * so sharing the value has no effect between them.
     */
    private static final long serialVersionUID = -2583292112258833531L;

    private String merchantCode;
    private String distributorCode;
    private String orderCreateName;
    /**
     * The order source is typed as an enum, so only OrderSourceEnum constants or null can be set.
     */
    private OrderSourceEnum orderSource;

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getDistributorCode() {
        return distributorCode;
    }

    public void setDistributorCode(String distributorCode) {
        this.distributorCode = distributorCode;
    }

    public String getOrderCreateName() {
        return orderCreateName;
    }

    public void setOrderCreateName(String orderCreateName) {
        this.orderCreateName = orderCreateName;
    }

    public OrderSourceEnum getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(OrderSourceEnum orderSource) {
        this.orderSource = orderSource;
    }
}
