/*
 * Reports an order's current order state and payment state, keyed by its order code, as a
 * serializable bean. toString renders all three fields on one line for logging, writing each enum
 * through its value field.
 */
package com.bririvo.order.dto;

import com.bririvo.enums.OrderStateEnum;
import com.bririvo.enums.PayStateEnum;

import java.io.Serializable;

public class OrderStateResponseDTO implements Serializable {
	/**
	 * 指定一个对象在跨JVM的传输过程中必需实现Serializable标记接口来序列化以保证这个对象成员原有的值
	 */
	private static final long serialVersionUID = -2583292112258833531L;
	private String  orderCode;//订单号
	private OrderStateEnum orderState;//订单状态
	private PayStateEnum payState;//支付状态
	

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public OrderStateEnum getOrderState() {
		return orderState;
	}

	public void setOrderState(OrderStateEnum orderState) {
		this.orderState = orderState;
	}

	public PayStateEnum getPayState() {
		return payState;
	}

	public void setPayState(PayStateEnum payState) {
		this.payState = payState;
	}
	@Override
	public String toString() {
		StringBuilder sb=new StringBuilder();
		sb.append(" orderCode:").append(orderCode);
		// A null state prints as "orderState: null" instead of reading value from a null enum. The
		// payState branch below does the same.
		if (null!= orderState) {
		    sb.append(" orderState:").append(orderState.value);
		} else {
			sb.append(" orderState: null");
		}
		if (null!= payState) {
		    sb.append(" payState:").append(payState.value);
		} else {
			sb.append(" payState: null");
		}
		return sb.toString();
	}
}
