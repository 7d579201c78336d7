/*
 * Collects fixed log index names for the order service's outbound calls, facade entry points and
 * payment or refund notifications. Each value is a service prefix, a colon and an action label,
 * and the class holds no state or logic.
 */
package com.bririvo.order.dto;

/**
 * ELK索引常量类
 *
 */
public class ELKLogIndex
{
    /**
     * These are compile-time constants, so Java copies their values into each class that reads
     * them; after a value changes, every such class must be recompiled to pick up the new value.
     */
    public static final String PREBOOK_TO_HSA="hotel-order-server:prebooking-to-HSA";
    public static final String PREBOOK_TO_HZ="hotel-order-server:prebooking-to-HZ";
    public static final String ORDERPAY_TO_OTA="hotel-order-server:orderpay-to-ota";

    /**
     * This group uses the homs prefix instead of hotel-order-server and covers sending supply and
     * return orders to each destination.
     */
    public static final String SEND_SUPPLYORDER_TO_DIRECTLINK = "homs:send-supplyorder-to-directlink";
    public static final String SEND_SUPPLYORDER_TO_HZ = "homs:send-supplyorder-to-hz";
    public static final String SEND_SUPPLYORDER_TO_API = "homs:send-supplyorder-to-api";
    public static final String SEND_RETURNORDER_TO_DIRECTLINK = "homs:send-returnorder-to-directlink";
    public static final String SEND_RETURNORDER_TO_LEAGUE = "homs:send-returnorder-to-league";
    public static final String SEND_RETURNORDER_TO_HZ = "homs:send-returnorder-to-hz";
    public static final String SEND_RETURNORDER_TO_API = "homs:send-returnorder-to-api";

    /**
     * These names cover the pre-booking and order-creation entry points, while the ones below
     * cover payment and refund notifications.
     */
    public static final String PREBOOK_TO_USP="hotel-order-server:prebooking-to-USP";
    public static final String PREBOOK_SERVICE="hotel-order-server:PreBooking-Facade";
    public static final String CREATE_ORDER_SERVICE="hotel-order-server:CreateOrder-Facade";

    //订单支付成功通知商家
    public static final String ORDER_PAY_SUCCESS="hotel-order-server:orderSuccessPay";
    //订单退款成功通知商家
    public static final String ORDER_REFUND_SUCCESS="hotel-order-server:orderSuccessRefund";
    //供应商订单支付成功发通知
    public static final String SUPPLIER_ORDER_SUCCESS_PAY="hotel-order-server:supplierOrderSuccessPay";
    //供应商订单退款成功发通知
    public static final String SUPPLIER_ORDER_SUCCESS_REFUND="hotel-order-server:supplierOrderSuccessRefund";

}
