// Stand-in for com.github.fornewid:neumorphism's NeumorphCardView, which no registry here serves:
// a plain card container that layouts can inflate, with no neumorphic shadows.
package soup.neumorphism;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NeumorphCardView extends FrameLayout {

  /**
   * Only the layout-inflation constructor exists here, and the library's own attributes in attrs
   * go unread, unlike the library, which applies them.
   */
  public NeumorphCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
