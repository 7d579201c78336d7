/*
 * Its getReturnCode and setReturnCode, used by the booking example, come through BaseResponseDTO.
 */
package com.bririvo.order.dto;

import java.io.Serializable;

/**
 * 酒店预订响应
 */
public class HotelBookingResponseDTO extends BaseResponseDTO implements Serializable {

	private static final long serialVersionUID = 482227615323422160L;
}
