/*
 * Declares no members of its own; its return-code accessors are inherited through BaseResponseDTO.
 */
package com.bririvo.order.dto;

import java.io.Serializable;

/**
 * 新增子单分配记录响应
 */
public class AddSupplyResponseDTO extends BaseResponseDTO implements Serializable {

	private static final long serialVersionUID = -4845469185894118031L;
}
