/*
 * A JSONObject subtype for customer rows; text that isn't one JSON object throws JSONException.
 */
package com.app.json;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONObjectCustomer extends JSONObject {

	/**
	 * Parsing one customer row of the "Key" array
	 */
	public JSONObjectCustomer(String json) throws JSONException {
		super(json);
	}
}
