/*
 * Checks the defaults and text of pre-booking response and item DTOs. New responses start bookable
 * (canBooking 1) and not immediate (canImmediate 0). Their list getters return live, non-null
 * lists that keep what callers add.
 */
package com.bririvo.order.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bririvo.enums.RoomStateEnum;

import java.math.BigDecimal;

import org.junit.Test;

public class PreBookingResponseTest {

	@Test
	public void newResponsesAreBookableNotImmediateAndKeepAddedItems() {
		CommodityPreBookingResponseDTO commodity = new CommodityPreBookingResponseDTO();
		assertEquals(Integer.valueOf(1), commodity.getCanBooking());
		assertEquals(Integer.valueOf(0), commodity.getCanImmediate());
		CommodityItemDTO item = new CommodityItemDTO();
		commodity.getCommodityItemDTOList().add(item);
		assertSame(item, commodity.getCommodityItemDTOList().get(0));

		OverSeaHotelPreBookingResponseDTO overSea = new OverSeaHotelPreBookingResponseDTO();
		// The whole text is compared, including the leading space and a null returnCode.
		assertEquals(" canBooking:1 canImmediate:0 returnCode:null", overSea.toString());
		overSea.getSalePrice().add(new OverSeaHotelDaySalePrice());
		overSea.getSupplySalePrice().add(new OverSeaHotelSupplyOrderDaleSale());
		assertEquals(1, overSea.getSalePrice().size());
		assertEquals(1, overSea.getSupplySalePrice().size());
	}

	@Test
	public void commodityItemListsItsFieldsAndReadsNullBreakfastAsZero() {
		CommodityItemDTO item = new CommodityItemDTO();
		item.setSaleDate("2027-01-10");
		item.setSalePrice(new BigDecimal("480.00"));
		item.setRoomState(RoomStateEnum.FULL);
		String text = item.toString();
		// The text starts with the class name and @, then name=value fields, with roomState as the
		// enum name FULL rather than its key or label.
		assertTrue(text.startsWith(CommodityItemDTO.class.getName() + "@"));
		assertTrue(text.contains("saleDate=2027-01-10"));
		assertTrue(text.contains("salePrice=480.00"));
		assertTrue(text.contains("roomState=FULL"));

		item.setBreakfastNum(null);
		// A null breakfast count reads back as 0 through the getter.
		assertEquals(Integer.valueOf(0), item.getBreakfastNum());
	}
}
