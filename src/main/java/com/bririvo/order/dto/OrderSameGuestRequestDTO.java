/*
 * Writer and reader must share this serialVersionUID, or reading the stream fails.
 */
package com.bririvo.order.dto;

import java.io.Serializable;

/**
 * 查询订单相同宾客姓名请求
 */
public class OrderSameGuestRequestDTO implements Serializable {

	private static final long serialVersionUID = -3552672615656537936L;
}
