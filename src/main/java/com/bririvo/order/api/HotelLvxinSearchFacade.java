/*
 * Declares count and amount queries, each taking one request object that carries all of its
 * criteria, so adding a filter changes that DTO and not the method signature. Results come in
 * several shapes: counts keyed by Date, counts keyed by Long hotel id, per-agent response lists, a
 * single Integer total, amount lists and totals, and a page of order details. The per-agent
 * breakdown and the merchant total take the same LvxinCountByMerchantQueryQTO, so one criteria
 * object can drive both and keep the two figures consistent.
 */
package com.bririvo.order.api;

import com.bririvo.dao.PaginationSupport;
import com.bririvo.order.dto.LvXinEveryAgentCountByMerchantCodeResponseDTO;
import com.bririvo.order.dto.LvxinAmountByAgentCodeQueryDTO;
import com.bririvo.order.dto.LvxinAmountResponseDTO;
import com.bririvo.order.dto.LvxinCountByAgentCodeQueryDTO;
import com.bririvo.order.dto.LvxinCountByHotelListIdQueryQTO;
import com.bririvo.order.dto.LvxinCountByMerchantQueryQTO;
import com.bririvo.order.dto.LvxinInfoByUncomfirmedCommiQueryDTO;
import com.bririvo.order.dto.LvxinTotalAmountByMerchantQueryDTO;
import com.bririvo.order.dto.LvxinTotalAmountResponseDTO;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The paged query returns the dao layer's PaginationSupport rather than a DTO, so the element type
 * of the page is not stated in this signature.
 */
public interface HotelLvxinSearchFacade {
	




	/**
	 * 按日期查询特定分销商已出票的旅信订单数量
	 * @param lvxinCountByAgentCodeQueryDTO
	 * @return
	 */
	Map<Date,Integer> queryLvXinOrderCountByAgentCode(LvxinCountByAgentCodeQueryDTO lvxinCountByAgentCodeQueryDTO);
	
	/**
	 * 查询特定hotelIds各个旅信订单数量
	 * @param lvxinCountByHotelListIdQueryQTO
	 * @return
	 */
	public Map<Long,Integer> queryLvXinOrderCountByHotelIds(LvxinCountByHotelListIdQueryQTO lvxinCountByHotelListIdQueryQTO);
	
	/**
	 * 查询特定merchantCode下各个分销商旅信订单数量
	 * @param lvxinCountByMerchantQueryQTO
	 * @return
	 */
	public List<LvXinEveryAgentCountByMerchantCodeResponseDTO> queryLvXinOrderCountByMerchantCode(LvxinCountByMerchantQueryQTO lvxinCountByMerchantQueryQTO);

	/**
	 * 查询merchantCode已出票的总的旅信订单数量
	 * @param lvxinCountByMerchantQueryQTO
	 * @return
	 */
	Integer queryTotalCountByMerchantCode(LvxinCountByMerchantQueryQTO lvxinCountByMerchantQueryQTO);

	/**
	 * 查询所选时间段直接订单订单量
	 * @param lvxinAmountByAgentCodeQueryDTO
	 * @return
	 */
	List<LvxinAmountResponseDTO> queryLvxinOrderAmount(LvxinAmountByAgentCodeQueryDTO lvxinAmountByAgentCodeQueryDTO);

	/**
	 * 查询所选时间段总直接订单量
	 * @param lvxinTotalAmountByMerchantQueryDTO
	 * @return
	 */
	LvxinTotalAmountResponseDTO queryLvxinOrderTotalAmount(LvxinTotalAmountByMerchantQueryDTO lvxinTotalAmountByMerchantQueryDTO);

	/**
	 * 分页查询所选时间段有未到佣的订单详情
	 * @param uncomfirmedCommiStateQTO
	 * @return
	 */
	public PaginationSupport queryOrderByUnconfirmedCommiState(LvxinInfoByUncomfirmedCommiQueryDTO uncomfirmedCommiStateQTO);

}
