/*
 * Tests the two dialog bindings and how bind fails, under Robolectric. Before each test a
 * HomeActivity is built through setup and its inflater kept, so every layout inflates with that
 * activity's theme and resources. The show helper puts a binding's root into a plain Dialog and
 * asserts it is showing. Field checks reuse the helper in HomeActivityTest, and assertMissing pins
 * the exact message that bind throws for an absent view.
 */
package com.evmelia.marketttresultsupdatesss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.evmelia.marketttresultsupdatesss.databinding.ContentHomeLayoutBinding;
import com.evmelia.marketttresultsupdatesss.databinding.CustomDialogAppUpdateBinding;
import com.evmelia.marketttresultsupdatesss.databinding.CustomDialogBoxBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogBindingsTest {
  private HomeActivity activity;
  private LayoutInflater inflater;

  @Before
  public void startApp() {
    activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * Only the root is set as content, so findViewById on the dialog searches the same views the
   * binding holds.
   */
  private Dialog show(ViewGroup root) {
    Dialog dialog = new Dialog(activity);
    dialog.setContentView(root);
    dialog.show();
    assertTrue(dialog.isShowing());
    return dialog;
  }

  @Test
  public void updateDialogShowsItsButtons() throws IllegalAccessException {
    CustomDialogAppUpdateBinding binding = CustomDialogAppUpdateBinding.inflate(inflater);
    show(binding.getRoot());

    HomeActivityTest.assertEachFieldBindsItsId(binding);
    assertEquals("Update", binding.updateBut.getText().toString());
    assertEquals("Cancel", binding.cancelBut.getText().toString());
  }

  @Test
  public void inputDialogReadsWhatIsTyped() throws IllegalAccessException {
    CustomDialogBoxBinding binding = CustomDialogBoxBinding.inflate(inflater);
    Dialog dialog = show(binding.getRoot());

    HomeActivityTest.assertEachFieldBindsItsId(binding);
    assertEquals("Okay", binding.btnOkay.getText().toString());
    assertEquals("Cancel", binding.btnCancel.getText().toString());
    ((EditText) dialog.findViewById(R.id.txt_input)).setText("1234");
    assertEquals("1234", binding.txtInput.getText().toString());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // A bare RelativeLayout holds none of the IDs, so the expected message names the first one
    // bind checks.
    assertMissing("bidinactive", () -> ContentHomeLayoutBinding.bind(new RelativeLayout(activity)));

    RelativeLayout update = CustomDialogAppUpdateBinding.inflate(inflater).getRoot();
    update.removeView(update.findViewById(R.id.updateBut));
    update.removeView(update.findViewById(R.id.sucessmessage));
    // Both views are gone but only sucessmessage is named, so bind must look it up before
    // updateBut.
    assertMissing("sucessmessage", () -> CustomDialogAppUpdateBinding.bind(update));

    CustomDialogBoxBinding box = CustomDialogBoxBinding.inflate(inflater);
    // txtInput sits inside cardview, so it is removed from that parent, not from the root.
    box.cardview.removeView(box.txtInput);
    assertMissing("txt_input", () -> CustomDialogBoxBinding.bind(box.getRoot()));
  }

  private static void assertMissing(String id, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.evmelia.marketttresultsupdatesss:id/" + id,
        e.getMessage());
  }
}
