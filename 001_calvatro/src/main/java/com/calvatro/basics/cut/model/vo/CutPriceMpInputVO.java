package com.calvatro.basics.cut.model.vo;

/**
 * A cut-price product as the product set-up carries it; the DAO names it, the jobs here do not use
 * its statement.
 */
public class CutPriceMpInputVO {
}
