// Stand-in for the maker's library: the toast util.
package com.viterbi.common.lu4e28Li1LL;

import android.widget.Toast;

import com.viterbi.common.base.VTBApplication;

public class ILL {
    public static void ILil(String text) {
        Toast.makeText(VTBApplication.ILil(), text, Toast.LENGTH_SHORT).show();
    }
}
