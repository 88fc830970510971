package com.daltevex.sixpackin30days;

/**
 * The position says which list item finished animating.
 */
public interface AnimationListener {
    /**
     * Listener which is been used to inform the host about the animation completion
     */
    void onAnimationCompleted(int position);
}
