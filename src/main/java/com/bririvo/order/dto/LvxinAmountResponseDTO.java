/*
 * Extends no base response type, so it carries no inherited return code.
 */
package com.bririvo.order.dto;

import java.io.Serializable;

/**
 * 所选时间段直接订单量
 */
public class LvxinAmountResponseDTO implements Serializable {

	private static final long serialVersionUID = 7497545646489556336L;
}
