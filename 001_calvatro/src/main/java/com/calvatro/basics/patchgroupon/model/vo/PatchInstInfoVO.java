// A member of an open group instance in the product detail's list of groups.
package com.calvatro.basics.patchgroupon.model.vo;

import java.io.Serializable;
import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PatchInstInfoVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;
    private String userName;
    private String headPicUrl;
    private Integer isCatptain;
    private Date joinTime;
}
