// A page of group instances.
package com.calvatro.basics.common.model.facade.order.dto.result;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;

/**
 * Lombok skips static fields, so these annotations generate no accessors here; the page members
 * are PageResult's.
 */
@Getter
@Setter
public class GrouponPageResult<T> extends com.calvatro.page.PageResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

}
