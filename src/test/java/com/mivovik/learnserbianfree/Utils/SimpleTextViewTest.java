/*
 * Checks that SimpleTextView sizes new views from a shared static size given in sp, ignoring the
 * XML textSize, while views built earlier keep their size.
 */
package com.mivovik.learnserbianfree.Utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SimpleTextViewTest {

    /**
     * Read when the test instance is built, before the test changes the static size.
     */
    private final float initialSize = SimpleTextView.getGlobalSize();

    @After
    public void restoreGlobalSize() {
        // The size is static, so it is reset here to keep one test's change from reaching later
        // tests.
        SimpleTextView.setGlobalSize(initialSize);
    }

    @Test
    public void newViewsTakeTheGlobalSizeOverTheXmlTextSize() {
        Context context = RuntimeEnvironment.getApplication();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.textSize, "31sp").build();
        SimpleTextView before = new SimpleTextView(context, attrs);
        SimpleTextView.setGlobalSize(19);
        SimpleTextView after = new SimpleTextView(context, attrs);

        assertEquals(19f, SimpleTextView.getGlobalSize(), 0f);
        // The first view ignores the 31sp attribute and keeps the initial size even after the
        // change to 19.
        assertEquals(px(context, initialSize), before.getTextSize(), 0.01f);
        assertEquals(px(context, 19), after.getTextSize(), 0.01f);
    }

    private static float px(Context context, float sp) {
        // getTextSize reports pixels, so expected sp values are converted with the device's
        // display metrics.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }
}
