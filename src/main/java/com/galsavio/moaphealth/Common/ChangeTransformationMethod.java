package com.galsavio.moaphealth.Common;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

/**
 * Masks an id (Aadhaar, citizen or resident id) on screen: every character but the last four is
 * drawn as '*'. Only the drawing changes; the view's text stays the full id.
 */
public class ChangeTransformationMethod implements TransformationMethod {

    private static final int VISIBLE = 4;

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        return new MaskedCharSequence(source);
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
    }

    private static class MaskedCharSequence implements CharSequence {
        private final CharSequence source;

        MaskedCharSequence(CharSequence source) {
            this.source = source;
        }

        @Override
        public int length() {
            return source.length();
        }

        @Override
        public char charAt(int index) {
            return index < source.length() - VISIBLE ? '*' : source.charAt(index);
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            StringBuilder builder = new StringBuilder(end - start);
            for (int i = start; i < end; i++) {
                builder.append(charAt(i));
            }
            return builder.toString();
        }

        @Override
        public String toString() {
            return subSequence(0, length()).toString();
        }
    }
}
