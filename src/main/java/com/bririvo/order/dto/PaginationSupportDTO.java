/*
 * Declares only an explicit serialVersionUID for Java serialization across both ends.
 */
package com.bririvo.order.dto;

import java.io.Serializable;

/**
 * 分页查询结果
 */
public class PaginationSupportDTO implements Serializable {

	private static final long serialVersionUID = 6633670342442598803L;
}
