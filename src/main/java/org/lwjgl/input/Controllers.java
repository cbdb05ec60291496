package org.lwjgl.input;

import com.STG.Shims.AWTMouseShim;

/**
 * This class implements a controller class for the controller that combines the awt
 * mouse into one combined controller. The left mouse button maps to button index 0,
 * the right button maps to button index 1, and the middle button (if it exists) maps
 * to button index 2.
 */

public class Controllers {

    private final String name;

    private final int index;

    private final AWTMouseShim mouseShim;

/**
 * Constructor
 */

    public Controllers() {
        this.name = "AWT Virtual Controller";
        this.index = 0;
        mouseShim = AWTMouseShim.getInstance();
    }

/**
 * Gets the name of the controller. 
 *
 *  @return String: name.
 */

    public String getName() {
        return this.name;
    }

/**
 * Gets the index of the controller (always 0).
 *
 * @return int: 0.
 */

    public int getIndex() {
        return this.index;
    }

/**
 * Poll (does nothing).
 */

    public void poll() {
        // do nothing
    }

/**
 * Get the number of buttons.
 *
 * @return 3.
 */

    public int getButtonCount() {
        return 3;
    }

/**
 * Gets the button down state for a button..
 *
 *@param buttonIndex Button number.
 *
 * @return boolean: True if the button is down.
 */

    public boolean isButtonPressed(int buttonIndex) {
        switch (buttonIndex) {
            case 0: return mouseShim.isLeftButtonDown();
            case 1: return mouseShim.isRightButtonDown();
            case 2: return mouseShim.isMiddleButtonDown();
            default: return false;
        }
    }

/**
 * Gets the count of axes.
 */

    public int getAxisCount() {
        return 2;
    }

/**
 * Gets the value for an axis.
 *
 * @param axisIndex Axis number.
 *
 * @return float: Axis value or 0 if unknown axis.
 *
 */

    public float getAxisValue(int axisIndex) {
        switch (axisIndex) {
            case 0: return mouseShim.getDX();
            case 1: return mouseShim.getDY();
            default: return 0f;
        }
    }

/**
 * POV count (no POV).
 */

    public int getPovCount() {
        return 0;
    }

/**
 * Pov X value (no POV).
 */

    public float getPovX() {
        return 0;
    }

/**
 * Pov Y value (no POV).
 */

    public float getPovY() {
        return 0;
    }

/**
 * Gets a description of the controller.
 *
 *@return String: Controller description.
 */
    @Override
    public String toString() {
        return "[Controller: " + this.name + "]";
    }
}
