// Stand-in for com.bumptech.glide's request (see ILil_2): priority and cache are taken and not
// needed, since a resource image is set at once.
package com.bumptech.glide;

import android.widget.ImageView;

import com.bumptech.glide.load.Lil.ILL;

public class u4e28il {
    private final int resourceId;

    u4e28il(int resourceId) {
        this.resourceId = resourceId;
    }

    public u4e28il iI1i丨I(Iu4e28iL priority) {
        return this;
    }

    public u4e28il l丨Li1LL(ILL strategy) {
        return this;
    }

    public void LiL1(ImageView view) {
        view.setImageResource(resourceId);
    }
}
