/*
 * Stand-in for PaginationSupport of the maker's shared library, which no registry serves. It is
 * only the Serializable page type that HotelLvxinSearchFacade and HotelSupplyOrderFacade return;
 * no member of it is used here.
 */
package com.bririvo.dao;

import java.io.Serializable;

public class PaginationSupport implements Serializable {

	private static final long serialVersionUID = 1L;
}
