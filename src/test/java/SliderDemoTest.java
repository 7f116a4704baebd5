/*
 * Builds a SliderDemo at 200 by 100 with repaint counting its calls, then checks that the south
 * and east sliders take their maxima from that size, that setting two values yields two repaints,
 * and that painting in red colours a pixel inside 60 by 40 but not ones beyond.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import javax.swing.JSlider;

import org.junit.Test;

public class SliderDemoTest {
  /**
   * A field, so the anonymous subclass can increment it.
   */
  private int repaints;

  @Test
  public void slidersSizeTheOval() {
    SliderDemo applet = new SliderDemo() {
      @Override
      public void repaint() {
        repaints++;
      }
    };
    // As a host does: size from the applet tag, then init
    applet.setSize(200, 100);
    applet.init();
    applet.validate();
    BorderLayout layout = (BorderLayout) applet.getContentPane().getLayout();
    JSlider width = (JSlider) layout.getLayoutComponent(BorderLayout.SOUTH);
    JSlider height = (JSlider) layout.getLayoutComponent(BorderLayout.EAST);
    assertEquals(200, width.getMaximum());
    assertEquals(100, height.getMaximum());

    width.setValue(60);
    height.setValue(40);
    assertEquals(2, repaints);

    BufferedImage image = new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB);
    Graphics g = image.createGraphics();
    g.setColor(Color.RED);
    applet.paint(g);
    assertEquals(Color.RED.getRGB(), image.getRGB(40, 30));
    // Here x = 72 is past the width of 60, and in the next check y = 52 is past the height of 40.
    assertNotEquals(Color.RED.getRGB(), image.getRGB(72, 30));
    assertNotEquals(Color.RED.getRGB(), image.getRGB(40, 52));
  }
}
