/*
 * Shows a window, then polls a Controllers object forever, printing every button state and axis
 * value on one line each half second.
 */
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import org.lwjgl.input.Controllers;

/**
 * Opens a window and prints the virtual controller's buttons and axes twice a second.
 */

public class ControllersExample {

    public static void main(String[] args) throws InterruptedException {
        Frame frame = new Frame("Move and click here");
        frame.setSize(400, 300);
        frame.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                // The poll loop below never ends, so closing the window is the only way out that
                // the code shows.
                System.exit(0);
            }
        });
        frame.setVisible(true);
        Controllers controller = new Controllers();
        System.out.println(controller);
        while (true) {
            // Rebuilt empty on each pass so that every printed line holds one snapshot.
            String line = "";
            for (int i = 0; i < controller.getButtonCount(); i++) {
                line += " button" + i + "=" + controller.isButtonPressed(i);
            }
            for (int i = 0; i < controller.getAxisCount(); i++) {
                line += " axis" + i + "=" + controller.getAxisValue(i);
            }
            System.out.println(line);
            Thread.sleep(500);
        }
    }
}
