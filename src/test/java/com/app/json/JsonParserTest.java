/*
 * JUnit tests that fix how JsonParser reads response text: which key decides success, and that
 * every list getter maps the "Key" array one row per entry. Missing fields and non-JSON text give
 * "", 0 or an empty list rather than an exception. NOT_JSON serves as the shared unparseable
 * input.
 */
package com.app.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

public class JsonParserTest {

	private static final String NOT_JSON = "<html>Server Error</html>";

	@Test
	public void successCheckReadsSuccessThenResponseThenResult() {
		// The first of success, response and result that is present decides: success false beats
		// response true, and response true beats result false. A string "true" also counts, and
		// when none of the three is present the result is false.
		assertTrue(JsonParser.isSuccessed("{\"success\":true}"));
		assertFalse(JsonParser.isSuccessed("{\"success\":false,\"response\":true}"));
		assertTrue(JsonParser.isSuccessed("{\"response\":true,\"result\":false}"));
		assertTrue(JsonParser.isSuccessed("{\"result\":\"true\"}"));
		assertFalse(JsonParser.isSuccessed("{\"Msg\":\"ok\"}"));
		assertFalse(JsonParser.isSuccessed(NOT_JSON));
		// isSuccessFlag reads only "flag", so success alone or non-JSON text gives 0.
		assertEquals(1, JsonParser.isSuccessFlag("{\"flag\":1}"));
		assertEquals(0, JsonParser.isSuccessFlag("{\"success\":true}"));
		assertEquals(0, JsonParser.isSuccessFlag(NOT_JSON));
	}

	@Test
	public void sessionFieldsAndMessageGiveTheirText() {
		// getTotalVideo returns TotalCaptcha, and the numeric TotalSession 3 comes back as the
		// text "3".
		String response = "{\"TotalCaptcha\":\"40\",\"TotalSession\":3,\"SId\":\"S7\","
				+ "\"CptId\":\"C9\",\"ImgId\":\"I2\",\"CompletedVideo\":\"12\",\"Msg\":\"Done\"}";
		assertEquals("40", JsonParser.getTotalVideo(response));
		assertEquals("3", JsonParser.getTotalSession(response));
		assertEquals("S7", JsonParser.getSId(response));
		assertEquals("C9", JsonParser.getCptId(response));
		assertEquals("I2", JsonParser.getImgId(response));
		assertEquals("12", JsonParser.getCompletedVideo(response));
		assertEquals("Done", JsonParser.getMessage(response));
		// A missing key gives an empty string, not null.
		assertEquals("", JsonParser.getSId("{\"Msg\":\"Done\"}"));
		assertEquals("", JsonParser.getMessage(NOT_JSON));
	}

	@Test
	public void countsAreZeroWhenAbsent() {
		assertEquals(5, JsonParser.isTotal_like("{\"total_like\":5,\"total_comment\":2}"));
		assertEquals(2, JsonParser.isTotal_comment("{\"total_like\":5,\"total_comment\":2}"));
		// A missing count gives 0, as does unparseable text.
		assertEquals(0, JsonParser.isTotal_like("{\"total_comment\":2}"));
		assertEquals(0, JsonParser.isTotal_comment(NOT_JSON));
	}

	@Test
	public void listsBuildOneRowPerEntryUnderKey() throws Exception {
		String response = "{\"success\":true,\"Key\":[{\"Id\":\"1\"},{\"Id\":\"2\"}]}";
		// The wildcard list lets all eight getters, each with its own row type, share one loop of
		// assertions.
		List<List<? extends JSONObject>> lists = new ArrayList<List<? extends JSONObject>>();
		lists.add(JsonParser.getCustomer_Detail(response));
		lists.add(JsonParser.getWorkList(response));
		lists.add(JsonParser.getReportList(response));
		lists.add(JsonParser.getReportVideoList(response));
		lists.add(JsonParser.getEarningList(response));
		lists.add(JsonParser.getPlanList(response));
		lists.add(JsonParser.getBankDetail(response));
		lists.add(JsonParser.getWithdrawal(response));
		for (List<? extends JSONObject> rows : lists) {
			assertEquals(2, rows.size());
			assertEquals("1", rows.get(0).getString("Id"));
			assertEquals("2", rows.get(1).getString("Id"));
		}
	}

	@Test
	public void listIsEmptyWhenKeyIsEmptyAbsentOrNotJson() {
		// An empty array, a missing Key and non-JSON text all yield an empty list, not null or an
		// exception.
		assertTrue(JsonParser.getWorkList("{\"Key\":[]}").isEmpty());
		assertTrue(JsonParser.getEarningList("{\"success\":false}").isEmpty());
		assertTrue(JsonParser.getWithdrawal(NOT_JSON).isEmpty());
	}
}
