/*
 * Declares only its serialVersionUID, which must stay equal on writer and reader sides.
 */
package com.bririvo.order.dto;

import java.io.Serializable;

/**
 * 查询所选时间段总直接订单量
 */
public class LvxinTotalAmountByMerchantQueryDTO implements Serializable {

	private static final long serialVersionUID = -7681486899688957414L;
}
