// Stand-in for androidx.databinding's adapters: sets a bound text.
package androidx.databinding.adapters;

import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        // Always sets the text, unlike the androidx adapter, which skips text that has not
        // changed.
        view.setText(text);
    }
}
