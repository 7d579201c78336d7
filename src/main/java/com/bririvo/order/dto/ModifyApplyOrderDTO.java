/*
 * Holds a request to modify an order, adding a state, a result and a creation time to the fields
 * it inherits from ModifyApplyOrderBaseDTO. These are plain properties with no checks.
 */
package com.bririvo.order.dto;

import com.bririvo.enums.ModifyApplyResultEnum;
import com.bririvo.enums.ModifyApplyStateEnum;

import java.io.Serializable;
import java.util.Date;

/**
 * The inherited fields are written by Java serialization only if ModifyApplyOrderBaseDTO is itself
 * Serializable.
 */
public class ModifyApplyOrderDTO extends ModifyApplyOrderBaseDTO implements Serializable{
	private static final long serialVersionUID = 2373571776598411838L;

	private ModifyApplyStateEnum state;
	
	private ModifyApplyResultEnum result;
	
	private Date createTime;

	public ModifyApplyStateEnum getState() {
		return state;
	}

	public void setState(ModifyApplyStateEnum state) {
		this.state = state;
	}

	public ModifyApplyResultEnum getResult() {
		return result;
	}

	public void setResult(ModifyApplyResultEnum result) {
		this.result = result;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
