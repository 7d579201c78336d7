/*
 * All state, including the return code, is inherited through BaseResponseDTO; only a
 * serialVersionUID is declared here.
 */
package com.bririvo.order.dto;

import java.io.Serializable;

/**
 * 自动发单响应，returnCode为AutoSendSupplyOrderEnum的key
 */
public class AutoSendSupplyOrderResponseDTO extends BaseResponseDTO implements Serializable {

	private static final long serialVersionUID = -7778258171977083684L;
}
