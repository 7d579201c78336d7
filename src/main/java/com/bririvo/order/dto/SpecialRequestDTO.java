/*
 * Pairs one special request type with free text content, as a serializable holder for passing a
 * special request between systems.
 */
package com.bririvo.order.dto;

import com.bririvo.enums.SpecialRequestEnum;

import java.io.Serializable;

/**
 * <p>Title:        特殊要求</p>
 * <p>Description:  供其他系统业务间传递信息使用</p>
 */
public class SpecialRequestDTO implements Serializable {

	private static final long serialVersionUID = 1998383584434973011L;
	
	private SpecialRequestEnum specialRequestEnum;
	
	/**
	 * 对于不同类型的 specialRequest, 在不同模块里, content 具体含义也不相同，需自行解释.
	 */
	private String content;

	public SpecialRequestEnum getSpecialRequestEnum() {
		return specialRequestEnum;
	}

	public void setSpecialRequestEnum(SpecialRequestEnum specialRequestEnum) {
		this.specialRequestEnum = specialRequestEnum;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
	
}
