/*
 * Cancellation response whose members, including the return-code accessors, all come through
 * BaseResponseDTO.
 */
package com.bririvo.order.dto;

import java.io.Serializable;

/**
 * 取消订单响应
 */
public class CancelOrderResponseDTO extends BaseResponseDTO implements Serializable {

	private static final long serialVersionUID = 5505348776146141829L;
}
