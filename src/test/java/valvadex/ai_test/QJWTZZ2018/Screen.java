package valvadex.ai_test.QJWTZZ2018;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** RenYi_CF as Robolectric starts it, read and used through its widgets, as a person would. */
final class Screen {
  /**
   * setup() runs the activity through create, start and resume, so the form is built and
   * Initialize has fired.
   */
  final RenYi_CF form = Robolectric.buildActivity(RenYi_CF.class).setup().get();

  /** Every widget under the screen's content, in the order of the view tree. */
  List<View> widgets() {
    List<View> found = new ArrayList<>();
    collect(form.findViewById(android.R.id.content), found);
    return found;
  }

  private static void collect(View view, List<View> found) {
    found.add(view);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), found);
      }
    }
  }

  /** The first widget of the class whose text or hint is the given text. */
  <T extends TextView> T find(Class<T> type, String text) {
    for (View view : widgets()) {
      // Buttons and boxes are TextViews too, so the type is what tells apart widgets showing the
      // same text.
      if (type.isInstance(view) && (text.contentEquals(((TextView) view).getText())
          || text.equals(String.valueOf(((TextView) view).getHint())))) {
        return type.cast(view);
      }
    }
    // An AssertionError fails the calling test with the text it looked for.
    throw new AssertionError("no widget shows " + text);
  }

  EditText widthBox() {
    return find(EditText.class, "桥架1宽度");
  }

  /** Types W1, H and W into their boxes and taps 计算. */
  void calculate(String w1, String h, String w) {
    widthBox().setText(w1);
    find(EditText.class, "桥架1侧翻距离").setText(h);
    find(EditText.class, "两个桥架间距离").setText(w);
    find(Button.class, "计算").performClick();
  }

  /** The result label: the one widget in the screen's second arrangement. */
  TextView result() {
    ViewGroup content = form.findViewById(android.R.id.content);
    // The path goes content, the form layout, its second child, then the first child; adding or
    // moving a component ahead of them breaks it.
    return (TextView) ((ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(1)).getChildAt(0);
  }

  /** The dialog that opened last, or null. */
  static AlertDialog dialog() {
    // This is the latest dialog of the whole test, not only of this Screen.
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }
}
