/*
 * Handles the reply to a configuration request. On success it stores the parsed brandings on the
 * shared session, passes the language code to the config listener, and forwards any departments
 * object to the optional departments listener. Server errors go to the config listener as a
 * message.
 */
package chat.api;

import chat.api.json.JsonObject;
import chat.api.net.Json;
import chat.api.net.ResponseHandler;
import java.io.IOException;

class ConfigCallback implements ResponseHandler {
	
	final ChatSession session;
	final ConfigListener listener;
	final DepartmentsListener departmentsListener;
	
	ConfigCallback( ChatSession session, ConfigListener listener, DepartmentsListener departmentsListener ) {
		
		this.session = session;
		this.listener = listener;
		this.departmentsListener = departmentsListener;
	}

	@Override
	public void onSuccess(JsonObject jo) {

		// A missing "Brandings" object sets session.brandings to null, replacing any value stored
		// earlier.
		session.brandings = (jo.getObject("Brandings") == null) ? null : Json.parseBrandings(jo.getObject("Brandings"));
		listener.onLanguage(jo.getString("Language"));

		JsonObject object = jo.getObject("Departments");
		// Departments are skipped when the reply has none or no departments listener was given.
		if(object != null && departmentsListener!=null)
			departmentsListener.departmentsReceived( new MessageKind(object) );
	}

	@Override
	public void onError( int code, String message, JsonObject body ) {
		
		listener.onError(message);
	}

	@Override
	public void onFailure( IOException cause ) {
	}

}
