package com.calvatro.basics.utils;

public class I18nUtil {

	private I18nUtil() {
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

}
