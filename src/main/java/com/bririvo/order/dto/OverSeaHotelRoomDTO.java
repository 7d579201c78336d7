/*
 * Element of the persons-of-room lists on booking requests and overseas order details.
 */
package com.bririvo.order.dto;

import java.io.Serializable;

/**
 * 每间房的入住人信息
 */
public class OverSeaHotelRoomDTO implements Serializable {

	private static final long serialVersionUID = 4622145658821979017L;
}
