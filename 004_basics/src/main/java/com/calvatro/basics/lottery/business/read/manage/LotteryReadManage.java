package com.calvatro.basics.lottery.business.read.manage;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.PageResultVO;
import com.calvatro.basics.lottery.model.dto.input.AwardsValidateInputDTO;
import com.calvatro.basics.lottery.model.dto.output.AwardsValidateOutputDTO;
import com.calvatro.basics.lottery.model.po.LotteryDrawLimitPO;
import com.calvatro.basics.lottery.model.po.LotteryDrawRecordPO;
import com.calvatro.basics.lottery.model.po.LotteryThemePO;
import com.calvatro.basics.lottery.model.vo.LotteryActivityInfoVO;
import com.calvatro.basics.lottery.model.vo.LotteryInputVO;
import com.calvatro.basics.lottery.model.vo.LotteryReceiveDetailVO;
import com.calvatro.basics.lottery.model.vo.WinningRecordVO;

/**
 * 抽奖查询
 */
public interface LotteryReadManage {

    /**
     * 抽奖主题信息: theme, awards, latest winners and, with a user id, the user's draw times.
     */
    LotteryActivityInfoVO queryLotteryActivityInfo4ThemeId(LotteryInputVO inputVO);

    /**
     * 注册抽奖活动信息: the running theme whose behaviour is registration; null when there is none.
     */
    LotteryActivityInfoVO queryLotteryByUserId(Long userId);

    /**
     * 用户中奖记录, newest first, one page.
     */
    PageResultVO<WinningRecordVO> queryLotteryRecordInfo(LotteryInputVO inputVO);

    /**
     * 领奖详情 of the user's winning record that can still be received.
     */
    LotteryReceiveDetailVO initLotteryReceive(LotteryInputVO inputVO);

    /**
     * 活动说明
     */
    String queryActivityDescByThemeId(LotteryInputVO inputVO);

    /**
     * 检查奖品的有效性, one result for each award asked about.
     */
    AwardsValidateOutputDTO validateLotteryAwards(CommonInputDTO<AwardsValidateInputDTO> inputDTO);

    /**
     * The theme of the current company, null when unknown. Also used by LotteryWriteManage.
     */
    LotteryThemePO getLotteryTheme(Long themeId);

    /**
     * The user's draw times row of the theme; a new, unsaved row (id null, nothing consumed) when
     * the user has none yet.
     */
    LotteryDrawLimitPO getDrawTimesLimit(LotteryThemePO theme, Long userId);

    /**
     * Today's draws (or wins, winningOnly) of the user in the theme.
     */
    int countTodayDraws(Long themeId, Long userId, boolean winningOnly);

    /**
     * The winning record that can still be received; userId null skips the owner check. Throws the
     * business error of the first check that fails (not found, received, expired).
     */
    LotteryDrawRecordPO getUnreceivedWinningRecord(Long recordId, Long userId);
}
