/*
 * Element type of a booking request's addition-charge list, serialized along with the request.
 */
package com.bririvo.order.dto;

import java.io.Serializable;

/**
 * 附加费
 */
public class AdditionChargeDTO implements Serializable {

	private static final long serialVersionUID = 4912528830405468258L;
}
