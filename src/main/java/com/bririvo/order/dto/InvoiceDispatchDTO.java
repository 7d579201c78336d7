/*
 * Attached to a booking request by setInvoiceDispatchDTO and must come back non-null after
 * serialization.
 */
package com.bririvo.order.dto;

import java.io.Serializable;

/**
 * 发票配送详细信息
 */
public class InvoiceDispatchDTO implements Serializable {

	private static final long serialVersionUID = 676242961931556688L;
}
