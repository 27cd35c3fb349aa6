/*
 * Receives the departments object from a configuration reply, wrapped as MessageKind.
 */
package chat.api;

public interface DepartmentsListener {
	
	public void departmentsReceived( MessageKind departments );
}
