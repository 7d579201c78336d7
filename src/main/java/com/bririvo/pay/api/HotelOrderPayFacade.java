/*
 * Deprecated contract that takes a payment request and returns a response, for a regular or an
 * extra payment.
 */
package com.bririvo.pay.api;

import com.bririvo.pay.dto.FcPayRequestDTO;
import com.bririvo.pay.dto.FcPayResponseDTO;

@Deprecated
public interface HotelOrderPayFacade {

    FcPayResponseDTO fcPay(FcPayRequestDTO fcPayRequestDTO);

    FcPayResponseDTO fcExtraPay(FcPayRequestDTO fcPayRequestDTO);
}
