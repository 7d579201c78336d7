/*
 * Element of OverSeaOrderDetailResponseDTO's cancel-apply list, carried through serialization with
 * it.
 */
package com.bririvo.order.dto;

import java.io.Serializable;

/**
 * 订单取消记录
 */
public class CancelOrderDTO implements Serializable {

	private static final long serialVersionUID = 4726519804519627791L;
}
