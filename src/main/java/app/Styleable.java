package app;

import com.canon.usa.photocommunity.R;

/**
 * Attribute arrays of the app's custom views, for obtainStyledAttributes. They are the arrays aapt
 * generates from res/values/attrs.xml; the R.styleable index constants go with them.
 */
public final class Styleable {
  public static final int[] UserAvatarView = R.styleable.UserAvatarView;

  private Styleable() {
  }
}
