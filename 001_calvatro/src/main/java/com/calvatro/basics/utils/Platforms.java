/*
 * Maps numeric client platform ids to a display name and a promotion channel, with lookups that
 * fall back to PC for null or unknown ids.
 */
package com.calvatro.basics.utils;

public class Platforms {
    public static enum PlatformId {
        ANDROID(0, "android端", 1),
        IOS(1, "ios端", 1),
        PC(2, "pc端", 2),
        H5(3,"H5",3 ),
        AlipayAPPLETS(107, "支付宝小程序", 107),
        WeChatAPPLETS(111, "微信小程序", 111);

        private final int id;
        private final String name;
        private final int promotionChannel;

        PlatformId(int id, String name, int promotionChannel) {
            this.id = id;
            this.name = name;
            this.promotionChannel = promotionChannel;
        }

        public int getId() {return this.id;}

        public String getName() {return this.name;}

        public int getPromotionChannel() {return this.promotionChannel; }
    }

    /**
     * Returns true only for ids 0, 1 and 3 (ANDROID, IOS, H5). Because && binds tighter than ||,
     * null or any other id gives false.
     */
    public static boolean isApp(Integer platformId) {
        if (platformId == null || (platformId != PlatformId.ANDROID.getId()
                && platformId != PlatformId.IOS.getId()) && platformId != PlatformId.H5.getId()) {
            return false;
        }

        return true;
    }



    /**
       * 获取促销渠道
      */
    public static int getPromotionChannel(Integer platformId) {
        // Linear scan of the constants. ANDROID and IOS both give channel 1, while null or an
        // unknown id such as 5 gives PC's channel 2.
        if (null != platformId) {
            for (PlatformId p : PlatformId.values()) {
                if (p.getId() == platformId) {
                    return p.getPromotionChannel();
                }
            }
        }
        return PlatformId.PC.getPromotionChannel();
    }



    /**
     * 平台
     */
    public static int getPlatformId(Integer platformId) {
        // A known id is returned unchanged, so 111 stays 111; anything else gives PC's id 2.
        if (null != platformId) {
            for (PlatformId p : PlatformId.values()) {
                if (p.getId() == platformId) {
                    return p.getId();
                }
            }
        }
        return PlatformId.PC.getId();
    }


}
