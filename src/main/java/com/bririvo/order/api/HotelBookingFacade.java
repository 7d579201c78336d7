/*
 * Declares two calls over the same HotelBookingRequestDTO that differ only in their result type:
 * one returns a HotelBookingResponseDTO, the other a SaveOrderResponseDTO.
 */
package com.bririvo.order.api;

import com.bririvo.order.dto.HotelBookingRequestDTO;
import com.bririvo.order.dto.HotelBookingResponseDTO;
import com.bririvo.order.dto.SaveOrderResponseDTO;

public interface HotelBookingFacade {



	
	/**
	 * 订单生成
	 * @param hotelBookingRequestDTO
	 * @return
	 */
	public HotelBookingResponseDTO orderGeneration(HotelBookingRequestDTO hotelBookingRequestDTO);

	/**
	 * 生成并保存订单
	 * @param hotelBookingRequestDTO
	 * @return
	 */
	public SaveOrderResponseDTO generateOrder(HotelBookingRequestDTO hotelBookingRequestDTO);
}
