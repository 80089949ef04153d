/*
 * Holds shared constants: user-facing messages, an email validation pattern, and endpoint
 * addresses built by joining a base address to a page name. The strings are compile-time
 * constants, so their values are copied into the code that uses them. The Pattern is compiled
 * once, when the class is first loaded.
 */
package com.app.util;

import java.util.regex.Pattern;

public class AppConstant {

	/**
	 * Typed as CharSequence rather than String, so code that needs a String must call toString.
	 */
	public static final CharSequence MSG_WAIT = "Please Wait...";
	public static final String CONNECTION_ERROR_MSG = "No connection found. Please connect & try again.";
	public static final String BAD_RESPONSE = "Bad response from server.";

	// Alert message
	public static final String ALERT_MSG_VALIDATION = "Validation Alert";
	public static final String ALERT_MSG_TITLE_WARNING = "Warning";
	public static final String ALERT_MSG_TITLE_INFO = "Info";
	public static final String ALERT_MSG_EMAIL = "Provide valid email address";
	public static final String ALERT_MSG_EMAIL_VALID = "Enter valid email address";
	public static final String ALERT_MSG_PASSWORD = "Provide valid password";
	public static final String ALERT_MSG_PROFILE_NAME = "Invalid profile name";
	public static final String ALERT_MSG_SELECT_USER_TYPE = "Select user type";
	public static final String ALERT_MSG_SELECT_DOB = "Invalid DOB";
	public static final String ALERT_MSG_VALID_DATE = "Select valid date";
	public static final String ALERT_MSG_VALID_ZIPCODE = "Invalid zipcode";
	public static final String ALERT_MSG_SELECT_GENDER = "Invalid gender";
	 public static final Pattern EMAIL_ADDRESS_PATTERN = Pattern
			.compile("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}" + "\\@"
					+ "[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}" + "(" + "\\."
					+ "[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25}" + ")+");
	 
	 
	 // API URL
		public static final String MAIN_URL = "https://portal.example/API/";

		//API Get Image 
		
		
		public static final String MAIN_URL1 = "https://portal.example/admin/";
		/**
		 * Image addresses are built from the second base address, not MAIN_URL, with the image
		 * name appended after "img/".
		 */
		public static final String API_GET_IMAGE = MAIN_URL1 + "img/";
	 
	/**
	 * Endpoints ending in "?" take their query parameters appended directly, e.g. API_LOGIN +
	 * "a=1".
	 */
	public static final String API_LOGIN = MAIN_URL + "Login.aspx?";
	public static final String API_SESSION = MAIN_URL + "Session.aspx?";
	public static final String API_UPDATE_SESSION = MAIN_URL + "UpdateSession.aspx?";
	public static final String API_REGISTRATION = MAIN_URL + "Registration.aspx?";
	public static final String API_CHANGE_PASSWORD = MAIN_URL + "ChangePassword.aspx?";
	public static final String API_CUSTOMER_DETAIL = MAIN_URL + "Customer.aspx?";
	public static final String API_WORKSPACE_LIST = MAIN_URL + "WorkspaceLoad.aspx?";
	public static final String API_WORKSPACE_SUBMIT = MAIN_URL + "WorkspaceSubmit.aspx?";
	public static final String API_WORKSPACE_UPDATE = MAIN_URL + "CVUpdateSWorkspace.aspx?";
	public static final String API_REPORT_LIST = MAIN_URL + "Report.aspx?";
	public static final String API_REPORT_VIDEO_LIST = MAIN_URL + "SessionReport.aspx?";
	public static final String API_EARINING = MAIN_URL + "Earning.aspx?";
	public static final String API_PLAN = MAIN_URL + "Plan.aspx";
	public static final String API_PAYMENT_REQUEST = MAIN_URL + "PaymentRequest.aspx?";
	public static final String API_PAYMENT_AUTHENTICATE = MAIN_URL + "PaymentAutentication.aspx?";
	public static final String API_BANKDETAIL = MAIN_URL + "BankDetail.aspx?";
	public static final String API_WITHDRAWAL = MAIN_URL + "Withdrawal.aspx?";

}
