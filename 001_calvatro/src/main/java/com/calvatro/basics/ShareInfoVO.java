/*
 * Share payload for a coupon, made of a title, content, picture URL, link URL and share code; the
 * picture URL is also handed to ScalingImage as its source image. The static transLateTitle fills
 * ${name} placeholders from a map and then strips URL query parameters whose value was left
 * unfilled, so templates such as the default title can be completed at run time.
 */
package com.calvatro.basics;

import com.calvatro.basics.utils.Collections3;
import com.calvatro.global.utils.img.ScalingImage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

/**
 * 优惠券分享响应实体
 */
@ApiModel("优惠券分享响应实体")
public class ShareInfoVO extends ScalingImage {

    /**
     * Template whose ${optimalNum} placeholder is meant to be filled by transLateTitle.
     */
    @ApiModelProperty(hidden = true)
    public static final String PLACE_ORDER_SHARE_COUPON_DEFAULT_TITLE = "拼手气，第${optimalNum}个领取的人得大红包";

    /**
     * 标题
     */
    @ApiModelProperty(value = "标题")
    private String title;
    /**
     * 内容
     */
    @ApiModelProperty(value = "内容")
    private String content;
    /**
     * 分享图片url
     */
    @ApiModelProperty(value = "分享图片url")
    private String sharePicUrl;
    /**
     * 分享链接
     */
    @ApiModelProperty(value = "分享链接")
    private String linkUrl;
    /**
     * 分享码
     */
    @ApiModelProperty(value = "分享码")
    private String shareCode;


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getSharePicUrl() {
        return sharePicUrl;
    }

    public void setSharePicUrl(String sharePicUrl) {
        this.sharePicUrl = sharePicUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getShareCode() {
        return shareCode;
    }

    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
    }

    /**
     * Supplies sharePicUrl to ScalingImage as the source image URL.
     */
    @Override
    protected String getSrcImgUrl() {
        return sharePicUrl;
    }

    /**
     * 动态参数替换
     */
    public static String transLateTitle(Map map, String result) {
        // When the map is empty by Collections3.isEmpty or result is null, result is returned
        // unchanged.
        if (!Collections3.isEmpty(map) && null != result) {
            Set<String> paramKey = map.keySet();
            for (String key : paramKey) {
                String val = (String)map.get(key);
                // A blank value leaves its placeholder in place, for the cleanup below to remove.
                if (StringUtils.isNotBlank(val)) {
                    result = result.replace("${" + key + "}", val);
                }
            }
            // Removes unfilled parameters: with p="1" and q blank, "a?x=${p}&y=${q}" becomes
            // "a?x=1&y=${q}" and then "a?x=1"; an unfilled first parameter, as in "a?x=${p}&y=2",
            // becomes "a?&y=2" and then "a?y=2". Placeholders outside a name=value pair, such as
            // ${optimalNum} in a title, stay.
            result = result.replaceAll("&\\w+=\\$\\{\\w+\\}", "");
            result = result.replaceAll("\\?\\w+=\\$\\{\\w+\\}", "?");
            result = result.replaceAll("\\?&", "?");
        }
        return result;
    }
}
