// Stand-in for the maker's library: the view type of a screen.
package com.viterbi.common.base;

public interface I1I {
}
