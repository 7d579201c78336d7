/*
 * Extends nothing; only a fixed serialVersionUID is declared for Java serialization.
 */
package com.bririvo.order.dto;

import java.io.Serializable;

/**
 * 修改申请
 */
public class ModifyApplyOrderBaseDTO implements Serializable {

	private static final long serialVersionUID = 8739139667277547167L;
}
