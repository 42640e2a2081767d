// Stand-in for the image-loading calls of com.bumptech.glide that the skin list makes (these
// classes are in no served Glide): puts an image resource into an ImageView.
package com.bumptech.glide;

import android.content.Context;

public class ILil_2 {
    public static ILil_2 iIi1(Context context) {
        return new ILil_2();
    }

    public u4e28il LlLI1(Integer resourceId) {
        return new u4e28il(resourceId);
    }
}
