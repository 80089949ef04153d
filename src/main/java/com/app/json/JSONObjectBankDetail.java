/*
 * A JSONObject subtype for bank detail rows; text that isn't one JSON object throws JSONException.
 */
package com.app.json;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONObjectBankDetail extends JSONObject {

	/**
	 * Parsing one bank detail row of the "Key" array
	 */
	public JSONObjectBankDetail(String json) throws JSONException {
		super(json);
	}
}
