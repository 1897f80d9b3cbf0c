package com.calvatro.basics.utils;

public class I18nUtils {

	private I18nUtils() {
	}

	public static String notNull(String msg) {
		return msg+getI18nMessage("不能为空");
	}


    /**
     * Returns msg unchanged, so notNull("x") gives "x不能为空".
     */
    public static String  getI18nMessage(String msg){
        return msg;
    }

    /**
     * Same as getI18nMessage: the text, or code, is returned as it is.
     */
    public static String getI18n(String msg) {
        return getI18nMessage(msg);
    }

}
