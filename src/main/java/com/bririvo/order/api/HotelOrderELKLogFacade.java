package com.bririvo.order.api;

import java.util.Date;

/**
 * 日志相关
 *
 */
public interface HotelOrderELKLogFacade {

	/**
	 * 保存日志信息到ES中
	 * @param index
	 * @param type
	 * @param content
	 * @param startTime
	 * @param endTime
	 * @param merchantCode
	 */
	public  void saveData(String index,String type,String content,Date startTime,Date endTime, String merchantCode);
}
