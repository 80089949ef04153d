/*
 * Turns raw JSON response strings into plain values and lists of row objects. Every helper is
 * static and parses its input afresh into a JSONObject, so no state is shared and calls may come
 * in any order. Scalar getters read one top-level key and fall back to false, "" or 0 when the key
 * is absent or parsing fails, logging the exception. List getters read the top-level "Key" array
 * and build one row object per element from that element's JSON text. They return an empty list
 * rather than null when nothing can be read.
 */
package com.app.json;

import com.app.util.Logger;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonParser {

	/**
	 * Checking success flag from response
	 */
	public static boolean isSuccessed(String response) {
		// Starts false, so a response that has none of the three keys reads as failure.
		boolean status = false;
		try {
			JSONObject obj = new JSONObject(response);
			// The keys are tried in this fixed order and the first one present wins, so
			// {"success":false,"result":true} gives false.
			if (obj.has("success")) {
				// getBoolean accepts a JSON boolean or the strings "true"/"false" in any case; any
				// other value throws JSONException, which lands in the catch below.
				status = obj.getBoolean("success");
			} else if (obj.has("response")) {
				status = obj.getBoolean("response");
			} else if (obj.has("result")) {
				status = obj.getBoolean("result");
			}
		} catch (JSONException e) {
			// Malformed JSON and a non-boolean flag both give false, the same result an explicit
			// failure would give.
			status = false;
			Logger.printStackTrace(e);

		} 
		return status;
	}
	public static String getTotalVideo(String response) {
		// "" is the fallback both when the key is absent and when parsing fails, so the caller
		// cannot tell these apart.
		String status="";
		try {
			JSONObject obj = new JSONObject(response);
			// The key read is "TotalCaptcha"; if it is absent the method returns "" without any
			// exception.
			if (obj.has("TotalCaptcha")) {
				status = obj.getString("TotalCaptcha");
			} 
		} catch (JSONException e) {
			status="";
			Logger.printStackTrace(e);

		} 
		return status;
	}
	
	/**
	 * Same flow as getTotalVideo, reading "TotalSession".
	 */
	public static String getTotalSession(String response) {
		String status="";
		try {
			JSONObject obj = new JSONObject(response);
			if (obj.has("TotalSession")) {
				status = obj.getString("TotalSession");
			} 
		} catch (JSONException e) {
			status="";
			Logger.printStackTrace(e);

		} 
		return status;
	}
	
	/**
	 * Same flow, reading "SId".
	 */
	public static String getSId(String response) {
		String status="";
		try {
			JSONObject obj = new JSONObject(response);
			if (obj.has("SId")) {
				status = obj.getString("SId");
			} 
		} catch (JSONException e) {
			status="";
			Logger.printStackTrace(e);

		} 
		return status;
	}
	
	/**
	 * Same flow, reading "CptId".
	 */
	public static String getCptId(String response) {
		String status="";
		try {
			JSONObject obj = new JSONObject(response);
			if (obj.has("CptId")) {
				status = obj.getString("CptId");
			} 
		} catch (JSONException e) {
			status="";
			Logger.printStackTrace(e);

		} 
		return status;
	}
	
	/**
	 * Same flow, reading "ImgId".
	 */
	public static String getImgId(String response) {
		String status="";
		try {
			JSONObject obj = new JSONObject(response);
			if (obj.has("ImgId")) {
				status = obj.getString("ImgId");
			} 
		} catch (JSONException e) {
			status="";
			Logger.printStackTrace(e);

		} 
		return status;
	}
	
	
	/**
	 * Same flow, reading "CompletedVideo".
	 */
	public static String getCompletedVideo(String response) {
		String status="";
		try {
			JSONObject obj = new JSONObject(response);
			if (obj.has("CompletedVideo")) {
				status = obj.getString("CompletedVideo");
			} 
		} catch (JSONException e) {
			status="";
			Logger.printStackTrace(e);

		} 
		return status;
	}
	
	/**
	 * Returns the "Msg" text, or "" when the key is absent or the response cannot be parsed.
	 */
	public static String getMessage(String response) {
		String status="";
		try {
			JSONObject obj = new JSONObject(response);
			if (obj.has("Msg")) {
				status = obj.getString("Msg");
			}
			
		} catch (JSONException e) {
			status="";
			Logger.printStackTrace(e);
		} 
		return status;
	}

	
	
	public static int isSuccessFlag(String response) {
		// 0 stands for an absent flag, a parse failure and a literal flag of 0 alike.
		int status = 0;
		try {
			JSONObject obj = new JSONObject(response);
			if (obj.has("flag")) {
				status = obj.getInt("flag");
			}
		} catch (JSONException e) {
			status = 0;
			Logger.printStackTrace(e);
		} 

		return status;
	}
	/**
	 * Reads the integer "total_like"; absence or a JSONException yields 0.
	 */
	public static int isTotal_like(String response) {
		int status = 0;
		try {
			JSONObject obj = new JSONObject(response);
			if (obj.has("total_like")) {
				status = obj.getInt("total_like");
			}
		} catch (JSONException e) {
			status = 0;
			Logger.printStackTrace(e);
		} 

		return status;
	}
	
	
	/**
	 * Reads the integer "total_comment", with the same 0 fallback.
	 */
	public static int isTotal_comment(String response) {
		int status = 0;
		try {
			JSONObject obj = new JSONObject(response);
			if (obj.has("total_comment")) {
				status = obj.getInt("total_comment");
			}
		} catch (JSONException e) {
			status = 0;
			Logger.printStackTrace(e);
		} 

		return status;
	}
	
	

	/**
	 * Parsing Customer Detail from response
	 */
	public static ArrayList<JSONObjectCustomer> getCustomer_Detail(
			String response) {
		// Allocated up front, so every exit path returns a non-null list.
		ArrayList<JSONObjectCustomer> aryRows = new ArrayList<JSONObjectCustomer>();
		try {
			JSONObject json_data = new JSONObject(response);
			// getJSONArray throws when "Key" is missing or is not an array; the catch then leaves
			// the list empty.
			JSONArray jArray = json_data.getJSONArray("Key");
			if (jArray.length() > 0) {
				// This replaces the empty list. Rows added before a failing element stay in it and
				// are returned by the final return, so if the third element fails the caller gets
				// the first two rows.
				aryRows = new ArrayList<JSONObjectCustomer>();
				for (int i = 0; i < jArray.length(); i++) {
					// Each element is turned back into JSON text and parsed again by the row
					// constructor. An element that is not an object makes getJSONObject throw.
					JSONObjectCustomer post = new JSONObjectCustomer(
							jArray.getJSONObject(i).toString());
					aryRows.add(post);
				}
				return aryRows;
			}
		} catch (Exception e) {
			// The catch takes any Exception, so errors thrown inside the row constructor end here
			// as well.
			Logger.printStackTrace(e);
		} 
		return aryRows;
	}
	
	/**
	 * Parsing WorkList from response
	 */
	public static ArrayList<JSONObjectWorkSpaceList> getWorkList(
			String response) {
		// Same flow as getCustomer_Detail, building workspace rows.
		ArrayList<JSONObjectWorkSpaceList> aryRows = new ArrayList<JSONObjectWorkSpaceList>();
		try {
			JSONObject json_data = new JSONObject(response);
			JSONArray jArray = json_data.getJSONArray("Key");
			if (jArray.length() > 0) {
				aryRows = new ArrayList<JSONObjectWorkSpaceList>();
				for (int i = 0; i < jArray.length(); i++) {
					JSONObjectWorkSpaceList post = new JSONObjectWorkSpaceList(
							jArray.getJSONObject(i).toString());
					aryRows.add(post);
				}
				return aryRows;
			}
		} catch (Exception e) {
			Logger.printStackTrace(e);
		} 
		return aryRows;
	}
	
	/**
	 * Parsing Report List from response
	 */
	public static ArrayList<JSONObjectReport> getReportList(
			String response) {
		// Same flow, building report rows.
		ArrayList<JSONObjectReport> aryRows = new ArrayList<JSONObjectReport>();
		try {
			JSONObject json_data = new JSONObject(response);
			JSONArray jArray = json_data.getJSONArray("Key");
			if (jArray.length() > 0) {
				aryRows = new ArrayList<JSONObjectReport>();
				for (int i = 0; i < jArray.length(); i++) {
					JSONObjectReport post = new JSONObjectReport(
							jArray.getJSONObject(i).toString());
					aryRows.add(post);
				}
				return aryRows;
			}
		} catch (Exception e) {
			Logger.printStackTrace(e);
			
		} 
		return aryRows;
	}
	
	/**
	 * Parsing Report Video List from response
	 */
	public static ArrayList<JSONObjectVideoList> getReportVideoList(
			String response) {
		// Same flow, building video rows.
		ArrayList<JSONObjectVideoList> aryRows = new ArrayList<JSONObjectVideoList>();
		try {
			JSONObject json_data = new JSONObject(response);
			JSONArray jArray = json_data.getJSONArray("Key");
			if (jArray.length() > 0) {
				aryRows = new ArrayList<JSONObjectVideoList>();
				for (int i = 0; i < jArray.length(); i++) {
					JSONObjectVideoList post = new JSONObjectVideoList(
							jArray.getJSONObject(i).toString());
					aryRows.add(post);
				}
				return aryRows;
			}
		} catch (Exception e) {
			Logger.printStackTrace(e);
			
		} 
		return aryRows;
	}
	
	/**
	 * Parsing Earning List from response
	 */
	public static ArrayList<JSONObjectEarning> getEarningList(
			String response) {
		// Same flow, building earning rows.
		ArrayList<JSONObjectEarning> aryRows = new ArrayList<JSONObjectEarning>();
		try {
			JSONObject json_data = new JSONObject(response);
			JSONArray jArray = json_data.getJSONArray("Key");
			if (jArray.length() > 0) {
				aryRows = new ArrayList<JSONObjectEarning>();
				for (int i = 0; i < jArray.length(); i++) {
					JSONObjectEarning post = new JSONObjectEarning(
							jArray.getJSONObject(i).toString());
					aryRows.add(post);
				}
				return aryRows;
			}
		} catch (Exception e) {
			Logger.printStackTrace(e);
			
		} 
		return aryRows;
	}
	
	/**
	 * Parsing Plan List from response
	 */
	public static ArrayList<JSONObjectPlan> getPlanList(
			String response) {
		// Same flow, building plan rows.
		ArrayList<JSONObjectPlan> aryRows = new ArrayList<JSONObjectPlan>();
		try {
			JSONObject json_data = new JSONObject(response);
			JSONArray jArray = json_data.getJSONArray("Key");
			if (jArray.length() > 0) {
				aryRows = new ArrayList<JSONObjectPlan>();
				for (int i = 0; i < jArray.length(); i++) {
					JSONObjectPlan post = new JSONObjectPlan(
							jArray.getJSONObject(i).toString());
					aryRows.add(post);
				}
				return aryRows;
			}
		} catch (Exception e) {
			Logger.printStackTrace(e);
			
		} 
		return aryRows;
	}
	
	/**
	 * Parsing Bank Detail from response
	 */
	public static ArrayList<JSONObjectBankDetail> getBankDetail(
			String response) {
		// Same flow, building bank detail rows.
		ArrayList<JSONObjectBankDetail> aryRows = new ArrayList<JSONObjectBankDetail>();
		try {
			JSONObject json_data = new JSONObject(response);
			JSONArray jArray = json_data.getJSONArray("Key");
			if (jArray.length() > 0) {
				aryRows = new ArrayList<JSONObjectBankDetail>();
				for (int i = 0; i < jArray.length(); i++) {
					JSONObjectBankDetail post = new JSONObjectBankDetail(
							jArray.getJSONObject(i).toString());
					aryRows.add(post);
				}
				return aryRows;
			}
		} catch (Exception e) {
			Logger.printStackTrace(e);
			
		} 
		return aryRows;
	}
	
	/**
	 * Parsing ArrayList Withdrawal from response
	 */
	public static ArrayList<JSONObjectWithdrawal> getWithdrawal(
			String response) {
		// Same flow, building withdrawal rows.
		ArrayList<JSONObjectWithdrawal> aryRows = new ArrayList<JSONObjectWithdrawal>();
		try {
			JSONObject json_data = new JSONObject(response);
			JSONArray jArray = json_data.getJSONArray("Key");
			if (jArray.length() > 0) {
				aryRows = new ArrayList<JSONObjectWithdrawal>();
				for (int i = 0; i < jArray.length(); i++) {
					JSONObjectWithdrawal post = new JSONObjectWithdrawal(
							jArray.getJSONObject(i).toString());
					aryRows.add(post);
				}
				return aryRows;
			}
		} catch (Exception e) {
			Logger.printStackTrace(e);
			
		} 
		return aryRows;
	}
}
