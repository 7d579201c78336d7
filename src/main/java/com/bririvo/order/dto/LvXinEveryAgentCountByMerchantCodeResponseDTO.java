/*
 * Unlike the BaseResponseDTO subclasses, this extends no base type, so it inherits no return code.
 */
package com.bririvo.order.dto;

import java.io.Serializable;

/**
 * 特定merchantCode下一个分销商的旅信订单数量
 */
public class LvXinEveryAgentCountByMerchantCodeResponseDTO implements Serializable {

	private static final long serialVersionUID = 1307680035977715140L;
}
