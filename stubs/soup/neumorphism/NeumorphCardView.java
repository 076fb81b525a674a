/*
 * Stand-in for the neumorphism library's NeumorphCardView, which no registry here serves: a plain
 * card that holds a child view and that the layout inflater can create from XML. It draws no
 * neumorphic shadows.
 */
package soup.neumorphism;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NeumorphCardView extends FrameLayout {
  public NeumorphCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
