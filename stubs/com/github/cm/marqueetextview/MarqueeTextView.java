/*
 * Stand-in for the marquee view of the library io.github.cooliceman:marquee-text-view, which no
 * registry here serves. It holds only what the home layout and its binding use: a TextView that
 * the layout inflater creates from XML and that scrolls its text as a marquee.
 */
package com.github.cm.marqueetextview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

public class MarqueeTextView extends TextView {
  public MarqueeTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setSingleLine(true);
    setEllipsize(TextUtils.TruncateAt.MARQUEE);
    setMarqueeRepeatLimit(-1);
    // A marquee runs only while its view is selected.
    setSelected(true);
  }
}
