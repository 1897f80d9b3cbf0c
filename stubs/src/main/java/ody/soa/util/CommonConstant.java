// Stand-in for the maker's SOA SDK: shared constants.
package ody.soa.util;

public class CommonConstant {

    /** The company used when a call names none. */
    public static final Long COMPANY_ID = 2915L;
}
