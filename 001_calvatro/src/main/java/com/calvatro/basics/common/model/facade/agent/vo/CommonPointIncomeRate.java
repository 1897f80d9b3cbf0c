/*
 * Pairs a point value with an income rate; Lombok generates the getters and setters.
 */
package com.calvatro.basics.common.model.facade.agent.vo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 通用积分比率
 */
@Getter
@Setter
public class CommonPointIncomeRate implements Serializable {

    private Double point;


    private Double incomeRate;

}
