package com.bririvo.order.api;

import com.bririvo.order.dto.OrderPayResponseDTO;

/**
 * 酒店账单结算对账
 *
 */
public interface HotelOrderBillFacade {

	/**
	 *酒店账单结算对账
	 * @param orderCode
	 * @param operator
	 * @return
	 */
	public OrderPayResponseDTO hotelOrderBill(String orderCode, String operator);	

}
