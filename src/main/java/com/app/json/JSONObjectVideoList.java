/*
 * A JSONObject subtype for report video rows; malformed object text throws JSONException.
 */
package com.app.json;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONObjectVideoList extends JSONObject {

	/**
	 * Parsing one report video row of the "Key" array
	 */
	public JSONObjectVideoList(String json) throws JSONException {
		super(json);
	}
}
