/*
 * Holds a query for union supply orders: a supply way filter, paging that defaults to page 1 of 15
 * rows, and a create date range kept as plain strings.
 */
package com.bririvo.order.dto;

import java.io.Serializable;

public class UnionSupplyOrderRequest implements Serializable {

	private static final long serialVersionUID = -1317436655796069322L;

	/**
	 * supplyWay- 供应渠道类型
	 * 0：人工接单，1：直连接口，2：中间层接口，3:实时接口(中间层和直连)，
	 */
	public Integer supplyWay =3;
	
	private int pageNo = 1;
	private int pageSize = 15;
	private String startCrateDate;
	private String endCrateDate;
	
	public Integer getSupplyWay() {
		return supplyWay;
	}
	public void setSupplyWay(Integer supplyWay) {
		this.supplyWay = supplyWay;
	}
	public int getPageNo() {
		return pageNo;
	}
	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}
	public int getPageSize() {
		return pageSize;
	}
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
	public String getStartCrateDate() {
		return startCrateDate;
	}
	public void setStartCrateDate(String startCrateDate) {
		this.startCrateDate = startCrateDate;
	}
	public String getEndCrateDate() {
		return endCrateDate;
	}
	public void setEndCrateDate(String endCrateDate) {
		this.endCrateDate = endCrateDate;
	}
	
}
