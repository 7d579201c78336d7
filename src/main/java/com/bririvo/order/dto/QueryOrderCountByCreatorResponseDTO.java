/*
 * Extends no base response type, so no return code is inherited.
 */
package com.bririvo.order.dto;

import java.io.Serializable;

/**
 * 某个用户创建的订单数量
 */
public class QueryOrderCountByCreatorResponseDTO implements Serializable {

	private static final long serialVersionUID = 3951090669166717146L;
}
