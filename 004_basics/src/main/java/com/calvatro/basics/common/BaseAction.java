/*
 * Builds JsonResult envelopes for action classes, setting a code, a message and optional data.
 * Success uses code 0 and error uses -1, while the remaining builders take the code from the
 * caller.
 */
package com.calvatro.basics.common;

import com.google.common.base.Objects;
import com.calvatro.basics.utils.I18nUtils;
import com.calvatro.basics.utils.JsonResult;

import org.apache.commons.lang3.StringUtils;

public class BaseAction {

	public  <T> JsonResult<T> returnSuccess(T data) {
		JsonResult<T> jsonResult = new JsonResult<T>();
		jsonResult.setCode("0");
		jsonResult.setMessage(I18nUtils.getI18n("操作成功"));
		jsonResult.setData(data);
		return jsonResult;
	}

	public <T>JsonResult<T> returnError(T data,String message){
		JsonResult<T> jsonResult = new JsonResult();
		jsonResult.setCode("-1");
		jsonResult.setMessage(I18nUtils.getI18n(message));
		jsonResult.setData(data);
		return jsonResult;
	}

	/**
	 * Unlike returnError, this leaves data unset and stores the message as given, without passing
	 * it through I18nUtils.
	 */
	public <T>JsonResult<T> returnErrorCodeMsg(String code,String message){
		JsonResult<T> jsonResult = new JsonResult();
		jsonResult.setCode(code);
		jsonResult.setMessage(message);
		return jsonResult;
	}


	public JsonResult generateJsonResult(String code,String msg,Object data) {
		JsonResult jsonResult = new JsonResult();
		jsonResult.setCode(code);
		String codeMsg = I18nUtils.getI18n(code);
		// Prefers the text I18nUtils returns for the code, but keeps the caller's msg when that
		// lookup is empty or just echoes the code back; for example, if getI18n("E1") returns
		// "E1", msg is used.
		msg = StringUtils.isNotEmpty(codeMsg)&&(!Objects.equal(code, codeMsg))?codeMsg:msg;
		jsonResult.setMessage(msg);
		jsonResult.setData(data);
		return jsonResult;
	}

	/**
	 * 返回成功jsonresult 对象
	 * @param code
	 * @param msg
	 * @param data
	 * @return
	 */
	public  JsonResult returnSuccess(String code,String msg,Object data) {
		 JsonResult jsonResult = new JsonResult();
		jsonResult.setCode(code);
		jsonResult.setMessage(msg);
		jsonResult.setData(data);
		return jsonResult;
	}
}
