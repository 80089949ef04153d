/*
 * Prints what JsonParser reads from a saved response: the success check, then the message, then
 * each workspace row, in that order.
 */
import com.app.json.JSONObjectWorkSpaceList;
import com.app.json.JsonParser;

import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Reads a server response from the file named on the command line and prints what JsonParser makes of it
 */
public class ParseResponse {

	public static void main(String[] args) throws Exception {
		// Needs a file path as the first argument and decodes the whole file as UTF-8 text.
		String response = new String(Files.readAllBytes(Paths.get(args[0])), "UTF-8");
		System.out.println("isSuccessed: " + JsonParser.isSuccessed(response));
		System.out.println("getMessage: " + JsonParser.getMessage(response));
		for (JSONObjectWorkSpaceList row : JsonParser.getWorkList(response)) {
			System.out.println("getWorkList row: " + row);
		}
	}
}
