/*
 * Only a pinned serialVersionUID is declared, so serialization never derives one from the class
 * shape.
 */
package com.bririvo.order.dto;

import java.io.Serializable;

/**
 * 按日期查询特定分销商已出票的旅信订单数量
 */
public class LvxinCountByAgentCodeQueryDTO implements Serializable {

	private static final long serialVersionUID = 2782751283367819436L;
}
