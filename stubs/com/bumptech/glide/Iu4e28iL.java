// Stand-in for com.bumptech.glide's request priority (see ILil_2).
package com.bumptech.glide;

public enum Iu4e28iL {
    HIGH
}
