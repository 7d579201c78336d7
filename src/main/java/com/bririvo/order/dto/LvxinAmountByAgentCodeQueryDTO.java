/*
 * Writer and reader must agree on this class's serialVersionUID, or deserialization fails.
 */
package com.bririvo.order.dto;

import java.io.Serializable;

/**
 * 查询所选时间段直接订单量
 */
public class LvxinAmountByAgentCodeQueryDTO implements Serializable {

	private static final long serialVersionUID = 5973548657142327253L;
}
