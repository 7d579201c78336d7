/*
 * Builds a two-room, two-night hotel booking request, prints its log line, copies it through
 * in-memory Java object serialization as a remote call would, and prints the copy with its guest
 * and night counts to show nothing was lost. It ends by putting a return-code key on a booking
 * response, looking up that key's message, and looking up one unknown key.
 */
import com.bririvo.enums.BreakfastTypeEnum;
import com.bririvo.enums.CurrencyEnum;
import com.bririvo.enums.ReturnCodeEnum;
import com.bririvo.order.dto.GuestDTO;
import com.bririvo.order.dto.HotelBookingRequestDTO;
import com.bririvo.order.dto.HotelBookingResponseDTO;
import com.bririvo.order.dto.RoomRateDetailDTO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * What a distributor's system does around a booking call: fill the request, log it, carry it
 * through Java serialization as a remote facade call does, and read the server's return code.
 */
public class BookingExample {

	public static void main(String[] args) throws Exception {
		HotelBookingRequestDTO request = new HotelBookingRequestDTO();
		request.setHotelId(1001L);
		request.setCheckInDate("2027-01-10");
		request.setCheckOutDate("2027-01-12");
		request.setRoomQuantity(2);
		request.setCurrency(CurrencyEnum.CNY);
		request.setDistributorCode("D0001");
		request.setMerchantCode("M0001");
		request.setGuestDTOList(Arrays.asList(new GuestDTO(), new GuestDTO()));
		List<RoomRateDetailDTO> nights = new ArrayList<RoomRateDetailDTO>();
		// One rate row per night, from check-in up to but not including check-out, so two rows for
		// this stay.
		for (String day : new String[] {"2027-01-10", "2027-01-11"}) {
			RoomRateDetailDTO night = new RoomRateDetailDTO();
			night.setSaleDate(day);
			night.setSalePrice(new BigDecimal("480.00"));
			night.setBreakfastType(BreakfastTypeEnum.INCLUDED);
			nights.add(night);
		}
		request.setRoomRateDetailDTOList(nights);
		System.out.println("request: " + request);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Try-with-resources closes and flushes the object stream before toByteArray reads its
		// bytes below.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(request);
		}
		HotelBookingRequestDTO copy;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// The cast holds because the bytes hold exactly the request written above.
			copy = (HotelBookingRequestDTO) in.readObject();
		}
		System.out.println("copy:    " + copy);
		System.out.println("guests: " + copy.getGuestDTOList().size() + " nights: " + copy.getRoomRateDetailDTOList().size());

		HotelBookingResponseDTO response = new HotelBookingResponseDTO();
		response.setReturnCode(ReturnCodeEnum.FULL_ROOM.key);
		System.out.println(response.getReturnCode() + ": " + ReturnCodeEnum.getValueByKey(response.getReturnCode()));
		// An unknown key gives null rather than an exception.
		System.out.println("NO_SUCH_CODE: " + ReturnCodeEnum.getValueByKey("NO_SUCH_CODE"));
	}
}
