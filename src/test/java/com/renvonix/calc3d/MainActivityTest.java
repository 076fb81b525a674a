/*
 * Starts MainActivity under Robolectric and checks what its content frame shows: the first child
 * is a DrawerLayout with the menuDrawer ID, so the binding's root was set as content, and the zero
 * and equals buttons are on screen.
 */
package com.renvonix.calc3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheMainScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    DrawerLayout drawer = (DrawerLayout) content.getChildAt(0);
    assertEquals(R.id.menuDrawer, drawer.getId());
    // isShown is true only when the view and every ancestor are visible and attached to a window.
    assertTrue(activity.findViewById(R.id.zeroButton).isShown());
    assertTrue(activity.findViewById(R.id.equals_button).isShown());
  }
}
