/*
 * Serializable with a pinned serialVersionUID that both ends of a call must share.
 */
package com.bririvo.order.dto;

import java.io.Serializable;

/**
 * 修改订单请求
 */
public class ModifyOrderRequestDTO implements Serializable {

	private static final long serialVersionUID = 3159182956369574397L;
}
