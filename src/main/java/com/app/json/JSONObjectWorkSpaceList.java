/*
 * A JSONObject subtype for workspace rows; text that isn't one JSON object throws JSONException.
 */
package com.app.json;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONObjectWorkSpaceList extends JSONObject {

	/**
	 * Parsing one workspace list row of the "Key" array
	 */
	public JSONObjectWorkSpaceList(String json) throws JSONException {
		super(json);
	}
}
