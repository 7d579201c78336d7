/*
 * Declares a single overseas order-generation call whose response type,
 * OverSeaHotelBookingResponseDTO, OverSeaOrderManagerRemote also returns.
 */
package com.bririvo.order.api;

import com.bririvo.order.dto.OverSeaHotelBookingRequestDTO;
import com.bririvo.order.dto.OverSeaHotelBookingResponseDTO;

public interface OverSeaHotelBookingRemote {

	/**
	 * 海外酒店订单生成
	 * @param overSeaHotelBookingRequestDTO
	 * @return
	 */
	public OverSeaHotelBookingResponseDTO orderGeneration(OverSeaHotelBookingRequestDTO overSeaHotelBookingRequestDTO);
}
