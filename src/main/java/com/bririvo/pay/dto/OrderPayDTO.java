/*
 * Element of FcPayRequestDTO's order-pay list, serialized along with the request.
 */
package com.bririvo.pay.dto;

import java.io.Serializable;

/**
 * 订单支付信息
 */
public class OrderPayDTO implements Serializable {

	private static final long serialVersionUID = -2673555048554811750L;
}
