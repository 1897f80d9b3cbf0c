package com.calvatro.basics.cut.model.vo;

/**
 * A cut-price product row of the product detail list; the DAO names it, the jobs here do not use
 * its statement.
 */
public class CutPriceSingleOutputVO {
}
