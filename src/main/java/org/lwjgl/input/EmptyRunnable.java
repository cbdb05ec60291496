/*
 * A Runnable whose run method does nothing when it is called.
 */
package org.lwjgl.input;

public class EmptyRunnable implements Runnable {

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Runnable#run()
	 */
	@Override
	public void run() {
	}

}
