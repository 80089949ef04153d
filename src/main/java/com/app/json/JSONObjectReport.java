/*
 * A JSONObject subtype for report rows; malformed object text throws JSONException.
 */
package com.app.json;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONObjectReport extends JSONObject {

	/**
	 * Parsing one report row of the "Key" array
	 */
	public JSONObjectReport(String json) throws JSONException {
		super(json);
	}
}
