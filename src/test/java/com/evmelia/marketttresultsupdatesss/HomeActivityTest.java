/*
 * Checks that the launcher activity shows the home layout and how that layout's binding inflates,
 * under Robolectric. The static helper is package-visible so DialogBindingsTest can apply the same
 * field-name rule to other bindings.
 */
package com.evmelia.marketttresultsupdatesss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evmelia.marketttresultsupdatesss.databinding.ContentHomeLayoutBinding;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
  /**
   * Matches an underscore and the character after it, which the helper turns into that character
   * in upper case.
   */
  private static final Pattern UNDERSCORED = Pattern.compile("_(.)");

  /** Asserts that each view field holds the view whose ID its name is made from. */
  static void assertEachFieldBindsItsId(Object binding) throws IllegalAccessException {
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      String id = view.getResources().getResourceEntryName(view.getId());
      // For example ID txt_input becomes txtInput and must equal the field name, while an ID with
      // no underscore must match unchanged.
      assertEquals(UNDERSCORED.matcher(id).replaceAll(m -> m.group(1).toUpperCase()),
          field.getName());
    }
  }

  @Test
  public void launcherShowsTheHomeScreen() throws IllegalAccessException {
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);

    // setContentView places the inflated root as the first child of the android.R.id.content
    // frame, so bind finds the same views there.
    ContentHomeLayoutBinding binding = ContentHomeLayoutBinding.bind(content.getChildAt(0));

    assertEachFieldBindsItsId(binding);
    assertTrue(binding.bottomNavigation.isShown());
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    FrameLayout parent = new FrameLayout(activity);

    ContentHomeLayoutBinding detached =
        ContentHomeLayoutBinding.inflate(activity.getLayoutInflater(), parent, false);
    // With attachToParent false the root is built against parent but left without one.
    assertNull(detached.getRoot().getParent());

    ContentHomeLayoutBinding attached =
        ContentHomeLayoutBinding.inflate(activity.getLayoutInflater(), parent, true);
    // The detached root was never added, so the attached one must be the parent's only child.
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }
}
