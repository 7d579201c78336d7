package com.bririvo.order.api;

import com.bririvo.order.dto.AutoSendSupplyOrderResponseDTO;
import com.bririvo.order.dto.CancelOrderRequestDTO;
import com.bririvo.order.dto.CancelOrderResponseDTO;
import com.bririvo.order.dto.InternalNoteDTO;
import com.bririvo.order.dto.ModifyApplyOrderBaseDTO;
import com.bririvo.order.dto.ModifyOrderRequestDTO;
import com.bririvo.order.dto.ModifyOrderResponseDTO;
import com.bririvo.order.dto.OrderModifyResponseDTO;
import com.bririvo.order.dto.OrderOperationLogDTO;
import com.bririvo.order.dto.SupplyResultRequestDTO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 
 *订单管理
 *
 */

public interface HotelOrderManagerFacade {

	/**
	 * 订单供应商已出票或者已取消,回写到分销商系统
	 * @param supplyResultRequestDTO
	 * @return
	 */
	public String saveSupplyResult(SupplyResultRequestDTO supplyResultRequestDTO);
	
	/**
	 * 修改申请提交
	 * 
	 * @param modifyApplyRequestDTO
	 * @return
	 */
	public OrderModifyResponseDTO modifyApplyOrderGeneration(ModifyApplyOrderBaseDTO modifyApplyRequestDTO);

	/**
	 * 取消订单
	 * 
	 * @param cancelOrderRequestDTO
	 * @return
	 */
	public CancelOrderResponseDTO cancelOrder(CancelOrderRequestDTO cancelOrderRequestDTO);

	/**
	 * 修改订单
	 * 
	 * @param modifyOrderRequestDTO
	 * @return
	 */
	public ModifyOrderResponseDTO modifyOrder(ModifyOrderRequestDTO modifyOrderRequestDTO);


	/**
	 * 保存订单日志
	 * 
	 * @param orderLogDTO
	 */
	public void saveOrderOperationLog(OrderOperationLogDTO orderLogDTO);

	/**
	 * 新增酒店内部留言
	 * 
	 * @param internalNoteDTO
	 * @return
	 */
	public String addInternalNote(InternalNoteDTO internalNoteDTO);
	
	
	 /**
	  * Only the order code is passed, so this call records no operator, unlike
	  * updateBreachCostDetail. Breach cost is updated two ways below: by order code with an
	  * operator, and by numeric order id without one.
	  */
	 public AutoSendSupplyOrderResponseDTO  autoSendSupplyOrder(String orderCode);

	/**
	 * 查询酒店内部留言
	 * 
	 * @param orderCode
	 * @return
	 */
	public List<InternalNoteDTO> queryInternalNoteByOrderCd(String orderCode);


	/**
	 * 更新违约金
	 * @param orderCode
	 * @param breachCost
	 * @param operator
	 */
	public void updateBreachCostDetail(String orderCode,BigDecimal breachCost, String operator);

	/**
	 * 获取用户时差
	 * @return
	 */
	public Integer queryJetlag(String orderCode);
	
	/**
	 * 更新违约金
	 * @param orderId
	 * @param breachCost
	 */
	public void updateOrderSumForBreachCost(long orderId,BigDecimal breachCost);

	/**
	 * 根据订单ID查询确认号
	 * @param orderId
	 * @return
	 */
	public List<String> queryConfirmNumByOrderId(long orderId);
}
