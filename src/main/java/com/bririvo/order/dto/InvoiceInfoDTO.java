/*
 * Set on a booking request through setInvoiceInfoDTO and serialized along with it.
 */
package com.bririvo.order.dto;

import java.io.Serializable;

/**
 * 发票基本信息
 */
public class InvoiceInfoDTO implements Serializable {

	private static final long serialVersionUID = 901868451552720303L;
}
