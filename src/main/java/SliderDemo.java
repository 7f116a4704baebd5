import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Graphics;

import javax.swing.JApplet;
import javax.swing.JSlider;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Applet that draws an oval that can be sized using sliders
 */
@SuppressWarnings("serial")
public class SliderDemo extends JApplet {
  private JSlider widthSlider;
  private JSlider heightSlider;

  @Override
  public void init() {
    // Slider maximums are the size of the applet shell
    int width = getWidth();
    // Each slider's maximum comes from the applet size at init. The start value of 10 must fit
    // that range, or the JSlider constructor throws, so the applet must be at least 10 pixels in
    // each direction.
    int height = getHeight();

    // Width slider
    widthSlider = new JSlider(SwingConstants.HORIZONTAL, 0, width, 10); // starting value is 10
    widthSlider.setMajorTickSpacing(10); // tick marks every 10 units
    widthSlider.setPaintTicks(true); // show tick marks
    widthSlider.addChangeListener(new ChangeListener() {
      @Override
      public void stateChanged(ChangeEvent e) {
        // Repaints the whole applet so paint reads the new slider value.
        repaint();
      }
    }); // registers change listener

    // Height slider
    heightSlider = new JSlider(SwingConstants.VERTICAL, 0, height, 10); // starting value is 10
    heightSlider.setMajorTickSpacing(10); // tick marks every 10 units
    heightSlider.setPaintTicks(true); // show tick marks
    heightSlider.addChangeListener(new ChangeListener() {
      @Override
      public void stateChanged(ChangeEvent e) {
        repaint();
      }
    }); // registers change listener

    // Add sliders to the applet
    Container container = getContentPane();
    container.add(widthSlider, BorderLayout.SOUTH);
    container.add(heightSlider, BorderLayout.EAST);
  }

  // Draw oval with width and height based off of user input
  @Override
  public void paint(Graphics g) {
    // This must come first: it clears the previous oval and draws the sliders, and the oval is
    // then drawn on top.
    super.paint(g);
    int width = widthSlider.getValue();
    int height = heightSlider.getValue();
    g.fillOval(10, 10, width, height);
  }
}
