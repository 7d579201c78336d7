/*
 * Serializable with a fixed serialVersionUID that sender and receiver must share to read streams.
 */
package com.bririvo.order.dto;

import java.io.Serializable;

/**
 * 查询特定hotelIds各个旅信订单数量
 */
public class LvxinCountByHotelListIdQueryQTO implements Serializable {

	private static final long serialVersionUID = -5409464173463508662L;
}
