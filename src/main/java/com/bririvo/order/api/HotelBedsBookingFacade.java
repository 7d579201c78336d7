/*
 * Declares one order-generation call that turns a HotelBedBookingRequestDTO into the same
 * HotelBookingResponseDTO type that HotelBookingFacade returns.
 */
package com.bririvo.order.api;

import com.bririvo.order.dto.HotelBedBookingRequestDTO;
import com.bririvo.order.dto.HotelBookingResponseDTO;

public interface HotelBedsBookingFacade {

	/**
	 * HotelBeds订单生成
	 * @param hotelbedsBookingRequestDTO
	 * @return
	 */
	public HotelBookingResponseDTO orderGeneration(HotelBedBookingRequestDTO hotelbedsBookingRequestDTO);
}
