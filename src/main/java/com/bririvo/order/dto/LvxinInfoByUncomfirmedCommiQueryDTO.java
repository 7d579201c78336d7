/*
 * Serializable; its fixed serialVersionUID must match on both ends of a serialized call.
 */
package com.bririvo.order.dto;

import java.io.Serializable;

/**
 * 分页查询所选时间段有未到佣的订单详情
 */
public class LvxinInfoByUncomfirmedCommiQueryDTO implements Serializable {

	private static final long serialVersionUID = -4349981750058737018L;
}
