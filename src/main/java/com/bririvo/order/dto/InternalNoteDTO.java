/*
 * Serializable with an explicit serialVersionUID; changing that number makes previously written
 * streams unreadable.
 */
package com.bririvo.order.dto;

import java.io.Serializable;

/**
 * 酒店内部留言
 */
public class InternalNoteDTO implements Serializable {

	private static final long serialVersionUID = 8201540235815209559L;
}
