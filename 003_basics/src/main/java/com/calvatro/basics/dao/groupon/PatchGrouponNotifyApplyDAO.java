package com.calvatro.basics.dao.groupon;

import com.calvatro.basics.promotion.model.po.PatchGrouponNotifyApplyPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Mapper for the start reminders users ask for on a group-buy activity (patch_groupon_notify_apply).
 */
public interface PatchGrouponNotifyApplyDAO {

    int insert(PatchGrouponNotifyApplyPO record);

    /**
     * The user's reminders for this activity and product in the given status.
     */
    List<PatchGrouponNotifyApplyPO> queryNotifyApply(@Param("patchGrouponId") Long patchGrouponId, @Param("mpId") Long mpId,
                                                     @Param("userId") Long userId, @Param("status") Integer status);

    /**
     * Moves the user's reminders for this activity and product from one status to another and
     * returns how many moved.
     */
    int updateNotifyApplyStatus(@Param("patchGrouponId") Long patchGrouponId, @Param("mpId") Long mpId, @Param("userId") Long userId,
                                @Param("status") Integer status, @Param("newStatus") Integer newStatus);
}
