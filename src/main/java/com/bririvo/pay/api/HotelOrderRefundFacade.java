/*
 * Deprecated contract for a refund, reusing the payment request and response types.
 */
package com.bririvo.pay.api;

import com.bririvo.pay.dto.FcPayRequestDTO;
import com.bririvo.pay.dto.FcPayResponseDTO;

@Deprecated
public interface HotelOrderRefundFacade {
    FcPayResponseDTO fcRefund(FcPayRequestDTO fcPayRequestDTO);
}
