/*
 * Declares only a fixed serialVersionUID, so serialization does not derive one from the class
 * shape.
 */
package com.bririvo.order.dto;

import java.io.Serializable;

/**
 * 订单分销商留言
 */
public class DistributorNoteDTO implements Serializable {

	private static final long serialVersionUID = -4094278509549474825L;
}
