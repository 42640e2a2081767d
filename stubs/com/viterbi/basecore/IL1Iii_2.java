// Stand-in for the maker's ad service: the places that ask for an ad.
package com.viterbi.basecore;

public enum IL1Iii_2 {
    IL1Iii, ILil, I1I, I丨L
}
