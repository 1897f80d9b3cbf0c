/*
 * Returns the lucky list for a free-order activity. Both activityId and count are optional request
 * parameters and are passed as given, possibly null, to FreeOrderReadManage.getLuckyList. The
 * result is placed in a map under the key "luckyList" and wrapped by returnSuccess.
 */
package com.calvatro.basics.freeorder.web;

import com.calvatro.basics.common.BaseAction;
import com.calvatro.basics.freeorder.business.read.mange.FreeOrderReadManage;
import com.calvatro.basics.freeorder.model.vo.FreeOrderLuckyVO;
import com.calvatro.basics.utils.JsonResult;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/promotion/freeorder", method = { RequestMethod.POST, RequestMethod.GET })
public class FreeOrderReadAction extends BaseAction {

    @Autowired
    FreeOrderReadManage freeOrderReadManage;

    @ResponseBody
    @RequestMapping("/luckyList")
    public JsonResult<Map<?, ?>> querySerialProduct(@RequestParam(required = false) Long activityId, @RequestParam(required = false) Integer count){
        List<FreeOrderLuckyVO> list = freeOrderReadManage.getLuckyList(activityId,count);
        // Replacing null with an empty list means the response carries an empty list under
        // luckyList rather than null.
        if(list == null){
            list = Collections.emptyList();
        }
        Map<String, Object> retMap = new HashMap<>();
        retMap.put("luckyList", list);
        return returnSuccess(retMap);
    }
}
