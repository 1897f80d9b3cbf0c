/*
 * Serves gift-pack queries and a spreadsheet export under /openApi/promotion/giftPackRead. The
 * list endpoint wraps the GiftPackReadManage result in JsonResult.success itself. The detail and
 * update endpoints return the manage's JsonResult unchanged. The draw-count endpoint checks login
 * and input first. exportCoupons queries without paging, builds an xlsx in memory with Apache POI
 * and writes it to the servlet response through WorkbookUtil.
 */
package com.calvatro.basics.giftpack.web.read.action;

import com.calvatro.back.coupon.business.utils.DateUtil;
import com.calvatro.back.utils.WorkbookUtil;
import com.calvatro.basics.PageResultVO;
import com.calvatro.basics.common.BaseAction;
import com.calvatro.basics.coupon.model.dto.input.ReceiveCouponsPackInputDTO;
import com.calvatro.basics.giftpack.model.constant.GiftPackStautsEnum;
import com.calvatro.basics.giftpack.model.dto.GiftPackDTO;
import com.calvatro.basics.giftpack.model.dto.GiftPackInfoDTO;
import com.calvatro.basics.giftpack.model.dto.output.GiftPackUserDTO;
import com.calvatro.basics.giftpack.model.dto.request.GiftPackRequestDTO;
import com.calvatro.basics.giftpake.business.read.manage.GiftPackReadManage;
import com.calvatro.basics.promotion.model.vo.PagerRequestVO;
import com.calvatro.basics.utils.I18nUtils;
import com.calvatro.basics.utils.JsonResult;
import com.calvatro.global.web.LoginContext;
import com.calvatro.user.client.model.dto.UserInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.net.URLEncoder;
import java.util.Date;
import java.util.List;
import java.util.Random;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletResponse;

import net.hasor.utils.StringUtils;

import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

import springfox.documentation.annotations.ApiIgnore;

@Controller
@RequestMapping(value = {"/openApi/promotion/giftPackRead"},method = {RequestMethod.POST,RequestMethod.GET})
@Api(value = "查询优惠券活动相关接口")
public class GiftPackReadAction extends BaseAction {

    // Field-injected by type and shared by every endpoint in this controller.
    @Resource
    GiftPackReadManage giftPackReadManage;

    /**
     *   分页优惠券大礼包列表
     */
    @RequestMapping(value = {"/queryGiftPackInfoList"}, method = RequestMethod.POST)
    @ResponseBody
    @ApiOperation(value = "分页获取优惠券大礼包列表")
    public JsonResult<PageResultVO<GiftPackDTO>>  queryGiftPackInfoList(@RequestBody @ApiParam(value = "入参") PagerRequestVO<GiftPackRequestDTO> pageGiftPackReq){
        // Only this endpoint wraps the manage result in JsonResult.success; the others pass the
        // manage's JsonResult through as is.
        return JsonResult.success(giftPackReadManage.queryGiftPackInfoList(pageGiftPackReq));
    }

    /***
     * 根据礼包id查询礼包  详情
     */
    @RequestMapping(value = {"/qureyGiftPackInfoById"}, method = RequestMethod.POST)
    @ResponseBody
    @ApiOperation(value = "获取礼包详情")
    public JsonResult<GiftPackInfoDTO> getGiftPackInfoById(@RequestBody @ApiParam(value = "入参") GiftPackDTO needGiftPackId){
        // Only the id is read from the body, and any other GiftPackDTO fields are ignored.
        return giftPackReadManage.getGiftPackInfoById(needGiftPackId.getId());
    }

    /***
     * 根据礼包类型查询礼包  详情
     */
    @RequestMapping(value = {"/qureyGiftPackInfoByType"}, method = RequestMethod.POST)
    @ResponseBody
    @ApiOperation(value = "获取礼包详情-根据类型获取")
    public JsonResult<GiftPackInfoDTO> getGiftPackInfoByType(@RequestBody @ApiParam(value = "入参") GiftPackDTO needGiftPackId){
        // Only packType is read from the body, so the manage chooses the pack by type alone.
        return giftPackReadManage.getGiftPackInfoByType(needGiftPackId.getPackType());
    }

    /***
     * 更新礼包id
     */
    @RequestMapping(value = {"/updateGiftPackIdByType"}, method = RequestMethod.POST)
    @ResponseBody
    @ApiOperation(value = "获取礼包详情-根据类型获取")
    public JsonResult<Object> updateGiftPackIdByType(@RequestBody @ApiParam(value = "入参") GiftPackDTO needGiftPackId){
        // Unlike the two lookups above, the whole DTO goes to the manage, which performs an update
        // despite this being the read controller.
        return giftPackReadManage.updateGiftPackIdByType(needGiftPackId);
    }

    // @LoginContext is not marked required here, so user may be null and is checked by hand. Both
    // rejections use code "99" with null data.
    @ApiOperation(value = "获取用户礼包剩余可领取次数")
    @ResponseBody
    @PostMapping(value = {"/getGiftPackDrawCountByUser"})
    public JsonResult<GiftPackUserDTO> getGiftPackDrawCountByUser(
            @RequestBody ReceiveCouponsPackInputDTO inputDTO, @LoginContext @ApiIgnore UserInfo user) {
        //用户未登录的情况
        if(user == null){
            return this.generateJsonResult("99","用户未登录",null);
        }
        if(inputDTO == null || StringUtils.isEmpty(inputDTO.getCouponThemePackId())){
            return this.generateJsonResult("99","必填参数不能为空",null);
        }


        // The pack id arrives as a String. A non-numeric value such as "abc" makes Long.parseLong
        // throw NumberFormatException instead of producing the "99" result.
        return giftPackReadManage.getGiftPackDrawCountByUser(Long.parseLong(inputDTO.getCouponThemePackId()),user.getUserId());
    }

