/*
 * Extends no base response type, so it inherits no return code.
 */
package com.bririvo.pay.dto;

import java.io.Serializable;

/**
 * 支付、退款响应
 */
public class FcPayResponseDTO implements Serializable {

	private static final long serialVersionUID = 2976243293116802767L;
}
