// Stand-in for an applet host: shows SliderDemo in a window at the size an applet tag gives.
import java.awt.Dimension;

import javax.swing.JFrame;

public class AppletViewer {
  public static void main(String[] args) {
    int width = Integer.parseInt(args[0]);
    int height = Integer.parseInt(args[1]);
    SliderDemo applet = new SliderDemo();
    applet.setSize(width, height);
    applet.setPreferredSize(new Dimension(width, height));
    applet.init();
    applet.start();
    JFrame frame = new JFrame("SliderDemo");
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.add(applet);
    frame.pack();
    frame.setVisible(true);
  }
}
