/*
 * Declares only an explicit serialVersionUID; a mismatch between writer and reader makes
 * deserialization fail.
 */
package com.bririvo.order.dto;

import java.io.Serializable;

/**
 * 查询特定merchantCode的旅信订单数量
 */
public class LvxinCountByMerchantQueryQTO implements Serializable {

	private static final long serialVersionUID = 6911503115007439020L;
}
