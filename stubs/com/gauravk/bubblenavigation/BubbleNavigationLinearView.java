package com.gauravk.bubblenavigation;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the bubble navigation bar: a LinearLayout that keeps its listener. */
public class BubbleNavigationLinearView extends android.widget.LinearLayout {
    public d.h.a.h.a listener;

    public BubbleNavigationLinearView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setNavigationChangeListener(d.h.a.h.a listener) { this.listener = listener; }
}
