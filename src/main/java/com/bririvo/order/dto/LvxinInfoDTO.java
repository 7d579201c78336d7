/*
 * Set on OverSeaOrderDetailResponseDTO through setLvxinInfoDTO and serialized along with it.
 */
package com.bririvo.order.dto;

import java.io.Serializable;

/**
 * 绿链订单号与确认号映射
 */
public class LvxinInfoDTO implements Serializable {

	private static final long serialVersionUID = -6480530759721800397L;
}
