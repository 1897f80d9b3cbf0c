/*
 * Maps a share context to three property keys: one for the share picture URL, one for the title
 * and one for the content. Both constants hold identical keys, so either one yields the same
 * lookups. The constructor stores its title and content arguments as titleKey and contentKey, and
 * the getters only return them.
 */
package com.calvatro.basics.coupon.model.dict;

public enum MarketingShareContextEnum {

    // 默认的分享，为了兼容，不做修改
    DEFAULT_CONTEXT("share.referralCode.url", "share.referralCode.title", "share.referralCode.content"),

    // 邀请有礼分享上下文
    REFERRAL_CODE_CONTEXT("share.referralCode.url", "share.referralCode.title", "share.referralCode.content");

    private String sharePicUrlKey;

    private String titleKey;

    private String contentKey;

    MarketingShareContextEnum(String sharePicUrlKey, String title, String content) {
        this.sharePicUrlKey = sharePicUrlKey;
        this.titleKey = title;
        this.contentKey = content;
    }

    public String getSharePicUrlKey() {
        return sharePicUrlKey;
    }

    public String getTitleKey() {
        return titleKey;
    }

    public String getContentKey() {
        return contentKey;
    }
}
