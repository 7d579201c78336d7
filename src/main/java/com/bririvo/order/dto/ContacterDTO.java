/*
 * Set on a booking request as its contact and serialized with it.
 */
package com.bririvo.order.dto;

import java.io.Serializable;

/**
 * 联系人信息
 */
public class ContacterDTO implements Serializable {

	private static final long serialVersionUID = -7004843117077837532L;
}
