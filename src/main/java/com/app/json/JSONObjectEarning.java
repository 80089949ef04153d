/*
 * A JSONObject subtype for earning rows; malformed object text throws JSONException.
 */
package com.app.json;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONObjectEarning extends JSONObject {

	/**
	 * Parsing one earning row of the "Key" array
	 */
	public JSONObjectEarning(String json) throws JSONException {
		super(json);
	}
}
