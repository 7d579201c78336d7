/*
 * Declares two trial-booking calls with separate request and response types:
 * CommodityPreBookingRequestDTO maps to CommodityPreBookingResponseDTO, and
 * HolteBedsPreBookingRequestDTO maps to HotelBedPreBookingResponseDTO.
 */
package com.bririvo.order.api;

import com.bririvo.order.dto.CommodityPreBookingRequestDTO;
import com.bririvo.order.dto.CommodityPreBookingResponseDTO;
import com.bririvo.order.dto.HolteBedsPreBookingRequestDTO;
import com.bririvo.order.dto.HotelBedPreBookingResponseDTO;

public interface HotelPreBookingFacade {
	
	/**
	 * 商品试预订
	 * @param commodityPreBookingRequestDTO
	 * @return
	 */
	public CommodityPreBookingResponseDTO commodityPreBooking(CommodityPreBookingRequestDTO commodityPreBookingRequestDTO);
	
	/**
	 * HotelBeds试预订
	 * @param hotelbedsPreBookingRequestDTO
	 * @return
	 */
	public HotelBedPreBookingResponseDTO hotelBedPreBooking(HolteBedsPreBookingRequestDTO hotelbedsPreBookingRequestDTO);
}
