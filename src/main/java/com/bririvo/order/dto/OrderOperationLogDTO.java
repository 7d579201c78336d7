/*
 * Declares only a fixed serialVersionUID, so serialization needs no computed class hash.
 */
package com.bririvo.order.dto;

import java.io.Serializable;

/**
 * 订单日志
 */
public class OrderOperationLogDTO implements Serializable {

	private static final long serialVersionUID = 5685398864537456799L;
}
