/*
 * Element of a booking request's guest list; the list size survives serialization.
 */
package com.bririvo.order.dto;

import java.io.Serializable;

/**
 * 入住人信息
 */
public class GuestDTO implements Serializable {

	private static final long serialVersionUID = 7786912307514912706L;
}
