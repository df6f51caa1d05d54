package com.gauravk.bubblenavigation;

import android.content.Context;
import android.util.AttributeSet;

import com.gauravk.bubblenavigation.listener.BubbleNavigationChangeListener;

/** Stand-in for the bubble navigation bar: a LinearLayout that keeps its listener. */
public class BubbleNavigationLinearView extends android.widget.LinearLayout {
    public BubbleNavigationChangeListener listener;

    public BubbleNavigationLinearView(Context context, AttributeSet attrs) { super(context, attrs); }

    /**
     * Stored but never called; the real bar calls it on taps.
     */
    public void setNavigationChangeListener(BubbleNavigationChangeListener listener) { this.listener = listener; }
}
