// Stand-in for the maker's SOA framework: creator fields carried by an input.
package com.calvatro.soa;

import java.io.Serializable;

public class SysCreateParamDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
