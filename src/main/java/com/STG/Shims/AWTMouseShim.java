package com.STG.Shims;

import java.awt.AWTEvent;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.awt.event.MouseEvent;

/**
 * Listens to all of the application's AWT mouse events and keeps the button
 * states and the pointer's movement for the virtual controller.
 */

public class AWTMouseShim implements AWTEventListener {

    private static final AWTMouseShim instance = new AWTMouseShim();

    private boolean left, right, middle, seen;

    private int x, y, dx, dy;

/**
 * Constructor: registers with the AWT toolkit.
 */

    private AWTMouseShim() {
        Toolkit.getDefaultToolkit().addAWTEventListener(this,
            AWTEvent.MOUSE_EVENT_MASK | AWTEvent.MOUSE_MOTION_EVENT_MASK);
    }

/**
 * Gets the one shared instance.
 */

    public static AWTMouseShim getInstance() {
        return instance;
    }

/**
 * Sets a button from press to release; adds each event's screen move.
 */

    @Override
    public synchronized void eventDispatched(AWTEvent event) {
        MouseEvent e = (MouseEvent) event;
        boolean down = e.getID() == MouseEvent.MOUSE_PRESSED;
        if (down || e.getID() == MouseEvent.MOUSE_RELEASED) {
            switch (e.getButton()) {
                case MouseEvent.BUTTON1: left = down; break;
                case MouseEvent.BUTTON2: middle = down; break;
                case MouseEvent.BUTTON3: right = down; break;
            }
        }
        if (seen) {
            dx += e.getXOnScreen() - x;
            dy += e.getYOnScreen() - y;
        }
        x = e.getXOnScreen();
        y = e.getYOnScreen();
        seen = true;
    }

/**
 * Left button down.
 */

    public synchronized boolean isLeftButtonDown() {
        return left;
    }

/**
 * Right button down.
 */

    public synchronized boolean isRightButtonDown() {
        return right;
    }

/**
 * Middle button down.
 */

    public synchronized boolean isMiddleButtonDown() {
        return middle;
    }

/**
 * Move in x since the last call.
 */

    public synchronized int getDX() {
        int d = dx;
        dx = 0;
        return d;
    }

/**
 * Move in y since the last call.
 */

    public synchronized int getDY() {
        int d = dy;
        dy = 0;
        return d;
    }
}
