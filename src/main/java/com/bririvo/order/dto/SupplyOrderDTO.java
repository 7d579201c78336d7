/*
 * Serializable with a pinned serialVersionUID; a mismatch makes deserialization fail.
 */
package com.bririvo.order.dto;

import java.io.Serializable;

/**
 * 子单分配记录
 */
public class SupplyOrderDTO implements Serializable {

	private static final long serialVersionUID = 383660322569775328L;
}
