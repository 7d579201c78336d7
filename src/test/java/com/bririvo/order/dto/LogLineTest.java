/*
 * Pins the toString text of order DTOs piece by piece with contains, startsWith or endsWith, or as
 * a whole with assertEquals. Each test checks unset fields, then sets some and checks again. Any
 * change to a label, separator or spacing, or to whether an enum prints its value, key or name,
 * fails here.
 */
package com.bririvo.order.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bririvo.enums.CurrencyEnum;
import com.bririvo.enums.OrderSourceEnum;
import com.bririvo.enums.OrderStateEnum;
import com.bririvo.enums.PayStateEnum;
import com.bririvo.enums.SupplyTypeEnum;

import java.util.Arrays;

import org.junit.Test;

/**
 * The toString output goes to the order service's logs.
 */
public class LogLineTest {

	@Test
	public void bookingRequestLogsCurrencyByValue() {
		HotelBookingRequestDTO request = new HotelBookingRequestDTO();
		request.setHotelId(5L);
		request.setMerchantCode("M1");
		// Unset currency prints null between single spaces.
		assertTrue(request.toString().contains(" currency:null "));
		assertTrue(request.toString().contains(" merchantCode:M1 "));
		request.setCurrency(CurrencyEnum.HKD);
		assertTrue(request.toString().startsWith("hotelId:5 "));
		// HKD prints as its Chinese value, not its name or int key.
		assertTrue(request.toString().contains(" currency:港币 "));
	}

	@Test
	public void bedAndOverseasBookingRequestsLogRoomType() {
		HotelBedBookingRequestDTO bed = new HotelBedBookingRequestDTO();
		bed.setHotelId(5L);
		bed.setRoomTypeCode("RT7");
		// roomTypeCode is logged under the label roomTypeId, followed by shopCode.
		assertTrue(bed.toString().startsWith("hotelId:5 roomTypeId:RT7 shopCode:null "));

		OverSeaHotelBookingRequestDTO overSea = new OverSeaHotelBookingRequestDTO();
		overSea.setHotelId(6L);
		overSea.setRoomTypeCode("RT8");
		assertTrue(overSea.toString().startsWith("hotelId:6 roomTypeId:RT8 shopCode:null "));
	}

	@Test
	public void orderQueryLogsEnumValuesOrNull() {
		OrderQueryRequestDTO query = new OrderQueryRequestDTO();
		query.setOrderCode("H001");
		String unset = query.toString();
		assertTrue(unset.startsWith("orderCode:H001 orderSource:null "));
		// Note that clientCode has a space before its colon.
		assertTrue(unset.contains(" orderState:null payState:null agentCode:null clientCode :null "));

		query.setOrderSource(OrderSourceEnum.DISTRIBUTOR);
		query.setOrderState(OrderStateEnum.TICKETED);
		query.setPayState(PayStateEnum.PAID);
		query.setAgentCode("A1");
		String set = query.toString();
		assertTrue(set.contains(" orderSource:分销商 "));
		// Once set, agentCode also gets a space before its colon, unlike its null form above.
		assertTrue(set.contains(" orderState:已出票 payState:已支付 agentCode :A1 "));
	}

	@Test
	public void orderStateLogsBothStates() {
		OrderStateResponseDTO state = new OrderStateResponseDTO();
		state.setOrderCode("H001");
		// The whole line is compared: a leading space, and a space after the colon only while a
		// state is null.
		assertEquals(" orderCode:H001 orderState: null payState: null", state.toString());
		state.setOrderState(OrderStateEnum.CANCELED);
		state.setPayState(PayStateEnum.UNPAID);
		assertEquals(" orderCode:H001 orderState:已取消 payState:未支付", state.toString());
	}

	@Test
	public void supplyResultLogsSupplyTypeByKey() {
		SupplyResultRequestDTO result = new SupplyResultRequestDTO();
		// confirmResult is 1 before any setter runs.
		assertTrue(result.toString().startsWith("supplyType:null requestId:null confirmResult:1 "));
		result.setSupplyType(SupplyTypeEnum.DIRECT_LINK);
		assertTrue(result.toString().startsWith("supplyType:1 "));
		result.setOperator("op1");
		result.setSupplyOrderId(88L);
		// The last field is joined with a comma, and affairFlag is true without being set.
		assertTrue(result.toString().endsWith(" operator:op1 supplyOrderId:88,affairFlag:true"));
	}

	@Test
	public void labelsStandApart() {
		AddSupplyRequestDTO supply = new AddSupplyRequestDTO();
		supply.setOrderCode("A1");
		supply.setHotelId(5L);
		assertTrue(supply.toString().startsWith("orderCode:A1 hotelId:5 roomTypeId:"));

		QueryPreBookingCountByDateResponseDTO count = new QueryPreBookingCountByDateResponseDTO();
		count.setSupplierCode("S1");
		count.setHotelId(12);
		count.setPreBookingCount(3);
		// This DTO alone uses name=value pairs.
		assertEquals("supplierCode=S1 hotelId=12 preBookingCount=3", count.toString());

		OrderListQueryRequestDTO list = new OrderListQueryRequestDTO();
		list.setOrderStateList(Arrays.asList("CANCELED"));
		// The state list follows a newline as orderStateEnum=CANCELED, and the text ends with a
		// newline.
		assertTrue(list.toString().endsWith("\norderStateEnum=CANCELED\n"));

		CommodityPreBookingRequestDTO preBooking = new CommodityPreBookingRequestDTO();
		preBooking.setSettleCurrency("CNY");
		// settleCurrency is a plain string and is printed last.
		assertTrue(preBooking.toString().endsWith(" settleCurrency:CNY"));
	}
}
