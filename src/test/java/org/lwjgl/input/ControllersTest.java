/*
 * Tests Controllers by sending mock AWT mouse events through a canvas and checking what it
 * reports; controller buttons 0, 1 and 2 are expected to follow the AWT left, right and middle
 * buttons.
 */
package org.lwjgl.input;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Canvas;
import java.awt.event.MouseEvent;
import org.junit.jupiter.api.Test;

public class ControllersTest {

    private final Controllers controller = new Controllers();

    private final Canvas canvas = new Canvas();

    private void send(int id, int x, int y, int button) {
        canvas.dispatchEvent(new MouseEvent(canvas, id, 0, 0, x, y, x, y, 1, false, button));
    }

    @Test
    public void buttonsShowFromPressToRelease() {
        int[] awtButtons = {MouseEvent.BUTTON1, MouseEvent.BUTTON3, MouseEvent.BUTTON2};
        for (int i = 0; i < 3; i++) {
            send(MouseEvent.MOUSE_PRESSED, 0, 0, awtButtons[i]);
            // Indices -1 and 3 lie outside the three buttons and must read false.
            for (int j = -1; j <= 3; j++) {
                assertEquals(i == j, controller.isButtonPressed(j));
            }
            send(MouseEvent.MOUSE_RELEASED, 0, 0, awtButtons[i]);
            assertEquals(false, controller.isButtonPressed(i));
        }
    }

    @Test
    public void axesGiveMovementSinceLastRead() {
        send(MouseEvent.MOUSE_MOVED, 10, 20, 0);
        // Reading axes 0 and 1 discards movement left by earlier events, so the sums start from
        // zero.
        controller.getAxisValue(0);
        controller.getAxisValue(1);
        send(MouseEvent.MOUSE_MOVED, 13, 16, 0);
        send(MouseEvent.MOUSE_DRAGGED, 15, 21, 0);
        assertEquals(0f, controller.getAxisValue(2));
        // Moving from (10,20) to (13,16) to (15,21), x moves 3 then 2 for a total of 5, and y
        // moves -4 then 5 for a total of 1.
        assertEquals(5f, controller.getAxisValue(0));
        assertEquals(1f, controller.getAxisValue(1));
        assertEquals(0f, controller.getAxisValue(0));
        assertEquals(0f, controller.getAxisValue(1));
    }
}
