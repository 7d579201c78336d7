/*
 * Declares only a fixed serialVersionUID, which both ends of a call must share.
 */
package com.bririvo.pay.dto;

import java.io.Serializable;

/**
 * 支付请求基本信息
 */
public class FcBasePayRequestDTO implements Serializable {

	private static final long serialVersionUID = 389332783080092621L;
}
