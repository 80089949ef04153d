/*
 * Checks AppConstant values: the email pattern must match a whole address with an @ and a dotted
 * domain, and the API addresses must start with https.
 */
package com.app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConstantTest {

	@Test
	public void emailPatternNeedsAtAndDotPart() {
		assertTrue(AppConstant.EMAIL_ADDRESS_PATTERN.matcher("jane.doe+app@mail.example.com").matches());
		assertFalse(AppConstant.EMAIL_ADDRESS_PATTERN.matcher("jane.doe.example.com").matches());
		assertFalse(AppConstant.EMAIL_ADDRESS_PATTERN.matcher("jane@example").matches());
	}

	@Test
	public void apiAddressesUseHttps() {
		assertTrue(AppConstant.API_LOGIN.startsWith("https://"));
		assertTrue(AppConstant.API_GET_IMAGE.startsWith("https://"));
	}
}
