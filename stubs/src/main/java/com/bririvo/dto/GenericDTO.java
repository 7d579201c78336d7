/*
 * Stand-in for GenericDTO of the maker's shared library, which no registry serves. It is only the
 * Serializable base that OrderQueryRequestDTO and OrderListQueryRequestDTO extend; no member of it
 * is used here.
 */
package com.bririvo.dto;

import java.io.Serializable;

public class GenericDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
