// Stand-in for com.bumptech.glide's disk-cache strategy (see ILil_2).
package com.bumptech.glide.load.Lil;

public enum ILL {
    IL1Iii
}
