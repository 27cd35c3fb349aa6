package chat.api;

/**
 * The outcome ApiListener receives. Nothing in the SDK issues requests through ApiListener, so
 * the class has no members yet.
 */
public class ApiResponse {

}
