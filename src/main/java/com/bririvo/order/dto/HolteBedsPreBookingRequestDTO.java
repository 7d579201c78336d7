/*
 * Inherits every member from OverSeaHotelPreBookingRequestDTO and declares only its own
 * serialVersionUID.
 */
package com.bririvo.order.dto;

import java.io.Serializable;

/**
 * HotelBeds试预订请求，HotelBeds按海外供应商处理
 */
public class HolteBedsPreBookingRequestDTO extends OverSeaHotelPreBookingRequestDTO implements Serializable {

	private static final long serialVersionUID = -116013717448764871L;
}
