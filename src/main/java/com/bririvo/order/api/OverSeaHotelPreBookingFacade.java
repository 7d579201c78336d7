/*
 * Declares one overseas trial-booking call whose request and response types are separate from
 * those in HotelPreBookingFacade.
 */
package com.bririvo.order.api;

import com.bririvo.order.dto.OverSeaHotelPreBookingRequestDTO;
import com.bririvo.order.dto.OverSeaHotelPreBookingResponseDTO;

public interface OverSeaHotelPreBookingFacade {
	
	/**
	 * 海外酒店试预订
	 * @param overSeahotelPreBookingRequestDTO
	 * @return
	 */
	public OverSeaHotelPreBookingResponseDTO overSeahotelPreBooking(OverSeaHotelPreBookingRequestDTO overSeahotelPreBookingRequestDTO);
}
