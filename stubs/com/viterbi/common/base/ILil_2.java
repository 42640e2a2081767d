// Stand-in for the maker's library: the presenter type of a screen.
package com.viterbi.common.base;

public interface ILil_2 {
}
