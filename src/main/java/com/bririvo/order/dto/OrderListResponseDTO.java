/*
 * Extends no base response type, so it has no inherited return code.
 */
package com.bririvo.order.dto;

import java.io.Serializable;

/**
 * 订单列表
 */
public class OrderListResponseDTO implements Serializable {

	private static final long serialVersionUID = -4016296626099951324L;
}
