/*
 * Drives five Curium themes through their host interfaces against one 240 by 130 ARGB image:
 * metrics are printed first, then a menu bar row, a popup menu, a scroll pane border, three radio
 * buttons and two spinner arrows are painted. Each theme paints at the current Graphics origin, so
 * placement comes only from the translate calls between the steps, which add up.
 */
import com.tridium.ui.theme.*;
import com.tridium.ui.theme.curium.*;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.baja.gx.*;
import javax.baja.ui.*;
import javax.imageio.ImageIO;

/** Does the host's part: sizes the widgets, asks the themes for metrics, has them paint a PNG. */
public class CuriumThemeExample
{
  public static void main(String[] args) throws Exception
  {
    MenuBarTheme bar = new CuriumMenuBarTheme();
    MenuTheme menu = new CuriumMenuTheme();
    ScrollPaneTheme pane = new CuriumScrollPaneTheme();
    RadioButtonTheme radio = new CuriumRadioButtonTheme();
    SpinnerButtonTheme spinner = new CuriumSpinnerButtonTheme();

    BToggleButton[] radios = { new BToggleButton(), new BToggleButton(), new BToggleButton() };
    // Text offsets for item states 0 and 2; the tests expect only state 2, the pushed one, to move
    // the text.
    System.out.println("menu bar item insets " + text(bar.getItemInsets())
      + ", text offset 0: " + text(bar.getItemTextOffset(0)) + ", 2: " + text(bar.getItemTextOffset(2)));
    System.out.println("menu insets " + text(menu.getInsets()));
    System.out.println("radio padding " + text((BInsets)radio.getPadding(radios[0])));
    System.out.println("spinner width " + spinner.getSpinnerWidth());

    BufferedImage image = new BufferedImage(240, 130, BufferedImage.TYPE_INT_ARGB);
    Graphics g = new Graphics(image.createGraphics());

    BMenuBar menuBar = new BMenuBar();
    menuBar.setSize(240, 24);
    bar.paintBackground(g, menuBar);
    // Three items 56 wide at a 60 pixel pitch, in states 0, 1 and 2: normal, traversed and pushed.
    for( int i = 0; i < 3; i++ )
      bar.paintItemBackground(g, menuBar, new RectGeom(2 + 60 * i, 2, 56, 20), i);

    BMenu popup = new BMenu();
    popup.setSize(80, 90);
    g.translate(4, 32);
    menu.paintBackground(g, popup);

    BWidget scrollPane = new BWidget();
    scrollPane.setSize(60, 60);
    g.translate(90, 0);
    pane.paintBorder(g, scrollPane);

    // One radio per state: unselected, selected with focus, and disabled.
    radios[1].selected = radios[1].focus = true;
    radios[2].enabled = false;
    g.translate(70, 0);
    for( BToggleButton button : radios )
    {
      button.setSize(70, 20);
      radio.paintBackground(g, button);
      g.translate(0, 24);
    }

    BAbstractButton left = new BAbstractButton();
    BAbstractButton right = new BAbstractButton();
    left.setSize(20, 16);
    right.setSize(20, 16);
    left.pressed = left.mouseOver = true;
    // After the loop the origin is at (164, 104), three 24 pixel steps below the radios' start;
    // moving back 70 puts the spinner under the scroll pane at (94, 104).
    g.translate(-70, 0);
    spinner.paintArrows(g, left, right, true, false);

    // args[0] names the output file; without an argument this line throws after all painting is
    // done.
    ImageIO.write(image, "png", new File(args[0]));
    System.out.println("wrote " + args[0]);
  }

  /**
   * Printed in top, right, bottom, left order, the same order BInsets.make takes.
   */
  static String text(BInsets i) { return i.top + " " + i.right + " " + i.bottom + " " + i.left; }
  static String text(IPoint p) { return "(" + p.x() + ", " + p.y() + ")"; }
}
