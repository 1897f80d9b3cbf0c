// Stand-in for the maker's base of constant classes.
package com.calvatro.constant;

public abstract class AbstractConstant {
}
