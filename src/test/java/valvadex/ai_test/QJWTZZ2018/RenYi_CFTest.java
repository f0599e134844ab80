/*
 * Starts the screen under Robolectric through the Screen helper and checks it as a user sees it.
 * The tests cover which widgets exist and in which containers and grid cells, what the calculate
 * button writes into the result label, which dialog opens for empty or non-numeric input, and that
 * the back key ends the screen. Each case builds a fresh Screen, so text typed or dialogs opened
 * in one case cannot leak into the next.
 */
package valvadex.ai_test.QJWTZZ2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RenYi_CFTest {
  /**
   * Matches the whole result text: four values, each a run of non-space characters, separated by
   * exactly six spaces in the order L, L1, C, C1. Groups 1 to 4 hold them for parsing.
   */
  private static final Pattern RESULT = Pattern.compile(
      "计算结果：L=(\\S+) {6}L1=(\\S+) {6}C=(\\S+) {6}C1=(\\S+)");

  /**
   * Checks that the view sits directly in the given table, at the cell set by Column and Row. It
   * compares against fresh GridLayout.spec values, so any other span or alignment would fail.
   */
  private static void assertCell(View view, GridLayout table, int column, int row) {
    assertEquals(table, view.getParent());
    GridLayout.LayoutParams cell = (GridLayout.LayoutParams) view.getLayoutParams();
    assertEquals(GridLayout.spec(column), cell.columnSpec);
    assertEquals(GridLayout.spec(row), cell.rowSpec);
  }

  @Test
  public void opensTheScreenWithItsComponentsInTheirContainers() throws Exception {
    Screen screen = new Screen();
    RenYi_CF form = screen.form;
    assertEquals("并排45度侧弯制作", form.getTitle().toString());
    // Every component field is filled: the 13 widgets and the notifier.
    for (Field field : RenYi_CF.class.getDeclaredFields()) {
      // Only instance fields of a Component type are checked; static fields do not belong to this
      // form and are skipped.
      if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
        assertNotNull(field.getName(), field.get(form));
      }
    }
    // The content frame and the form's layout, then the 13 widgets.
    assertEquals(2 + 13, screen.widgets().size());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, form.getRequestedOrientation());
    assertTrue((form.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

    // The form's vertical LinearLayout is the content frame's first child, and its background
    // comes from BackgroundImage.
    ViewGroup screenLayout = (ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(screenLayout.getBackground() instanceof BitmapDrawable);
    GridLayout outer = (GridLayout) screenLayout.getChildAt(0);
    // The input table is the outer table's second child, yet it must sit at column 0. The grid
    // cell, not the child order, decides its position.
    GridLayout inputs = (GridLayout) outer.getChildAt(1);
    assertEquals(1, outer.getRowCount());
    assertEquals(3, inputs.getRowCount());
    assertCell(inputs, outer, 0, 0);
    Button calculate = screen.find(Button.class, "计算");
    assertCell(calculate, outer, 1, 0);
    assertEquals(0xFF000000, calculate.getCurrentTextColor());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, calculate.getLayoutParams().height);
    // Each row pairs a label's text with its box's hint. Screen.find matches either text or hint,
    // so the empty boxes are found by hint.
    String[][] rows = { { "桥架1宽度W1", "桥架1宽度" }, { "桥架1侧翻距离H", "桥架1侧翻距离" }, { "两桥架间距W", "两个桥架间距离" } };
    for (int row = 0; row < rows.length; row++) {
      assertCell(screen.find(TextView.class, rows[row][0]), inputs, 0, row);
      assertCell(screen.find(EditText.class, rows[row][1]), inputs, 1, row);
    }

    TextView result = screen.result();
    assertEquals("计算结果：", result.getText().toString());
    assertEquals(0xFFFF0000, result.getCurrentTextColor());
    // getTextSize gives pixels. Dividing by scaledDensity turns that back into the 18 sp that
    // FontSize set, within 0.01.
    assertEquals(18f, result.getTextSize() / form.getResources().getDisplayMetrics().scaledDensity, 0.01);
    assertEquals(Typeface.BOLD, result.getTypeface().getStyle());
    // Child 2 is the third arrangement, after the outer table and the result label's arrangement
    // that Screen.result reads.
    ViewGroup canvasArrangement = (ViewGroup) screenLayout.getChildAt(2);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, canvasArrangement.getLayoutParams().height);
    assertTrue(canvasArrangement.getChildAt(0).getBackground() instanceof BitmapDrawable);
  }

  /** 200, 300, 100 are whole numbers, added exactly; 50.5 takes the decimal arithmetic. */
  @Test
  public void calculateShowsTheFourLengths() {
    String[][] inputs = { { "200", "300", "100" }, { "150", "80", "50.5" } };
    // The expected L, L1, C and C1 for each row of inputs. They are compared with a tolerance of
    // 0.0001, so the label's extra decimals do not matter.
    double[][] lengths = { { 82.8427, 124.2641, 424.2641, 672.7922 }, { 62.1320, 83.0498, 113.1371, 279.2367 } };
    for (int i = 0; i < inputs.length; i++) {
      Screen screen = new Screen();
      screen.calculate(inputs[i][0], inputs[i][1], inputs[i][2]);
      Matcher result = RESULT.matcher(screen.result().getText());
      assertTrue(screen.result().getText().toString(), result.matches());
      for (int length = 0; length < 4; length++) {
        assertEquals(lengths[i][length], Double.parseDouble(result.group(length + 1)), 0.0001);
      }
      // A successful calculation opens no dialog in any round.
      assertNull(Screen.dialog());
    }
  }

  /** Each box, left empty alone, fails its own step of the checks. */
  @Test
  public void anEmptyBoxAsksForTheInputsAndFocusesTheWidthBox() {
    String[][] inputs = { { "", "300", "100" }, { "200", "", "100" }, { "200", "300", "" } };
    for (String[] input : inputs) {
      Screen screen = new Screen();
      // Focus moves to the spacing box first, so the later check shows that the failed check put
      // focus back on the width box.
      screen.find(EditText.class, "两个桥架间距离").requestFocus();
      screen.calculate(input[0], input[1], input[2]);
      AlertDialog dialog = Screen.dialog();
      assertTrue(dialog.isShowing());
      assertEquals("错误", shadowOf(dialog).getTitle().toString());
      assertEquals("请先输入各项参数信息", shadowOf(dialog).getMessage().toString());
      assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      assertTrue(screen.widthBox().isFocused());
      // The label keeps its first text, so nothing was calculated.
      assertEquals("计算结果：", screen.result().getText().toString());
    }
  }

  @Test
  public void textThatIsNotANumberShowsTheErrorAlertThatEndsTheScreen() {
    Screen screen = new Screen();
    // "abc" fails the number coercion. The resulting error names the operation in the title and
    // lists every argument in brackets.
    screen.calculate("abc", "300", "100");
    AlertDialog alert = Screen.dialog();
    assertEquals("Bad arguments to *", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("[abc]"));
    Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    // Before the click the screen is still open: the error by itself does not end it.
    assertFalse(screen.form.isFinishing());
    end.performClick();
    // The dialog runs its button listener from a message on the main looper, so the looper is
    // idled before checking that the screen is finishing.
    shadowOf(android.os.Looper.getMainLooper()).idle();
    assertTrue(screen.form.isFinishing());
    assertEquals("计算结果：", screen.result().getText().toString());
  }

  @Test
  public void backClosesTheScreen() {
    Screen screen = new Screen();
    // Whether the form's BackPressed handler or the default back behaviour runs, the screen must
    // end without showing a dialog.
    screen.form.onBackPressed();
    assertTrue(screen.form.isFinishing());
    assertNull(Screen.dialog());
  }
}
