/*
 * Stand-in for the neumorphism library's NeumorphButton, which no registry here serves: a plain
 * button that the layout inflater can create from XML. It draws no neumorphic shadows.
 */
package soup.neumorphism;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class NeumorphButton extends AppCompatButton {
  public NeumorphButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
