/*
 * Groups writes and reads of supply sub-order records. One call creates a record from an
 * AddSupplyRequestDTO. Lookups go either by order code or by a numeric sub-order id. The
 * union-merchant query returns the dao layer's PaginationSupport instead of a DTO.
 */
package com.bririvo.order.api;

import com.bririvo.dao.PaginationSupport;
import com.bririvo.order.dto.AddSupplyRequestDTO;
import com.bririvo.order.dto.AddSupplyResponseDTO;
import com.bririvo.order.dto.SupplyOrderDTO;
import com.bririvo.order.dto.UnionSupplyOrderRequest;

import java.util.List;

public interface HotelSupplyOrderFacade {

	/**
	 * 新增子单分配记录
	 * @param supplyOrderInfo
	 * @return
	 */
	public AddSupplyResponseDTO addSupplyOrder(AddSupplyRequestDTO supplyOrderInfo);

	/**
	 * 查询子单分配记录(根据订单号查询)
	 * @param orderCode
	 * @return
	 */
	public List<SupplyOrderDTO> querySupplyOrder(String orderCode);
	
	/**
	 * 分页查询联合商家子单信息
	 * @param unionSupplyOrderRequest
	 * @return
	 */
	public PaginationSupport querySupplyOrderBYUnionMerchant(UnionSupplyOrderRequest unionSupplyOrderRequest);
	
	/**
	 * 根据子单ID查询确认号
	 * @param supplyOrderId
	 * @return
	 */
	public String querySupplyItemConfirmNum(long supplyOrderId);
}
