// Stand-in for the maker's library (com.viterbi, not served): the presenter type of a screen.
package com.viterbi.common.base;

public interface ILil_2 {
}
