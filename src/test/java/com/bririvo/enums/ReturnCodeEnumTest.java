/*
 * Pins ReturnCodeEnum.getValueByKey: a known key gives its Chinese message, while an unknown or
 * null key gives null rather than throwing.
 */
package com.bririvo.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ReturnCodeEnumTest {

	@Test
	public void valueByKeyGivesTheMessageOrNull() {
		assertEquals("满房", ReturnCodeEnum.getValueByKey("FULL_ROOM"));
		assertNull(ReturnCodeEnum.getValueByKey("NO_SUCH_CODE"));
		assertNull(ReturnCodeEnum.getValueByKey(null));
	}
}
