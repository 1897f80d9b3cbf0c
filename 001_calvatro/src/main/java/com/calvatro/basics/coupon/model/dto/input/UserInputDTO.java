/*
 * Adds no members of its own; its paging fields come from Pagination, and it is Serializable.
 */
package com.calvatro.basics.coupon.model.dto.input;

import com.calvatro.page.Pagination;

import java.io.Serializable;

public class UserInputDTO  extends Pagination implements Serializable {



}
