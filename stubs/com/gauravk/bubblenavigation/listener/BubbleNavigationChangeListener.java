package com.gauravk.bubblenavigation.listener;

/** Stand-in for the bubble navigation's change listener. */
public interface BubbleNavigationChangeListener {
}
