package valvadex.ai_test.QJWTZZ2018;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs RenYi_CF under Robolectric and prints what the screen shows. With
 * -Dinputs=W1,H,W it types them into the three boxes, taps 计算 and prints the result label, or
 * the dialog that opened.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    Screen screen = new Screen();
    System.out.println("title: " + screen.form.getTitle());
    for (View view : screen.widgets()) {
      if (view instanceof EditText) {
        System.out.println("box: " + ((EditText) view).getHint());
      } else if (view instanceof TextView) {
        System.out.println((view instanceof Button ? "button: " : "label: ") + ((TextView) view).getText());
      }
    }
    // Without -Dinputs, the run only prints the screen.
    String inputs = System.getProperty("inputs");
    if (inputs == null) {
      return;
    }
    // With limit -1, trailing empty values are kept, so "200,300," types an empty W. Fewer than
    // three values throws before anything is typed.
    String[] values = inputs.split(",", -1);
    screen.calculate(values[0], values[1], values[2]);
    AlertDialog dialog = Screen.dialog();
    // No dialog means the checks passed and the label holds the result.
    if (dialog == null) {
      System.out.println("result: " + screen.result().getText());
    } else {
      System.out.println("dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    }
  }
}
