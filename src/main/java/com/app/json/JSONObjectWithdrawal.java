/*
 * A JSONObject subtype for withdrawal rows; text that isn't one JSON object throws JSONException.
 */
package com.app.json;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONObjectWithdrawal extends JSONObject {

	/**
	 * Parsing one withdrawal row of the "Key" array
	 */
	public JSONObjectWithdrawal(String json) throws JSONException {
		super(json);
	}
}
