/*
 * Round-trips DTOs through an in-memory Java serialization copy and checks the copies. Each test
 * fills nested DTOs and lists, so every reachable type must be Serializable; one that is not makes
 * writeObject throw NotSerializableException. The booking test also compares the toString of
 * original and copy, which catches fields lost in transit.
 */
package com.bririvo.order.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.bririvo.enums.BreakfastTypeEnum;
import com.bririvo.enums.CurrencyEnum;
import com.bririvo.enums.OrderStateEnum;
import com.bririvo.pay.dto.FcPayRequestDTO;
import com.bririvo.pay.dto.OrderPayDTO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * Facade calls carry their DTOs through Java serialization.
 */
public class SerializationTest {

	/**
	 * Makes a deep copy by writing the value to a byte array and reading it back; the unchecked
	 * cast holds because the stream contains exactly the object just written.
	 */
	@SuppressWarnings("unchecked")
	static <T> T copy(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		// Reading starts only after the output stream is closed, which flushes its buffered data
		// into the byte array.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void bookingRequestSurvives() throws Exception {
		HotelBookingRequestDTO request = new HotelBookingRequestDTO();
		request.setHotelId(1001L);
		request.setCurrency(CurrencyEnum.USD);
		request.setContacterDTO(new ContacterDTO());
		request.setGuestDTOList(Arrays.asList(new GuestDTO(), new GuestDTO()));
		RoomRateDetailDTO night = new RoomRateDetailDTO();
		night.setSalePrice(new BigDecimal("480.00"));
		night.setBreakfastType(BreakfastTypeEnum.INCLUDED);
		// Arrays.asList and Collections.singletonList give serializable JDK lists, so these list
		// fields round-trip with the DTO.
		request.setRoomRateDetailDTOList(Collections.singletonList(night));
		// The addition-charge list already exists on a new request, so adding through the getter
		// needs no setter.
		request.getAdditionChargeDTOList().add(new AdditionChargeDTO());
		request.setInvoiceInfoDTO(new InvoiceInfoDTO());
		request.setInvoiceDispatchDTO(new InvoiceDispatchDTO());
		request.setPersonsOfRoomList(Collections.singletonList(new OverSeaHotelRoomDTO()));

		HotelBookingRequestDTO copy = copy(request);

		assertEquals(request.toString(), copy.toString());
		assertEquals(CurrencyEnum.USD, copy.getCurrency());
		assertEquals(2, copy.getGuestDTOList().size());
		// BigDecimal.equals also checks scale: 480.00 equals 480.00, but 480.0 would not, so the
		// scale must survive.
		assertEquals(new BigDecimal("480.00"), copy.getRoomRateDetailDTOList().get(0).getSalePrice());
		assertEquals(BreakfastTypeEnum.INCLUDED, copy.getRoomRateDetailDTOList().get(0).getBreakfastType());
		assertEquals(1, copy.getAdditionChargeDTOList().size());
		assertNotNull(copy.getInvoiceDispatchDTO());
	}

	@Test
	public void overSeaOrderDetailSurvives() throws Exception {
		OverSeaOrderDetailResponseDTO detail = new OverSeaOrderDetailResponseDTO();
		detail.setOrderCode("H001");
		detail.setOrderState(OrderStateEnum.CANCELED);
		detail.setAdultCount(2);
		detail.setGuestDTOList(Arrays.asList(new GuestDTO(), new GuestDTO()));
		// getPersonsOfRoomList is non-null on a fresh detail too, so add works directly.
		detail.getPersonsOfRoomList().add(new OverSeaHotelRoomDTO());
		detail.setOrderCancelApplyList(Collections.singletonList(new CancelOrderDTO()));
		detail.setLvxinInfoDTO(new LvxinInfoDTO());

		OverSeaOrderDetailResponseDTO copy = copy(detail);

		assertEquals("H001", copy.getOrderCode());
		assertEquals(OrderStateEnum.CANCELED, copy.getOrderState());
		assertEquals(2, copy.getAdultCount());
		assertEquals(2, copy.getGuestDTOList().size());
		assertEquals(1, copy.getPersonsOfRoomList().size());
		assertEquals(1, copy.getOrderCancelApplyList().size());
		assertNotNull(copy.getLvxinInfoDTO());
	}

	@Test
	public void payRequestSurvives() throws Exception {
		FcPayRequestDTO request = new FcPayRequestDTO();
		request.setOrderPayDTOList(Arrays.asList(new OrderPayDTO(), new OrderPayDTO()));

		assertEquals(2, copy(request).getOrderPayDTOList().size());
	}
}
