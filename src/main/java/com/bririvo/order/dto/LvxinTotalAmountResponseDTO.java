/*
 * Extends no base response type, so no return code is inherited here.
 */
package com.bririvo.order.dto;

import java.io.Serializable;

/**
 * 所选时间段总直接订单量
 */
public class LvxinTotalAmountResponseDTO implements Serializable {

	private static final long serialVersionUID = -2867862086064349987L;
}
