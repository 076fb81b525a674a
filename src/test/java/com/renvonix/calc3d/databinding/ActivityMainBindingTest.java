/*
 * Checks ActivityMainBinding against the activity_main layout under Robolectric. Inflation uses a
 * themed context; the tests cover inflate with and without a parent, bind on a tree inflated
 * elsewhere, the error bind raises for a missing view, and a root that is not the drawer.
 */
package com.renvonix.calc3d.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.renvonix.calc3d.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
  /**
   * Wraps the application in Theme_Calc3d so the layout's views resolve their theme attributes
   * when inflated.
   */
  private final Context context = new ContextThemeWrapper(
      RuntimeEnvironment.getApplication(), R.style.Theme_Calc3d);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateBindsEveryFieldToTheViewOfItsId() throws IllegalAccessException {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);

    assertSame(binding.menuDrawer, binding.getRoot());
    assertNull(binding.getRoot().getParent());
    // getFields returns only public fields, so the loop visits each public view field of the
    // binding; getRoot is a method and is not among them.
    for (Field field : ActivityMainBinding.class.getFields()) {
      View view = (View) field.get(binding);
      // The view's ID names the field, so a field handed another view of its class shows here.
      String entry = context.getResources().getResourceEntryName(view.getId());
      // Underscores and case are dropped on both sides: field equalsButton and entry equals_button
      // both become equalsbutton.
      assertEquals(field.getName().toLowerCase(), entry.replace("_", "").toLowerCase());
      // The classes must match exactly, so a view of a subclass of the field's type also fails.
      assertEquals(field.getType(), view.getClass());
    }
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    ViewGroup parent = new FrameLayout(context);

    ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    // With attachToParent false the parent gains no child.
    assertEquals(0, parent.getChildCount());

    ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    // One child, since the detached inflate above added none.
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindTakesATreeInflatedElsewhere() {
    View root = inflater.inflate(R.layout.activity_main, null);

    ActivityMainBinding binding = ActivityMainBinding.bind(root);

    assertSame(root, binding.getRoot());
    assertSame(root.findViewById(R.id.zeroButton), binding.zeroButton);
  }

  @Test
  public void bindNamesTheFirstMissingViewInItsOrder() {
    View root = inflater.inflate(R.layout.activity_main, null);
    // sin_button comes first in the layout, cos_button first in bind's order.
    for (int id : new int[] {R.id.sin_button, R.id.cos_button}) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
    // The message carries the full resource name, package then id/ then entry.
    assertEquals("Missing required view with ID: com.renvonix.calc3d:id/cos_button", e.getMessage());
  }

  @Test
  public void bindRejectsAParentOfTheDrawer() {
    ViewGroup parent = new FrameLayout(context);
    inflater.inflate(R.layout.activity_main, parent);

    // bind takes its argument as the drawer root itself, so a FrameLayout that holds the drawer
    // fails the cast instead of being searched.
    assertThrows(ClassCastException.class, () -> ActivityMainBinding.bind(parent));
  }
}
