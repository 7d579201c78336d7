/*
 * Reports whether an order payment succeeded, with an optional reason, by passing the flag and
 * reason to the matching BaseResponseDTO constructors.
 */
package com.bririvo.order.dto;

import java.io.Serializable;

public class OrderPayResponseDTO extends BaseResponseDTO implements Serializable{
	private static final long serialVersionUID = 337572167849581550L;
	
	public OrderPayResponseDTO(){
	}
	
	public OrderPayResponseDTO(boolean isSuccessed){
		super(isSuccessed);
	}
	
	public OrderPayResponseDTO(boolean isSuccessed, String reason){
		super(isSuccessed, reason);
	}

}
