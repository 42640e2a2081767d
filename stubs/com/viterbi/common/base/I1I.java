// Stand-in for the maker's library (com.viterbi, not served): the view type of a screen.
package com.viterbi.common.base;

public interface I1I {
}
