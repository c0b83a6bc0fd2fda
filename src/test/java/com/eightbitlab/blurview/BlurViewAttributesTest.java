/*
 * Checks under Robolectric that the BlurView styleable reads its overlay colour attribute, and
 * falls back to the caller's default when the attribute set does not define it.
 */
package com.eightbitlab.blurview;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlurViewAttributesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads blurOverlayColor from the given set, and recycles the TypedArray in the finally block
     * so it is released even if getColor throws.
     */
    private int overlayColor(AttributeSet attrs, int defaultColor) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BlurView);
        try {
            return a.getColor(R.styleable.BlurView_blurOverlayColor, defaultColor);
        } finally {
            a.recycle();
        }
    }

    @Test
    public void theStyleableReadsTheOverlayColourOrTheDefault() {
        AttributeSet set = Robolectric.buildAttributeSet().addAttribute(R.attr.blurOverlayColor, "#80FF0000").build();
        // The string is parsed as ARGB, so alpha 0x80 with pure red gives the int 0x80FF0000.
        assertEquals(0x80FF0000, overlayColor(set, Color.TRANSPARENT));
        // An empty attribute set has no overlay colour, so the supplied default BLUE comes back
        // unchanged.
        assertEquals(Color.BLUE, overlayColor(Robolectric.buildAttributeSet().build(), Color.BLUE));
    }
}
