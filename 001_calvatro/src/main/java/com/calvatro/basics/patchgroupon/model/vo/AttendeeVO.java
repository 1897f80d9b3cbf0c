// A member of a group instance as the pages show it.
package com.calvatro.basics.patchgroupon.model.vo;

import java.io.Serializable;
import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AttendeeVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;
    private String userName;
    private String headPicUrl;
    private Integer isCatptain;
    private Date joinTime;
}
