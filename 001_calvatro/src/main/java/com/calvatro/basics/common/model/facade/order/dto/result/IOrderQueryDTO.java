/*
 * Lets callers read a user ID and merchant ID from any implementing type.
 */
package com.calvatro.basics.common.model.facade.order.dto.result;

public interface IOrderQueryDTO {
    Long getUserId();

    Long getMerchantId();
}
