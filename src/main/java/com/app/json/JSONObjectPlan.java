/*
 * A JSONObject subtype for plan rows; malformed object text throws JSONException.
 */
package com.app.json;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONObjectPlan extends JSONObject {

	/**
	 * Parsing one plan row of the "Key" array
	 */
	public JSONObjectPlan(String json) throws JSONException {
		super(json);
	}
}
