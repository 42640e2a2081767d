// Stand-in for the maker's library (com.viterbi, not served): the consent dialog, with links to the
// privacy policy and the user agreement, and the buttons disagree and agree.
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
        layout.setPadding(48, 48, 48, 48);
        add(layout, "请阅读并同意《隐私政策》和《用户协议》后开始使用。", null);
        add(layout, "《隐私政策》", listener::I1I);
        add(layout, "《用户协议》", listener::IL1Iii);
        add(layout, "不同意", () -> { dismiss(); listener.ILil(); });
        add(layout, "同意", () -> { dismiss(); listener.I丨L(); });
        setContentView(layout);
    }

    private void add(LinearLayout layout, String text, Runnable onClick) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setPadding(0, 24, 0, 24);
        if (onClick != null) {
            view.setTextColor(0xFF1565C0);
            view.setOnClickListener(v -> onClick.run());
        }
        layout.addView(view);
    }
}
