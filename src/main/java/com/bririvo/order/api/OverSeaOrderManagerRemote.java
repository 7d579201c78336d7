/*
 * Declares overseas follow-up operations on existing orders. updateOrder takes both the original
 * booking request and an OverSeaHotelProductInfo, and it shares OverSeaHotelBookingResponseDTO
 * with the overseas cancel call. The two write-back calls reuse CancelOrderRequestDTO,
 * CancelOrderResponseDTO and SupplyResultRequestDTO from HotelOrderManagerFacade, so any change to
 * those DTOs affects both interfaces.
 */
package com.bririvo.order.api;

import com.bririvo.order.dto.CancelOrderRequestDTO;
import com.bririvo.order.dto.CancelOrderResponseDTO;
import com.bririvo.order.dto.OverSeaCancelOrderRequestDTO;
import com.bririvo.order.dto.OverSeaHotelBookingRequestDTO;
import com.bririvo.order.dto.OverSeaHotelBookingResponseDTO;
import com.bririvo.order.dto.OverSeaHotelProductInfo;
import com.bririvo.order.dto.SupplyResultRequestDTO;

public interface OverSeaOrderManagerRemote {

	
	
	/**
	 * 根据供应商差异字段进行发单
	 * 
	 * @param overSeaHotelBookingRequestDTO
	 * @param overSeaHotelProductInfo
	 * @return
	 */
	public OverSeaHotelBookingResponseDTO updateOrder(OverSeaHotelBookingRequestDTO overSeaHotelBookingRequestDTO,OverSeaHotelProductInfo overSeaHotelProductInfo);

	/**
	 * 海外酒店取消订单
	 * 
	 * @param overSeaCancelOrderRequestDTO
	 * @return
	 */
	public OverSeaHotelBookingResponseDTO cancelOrder(OverSeaCancelOrderRequestDTO overSeaCancelOrderRequestDTO);

	
	/**
	 * 取消订单(回写到分销商系统)
	 * 
	 * @param fcCancelOrderRequestDTO
	 * @return
	 */
	public CancelOrderResponseDTO cancelFCOrder(CancelOrderRequestDTO fcCancelOrderRequestDTO);
	
	
	/**
	 * 供应商取消订单(回写到分销商系统)
	 * 
	 * @param supplyResultRequestDTO
	 * @return
	 */
	public String saveSupplyResult(SupplyResultRequestDTO supplyResultRequestDTO);

}
