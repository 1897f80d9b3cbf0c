package com.calvatro.back.regulation.read;

/**
 * Promotion settings (owned by the promotion display work). The cart service only holds this
 * manage; the methods its other callers use are written with them.
 */
public interface PromotionConfReadManage {
}
