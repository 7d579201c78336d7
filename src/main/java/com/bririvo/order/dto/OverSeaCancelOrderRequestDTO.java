/*
 * Holds the inputs for cancelling an overseas order: the supplier, merchant and distributor
 * involved, the supplier's order number, the fee charged, the credit account, the operator, the
 * cancel time, the city and the order state. It is a plain serializable bean with no logic of its
 * own. Every value is stored and read back unchanged through its getter and setter pair.
 */
package com.bririvo.order.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 境外订单取消 入参
 */
public class OverSeaCancelOrderRequestDTO implements Serializable {

    /**
     * 指定一个对象在跨JVM的传输过程中必需实现Serializable标记接口来序列化以保证这个对象成员原有的值
     */
    private static final long serialVersionUID = -5852633939965354765L;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 商家Code
     */
    private String merchantCode;

    /**
     * 供应商订单号
     */
    private String supplyOrderCode;

    /**
     * 订单所属的分销商
     */
    private String distributorCode;

    /**
     * 实扣款项
     */
    private BigDecimal cancelFee;

    /**
     * 操作人
     */
    private String createName;

    /**
     * 信用账户ID
     */
    private long creditAccountId;

    /**
     * 订单ID
     */
    private long orderId;

    /*
     * 订单号
     */
    private String orderCode;

    /**
     * 取消时间
     */
    private String cancelDate;

    /**
     * 城市code
     */
    private String cityCode;

    /**
     * 订单状态
     */
    private int orderState;

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getSupplyOrderCode() {
        return supplyOrderCode;
    }

    public void setSupplyOrderCode(String supplyOrderCode) {
        this.supplyOrderCode = supplyOrderCode;
    }

    public String getDistributorCode() {
        return distributorCode;
    }

    public void setDistributorCode(String distributorCode) {
        this.distributorCode = distributorCode;
    }


    /**
     * BigDecimal keeps the fee as an exact decimal. It stays null until set, and no sign or scale
     * check is made here.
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

    /**
     * creditAccountId and orderId are primitive longs, so an instance that never had them set
     * reports 0, not null.
     */
    public long getCreditAccountId() {
        return creditAccountId;
    }

    public void setCreditAccountId(long creditAccountId) {
        this.creditAccountId = creditAccountId;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * The cancel time is a plain String, and this class enforces no format on it.
     */
    public String getCancelDate() {
        return cancelDate;
    }

    public void setCancelDate(String cancelDate) {
        this.cancelDate = cancelDate;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * orderState is a bare int here, unlike the OrderStateEnum used by the other order DTOs. Any
     * int is accepted, and an unset state reads as 0.
     */
    public int getOrderState() {
        return orderState;
    }

    public void setOrderState(int orderState) {
        this.orderState = orderState;
    }
}
