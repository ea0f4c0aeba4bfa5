/*
 * Text view that takes its sp text size from one static value shared by all instances; a change
 * reaches only views built afterwards.
 */
package com.mivovik.learnserbianfree.Utils;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

public class SimpleTextView extends AppCompatTextView {

    // Text size in sp applied to every new instance
    public static float globalSize = 12;

    public SimpleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after the superclass applies the XML attributes, so it overrides any textSize set
        // in a layout.
        setTextSize(TypedValue.COMPLEX_UNIT_SP, globalSize);
    }

    public static float getGlobalSize() {
        return globalSize;
    }

    public static void setGlobalSize(float globalSize) {
        SimpleTextView.globalSize = globalSize;
    }
}
