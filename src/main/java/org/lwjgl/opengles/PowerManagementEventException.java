/*
 * An unchecked exception whose four constructors pass a message, a cause, both or neither straight
 * to RuntimeException.
 */
package org.lwjgl.opengles;

public class PowerManagementEventException extends RuntimeException {

	/**
	 * This is the fixed version id checked during serialization.
	 */
	static final long serialVersionUID = -1L;

	public PowerManagementEventException() {
		super();
	}

	public PowerManagementEventException(String detailMessage, Throwable t) {
		super(detailMessage, t);
	}

	public PowerManagementEventException(String detailMessage) {
		super(detailMessage);
	}

	public PowerManagementEventException(Throwable t) {
		super(t);
	}

}
