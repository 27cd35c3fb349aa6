package chat.api;

import chat.api.json.JsonObject;
import chat.api.net.Request;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.Timer;

/**
 * One chat with the server, named by the "ChatKey" of the start response. Messages are sent at
 * once; everything else that must reach the server in order (failed sends, failed polls) waits in
 * pendingRequests and goes out on the polling thread before the next poll.
 */
public class ChatSession {

	/**
	 * Failed polls in a row after which the session reports a disconnection and pauses.
	 */
	public static final int MAX_RETRIES = 5;

	/**
	 * Pause between two polls when nothing is pending, in milliseconds.
	 */
	static final long POLL_INTERVAL = 1000;
	/**
	 * Wait before a retry, multiplied by the retry count, in milliseconds.
	 */
	static final long RETRY_DELAY = 1000;
	/**
	 * Pause after MAX_RETRIES failures before polling starts over, in milliseconds.
	 */
	static final long RECONNECT_DELAY = 15000;

	Map<String,String> brandings;
	/**
	 * The end-chat request while it is under way; no polls are made meanwhile.
	 */
	Request pendingEndChat;
	final ChatConfig config;
	/**
	 * Failed polls since the last success.
	 */
	volatile int retryCount;
	/**
	 * Requests waiting for the polling thread, oldest first. Also the lock for the polling state.
	 */
	final List<Request> pendingRequests = new ArrayList<Request>();
	/**
	 * The task that sends the next request, or null when no polling thread runs.
	 */
	PollTask pollTask;

	final String chatKey;
	long lastMessageId;
	final Map<Long,Participant> participants = new HashMap<Long,Participant>();
	SessionListener listener;
	boolean polling;
	boolean ended;
	boolean closedByOperator;

	ChatSession( ChatConfig config, JsonObject jo, Map<String,String> brandings ) {
		
		this.config = config;
		this.brandings = brandings;
		chatKey = jo.getString("ChatKey");
	}

	public Map<String,String> getBrandings() {
		return brandings;
	}

	public void setListener( SessionListener listener ) {
		this.listener = listener;
	}

	/**
	 * Starts polling for messages unless a polling thread already runs or the chat has ended.
	 */
	public void poll() {
		
		synchronized( pendingRequests ) {
			if( ended )
				return;
			polling = true;
			if( pollTask == null ) {
				pollTask = new PollTask();
				new Thread(pollTask, "chat-poll").start();
			}
		}
	}

	/**
	 * Stops polling after the current poll; requests already pending are still sent.
	 */
	public void stopPolling() {
		
		synchronized( pendingRequests ) {
			polling = false;
		}
	}

	public void sendMessage( String text, String name, Date created ) {
		
		HashMap<String,Object> attributes = params();
		attributes.put("Text", text);
		if( name != null )
			attributes.put("Name", name);
		attributes.put("Created", formatDate(created != null ? created : new Date()));
		config.connection.send( new Request("sendMessage", attributes, new SendMessageCallback(this, attributes)) );
	}

	/**
	 * Sends the entered values of a pre-chat, post-chat or unavailable form as "Fields".
	 * 
	 * @param form the form, or {@code null} to start the chat without pre-chat data
	 */
	public void submitForm( Form form, FormSubmitListener listener ) {
		
		String method = "submitPreChat";
		if( form instanceof PostChatForm )
			method = "submitPostChat";
		else if( form instanceof UnavailableForm )
			method = "submitUnavailable";
		
		HashMap<String,String> values = new HashMap<String,String>();
		if( form != null && form.getFields() != null ) {
			for( MessageKind field : form.getFields() ) {
				if( field.getName() != null && field.getValue() != null )
					values.put(field.getName(), field.getValue());
			}
		}
		HashMap<String,Object> params = params();
		params.put("Fields", values);
		config.connection.send( new Request(method, params, new FormSubmitCallback(this, listener, form)) );
	}

	/**
	 * Ends the chat; polling stops and the listener gets the post-chat form, if any.
	 */
	public void endChat( EndChatListener listener ) {
		
		Request request = new Request("endChat", params(), new EndChatCallback(this, listener));
		synchronized( pendingRequests ) {
			ended = true;
			polling = false;
			pendingEndChat = request;
		}
		config.connection.send(request);
	}

	/**
	 * Asks the server to email the transcript; the listener gets a {@code null} form.
	 */
	public void emailTranscript( String email, FormSubmitListener listener ) {
		
		HashMap<String,Object> params = params();
		params.put("Email", email);
		config.connection.send( new Request("emailTranscript", params, new FormSubmitCallback(this, listener, null)) );
	}

	HashMap<String,Object> params() {
		
		HashMap<String,Object> params = new HashMap<String,Object>();
		params.put("ChatKey", chatKey);
		return params;
	}

	static String formatDate( Date date ) {
		
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
		format.setTimeZone(TimeZone.getTimeZone("UTC"));
		return format.format(date);
	}

	/**
	 * Sends one request on its own thread: the oldest pending one, or else a poll after
	 * POLL_INTERVAL. PollCallback starts the next task when the answer is in, so one task runs at
	 * a time.
	 */
	class PollTask implements Runnable {
		
		final ChatSession session = ChatSession.this;
		/**
		 * The request this task sends; PollCallback hands the answer to its handler, or queues it
		 * again at the head of pendingRequests when it failed.
		 */
		Request request;

		public void run() {
			
			synchronized( pendingRequests ) {
				if( pollTask != this )
					return;
				if( !pendingRequests.isEmpty() ) {
					request = pendingRequests.remove(0);
				} else if( !polling ) {
					pollTask = null;
					return;
				}
				if( retryCount >= MAX_RETRIES ) {
					// give up for now: keep the request for later and poll again after a pause
					if( request != null )
						pendingRequests.add(0, request);
					pollTask = null;
					retryCount = 0;
					Timer timer = new Timer("chat-reconnect", true);
					timer.schedule(new java.util.TimerTask() {
						@Override
						public void run() {
							new ReconnectTask(ChatSession.this).run();
						}
					}, RECONNECT_DELAY);
					if( listener != null )
						listener.disconnected();
					return;
				}
			}
			
			long delay = (retryCount > 0) ? retryCount * RETRY_DELAY : ((request == null) ? POLL_INTERVAL : 0);
			if( delay > 0 ) {
				try {
					Thread.sleep(delay);
				} catch( InterruptedException e ) {
					synchronized( pendingRequests ) {
						if( request != null )
							pendingRequests.add(0, request);
						pollTask = null;
					}
					return;
				}
			}
			if( request == null ) {
				HashMap<String,Object> params = params();
				params.put("LastMessageID", lastMessageId);
				request = new Request("getMessages", params, new MessagesCallback(ChatSession.this));
			}
			config.connection.execute(request, new PollCallback(this));
		}
	}
}
