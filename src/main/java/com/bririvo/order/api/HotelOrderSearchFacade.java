package com.bririvo.order.api;

import com.bririvo.order.dto.DistributorNoteDTO;
import com.bririvo.order.dto.OrderDetailResponseDTO;
import com.bririvo.order.dto.OrderListQueryRequestDTO;
import com.bririvo.order.dto.OrderListResponseDTO;
import com.bririvo.order.dto.OrderPayQueryRequestDTO;
import com.bririvo.order.dto.OrderQueryRequestDTO;
import com.bririvo.order.dto.OrderSameGuestRequestDTO;
import com.bririvo.order.dto.OrderStateResponseDTO;
import com.bririvo.order.dto.OverSeaOrderDetailResponseDTO;
import com.bririvo.order.dto.PaginationSupportDTO;
import com.bririvo.order.dto.QueryOrderCountByCreatorRequestDTO;
import com.bririvo.order.dto.QueryOrderCountByCreatorResponseDTO;

import java.util.List;
import java.util.Map;

/**
 * 
 *订单查询
 *
 */
public interface HotelOrderSearchFacade {

	
	/**
	 * 查询酒店订单详情
	 * 
	 * @param orderCode
	 * @param operator
	 * @return
	 */
    public OrderDetailResponseDTO queryOrderByCode(String orderCode, String operator);
    
    

    
    /**
	 * 查询酒店订单详情
	 * 
	 * @param orderCode
	 * @return
	 */
    public OrderDetailResponseDTO queryOrderByCode(String orderCode);
    
    /**
	 * 查询酒店订单详情
	 * 
	 * @param otherOrderCode
	 * @return
	 */
    public OrderDetailResponseDTO queryOrderByOtherOrderCode(String otherOrderCode);
    
	/**
	 * 分页查询酒店订单
	 * 
	 * @param orderQueryRequestDTO
	 * @return
	 */
	public PaginationSupportDTO queryOrderForPage(OrderQueryRequestDTO orderQueryRequestDTO);
	
	/**
	 * 分页查询订单支付信息
	 * 
	 * @param orderPayQueryRequestDTO
	 * @return
	 */
	public PaginationSupportDTO queryOrderPayForPage(OrderPayQueryRequestDTO orderPayQueryRequestDTO);

	/**
	 * 查询订单状态信息
	 * 
	 * @param orderCodeList
	 * @param operator
	 * @return
	 */
	public List<OrderStateResponseDTO> queryOrderState(List<String> orderCodeList,String operator);

	/**
	 * 查询订单分销商留言
	 * 
	 * @param orderCode
	 * @return
	 */
	public List<DistributorNoteDTO> queryDistributorNotes(String orderCode);

	/**
	 * 查询订单相同宾客姓名
	 * 
	 * @param orderSameGuestRequestDTO
	 * @return
	 */
	public List<String> querySameGuest(OrderSameGuestRequestDTO orderSameGuestRequestDTO);
	
	
	 /**
	  * The map's value type is a wildcard, so callers must cast each value, and nothing but null
	  * can be put through this reference. The span is given as a primitive int of days, so it can
	  * never be null.
	  */
	 public Map<String,?> queryOrderCountByDate(int days);
	 
	 /**
	  * 查询某个用户创建的订单数量
	  * @param queryDTO
	  * @return
	  */
	 public QueryOrderCountByCreatorResponseDTO queryOrderCountByCreator(QueryOrderCountByCreatorRequestDTO queryDTO);

	 /**
	  * 查询订单列表
	  * @param queryDTO
	  * @return
	  */
	 List<OrderListResponseDTO> queryOrderList(OrderListQueryRequestDTO queryDTO);

	 /**
	  * 通过订单ID查询海外酒店订单详情
	  * @param orderId
	  * @return
	  */
	OverSeaOrderDetailResponseDTO queryOverSeaHotelOrderByOrderId(long orderId);

	
}