    @RequestMapping(value = "/exportCoupons")
    @ResponseBody
    @ApiOperation(value = "优惠券礼包活动列表导出接口")
    public Object exportCoupons(@RequestBody @ApiParam(value = "入参") GiftPackRequestDTO giftPackRequestDTO, HttpServletResponse resp) throws Exception {

        // The name is the prefix, then the date as yyyy-MM-dd, then a random 0–99 with no
        // separator, then .xlsx. A random 7, for example, gives a name ending in "dd7.xlsx".
        StringBuilder fileName = new StringBuilder("优惠券礼包活动列表_");
        fileName.append(DateUtil.parseDateToString(new Date(), "yyyy-MM-dd"));
        fileName.append(new Random().nextInt(100));
        fileName.append(".xlsx");

        resp.setContentType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
        // URL-encoded as UTF-8 so the Chinese name survives in the header, though URLEncoder turns
        // any spaces into '+'. Headers are set before anything is written to the response.
        resp.setHeader("content-disposition", "attachment;filename="
                + URLEncoder.encode(fileName.toString(), "utf8"));

        // A non-empty title is wrapped in % wildcards, the SQL LIKE form, so "新人" becomes "%新人%".
        // A null or empty title is left unchanged.
        if(giftPackRequestDTO.getPackTitle()!=null&&!giftPackRequestDTO.getPackTitle().isEmpty()){
            giftPackRequestDTO.setPackTitle("%"+giftPackRequestDTO.getPackTitle()+"%");
        }
        // Unlike queryGiftPackInfoList, this fetches every matching pack without paging.
        List<GiftPackDTO> exports = giftPackReadManage.getQueryGiftPackInfoList(giftPackRequestDTO);


        XSSFWorkbook workbook = new XSSFWorkbook();
        XSSFSheet sheet = workbook.createSheet(I18nUtils.getI18n("优惠券礼包列表"));
        // There are six column headers. The values array below must keep the same order and count,
        // because column i takes values[i].
        String[] title = {I18nUtils.getI18n("优惠券活动ID"), I18nUtils.getI18n("优惠券名称"), I18nUtils.getI18n("发放类型"),
                I18nUtils.getI18n("活动有效日期"), I18nUtils.getI18n("创建时间"),I18nUtils.getI18n("状态")};
        XSSFRow titleRow = sheet.createRow(0);
        XSSFCell cell = null;
        // 遍历内容添加表头
        for (int i = 0; i < title.length; i++) {
            cell = titleRow.createCell(i);
            cell.setCellValue(title[i]);
        }

        // Row 0 holds the headers, so data rows start at 1.
        int rowNo = 1;
        XSSFRow row = null;
        // With no matches, the sheet still gets its header row and the file is still sent.
        if (exports.size() > 0) {
            for (GiftPackDTO giftPackDTO : exports) {
                row = sheet.createRow(rowNo++);
                String packGiveRule = null;
                // A null or 1 rule is labelled as manual claim and 2 gets its own label. Any other
                // value leaves packGiveRule null, which transforNullValue turns into an empty
                // cell.
                if(giftPackDTO.getPackGiveRule()==null||giftPackDTO.getPackGiveRule()==1){
                   packGiveRule =  "手动领取";
                }
                // Runs before getStatus is read for the status column, so the exported status is
                // the one after this call.
                giftPackDTO.changeStatus();
                if(giftPackDTO.getPackGiveRule()!=null&&giftPackDTO.getPackGiveRule()==2){
                    packGiveRule =  "订阅团队疾病中心";
                }


                // The validity column joins start and end with " - ". If DateUtil returns null for
                // a missing date, that side becomes empty, e.g. " - " plus the end time.
                String[] values = {transforNullValue(giftPackDTO.getId()), transforNullValue(giftPackDTO.getPackTitle()),
                        transforNullValue(packGiveRule), transforNullValue(DateUtil.parseDateToString(giftPackDTO.getStartTime(), "yyyy-MM-dd HH:mm:ss"))
                        + " - " + transforNullValue(DateUtil.parseDateToString(giftPackDTO.getEndTime(), "yyyy-MM-dd HH:mm:ss")),
                        transforNullValue(DateUtil.parseDateToString(giftPackDTO.getCreateTimeDb(), "yyyy-MM-dd HH:mm:ss")),
                        transforNullValue(GiftPackStautsEnum.getName(giftPackDTO.getStatus()))};
                // 遍历集合添加内容
                for (int i = 0; i < values.length; i++) {
                    cell = row.createCell(i);
                    cell.setCellValue(values[i]);
                }
            }
        }

        // Writes the finished workbook to the response that already carries the spreadsheet
        // content type and attachment name.
        WorkbookUtil.writeFile(workbook, resp);

        return returnSuccess(null);
    }

    // Null becomes "" and anything else goes through String.valueOf, so a Long id of 12 becomes
    // "12". Every cell therefore holds text.
    private String transforNullValue(Object obj){
        if(obj==null){
            return "";
        }else return String.valueOf(obj);
    }


}
