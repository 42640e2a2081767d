// Stand-in for the maker's library: the consent dialog, with the privacy and
// agreement links and the buttons disagree and agree.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PermissionsDialog extends Dialog {
    public interface Iu4e28L {
        void I1I();

        void IL1Iii();

        void ILil();

        void I丨L();
    }

    public PermissionsDialog(Context context, Iu4e28L listener) {
        super(context);
        setCancelable(false);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        Runnable[] clicks = {null, listener::I1I, listener::IL1Iii, () -> { dismiss(); listener.ILil(); },
                () -> { dismiss(); listener.I丨L(); }};
        String[] texts = {"请阅读并同意《隐私政策》和《用户协议》后开始使用。", "《隐私政策》", "《用户协议》", "不同意", "同意"};
        for (int i = 0; i < texts.length; i++) {
            TextView view = new TextView(context);
            view.setText(texts[i]);
            view.setPadding(48, 24, 48, 24);
            Runnable click = clicks[i];
            if (click != null) {
                view.setTextColor(0xFF1565C0);
                view.setOnClickListener(v -> click.run());
            }
            layout.addView(view);
        }
        setContentView(layout);
    }
}
