/*
 * Modify-order response whose members, return code included, come through BaseResponseDTO.
 */
package com.bririvo.order.dto;

import java.io.Serializable;

/**
 * 修改订单响应
 */
public class ModifyOrderResponseDTO extends BaseResponseDTO implements Serializable {

	private static final long serialVersionUID = 674472383753484003L;
}
