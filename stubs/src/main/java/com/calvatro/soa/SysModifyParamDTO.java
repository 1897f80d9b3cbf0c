// Stand-in for the maker's SOA framework: modifier fields carried by an input.
package com.calvatro.soa;

import java.io.Serializable;

public class SysModifyParamDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
