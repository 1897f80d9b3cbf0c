/*
 * Generic response envelope for APIs, holding a status code, a payload of type T, a message and a
 * trace string. Every constructor funnels into the three-argument one, which copies the code out
 * of a Status value, so the stored code is a plain string that setCode can later replace with any
 * value. The trace string is not taken from the caller: each getStackTrace call rebuilds it from
 * the host's local IP addresses, the current project version and the current trace ticket.
 */
package com.calvatro.basics;

import com.calvatro.architecture.trace.session.TraceSession;
import com.calvatro.common.utils.ProjectUtils;
import com.calvatro.global.utils.LocalIPAddressUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * API统一格式响应类
 */
@ApiModel("API响应信息")
public class ApiResponse<T> {

	/**
	 * 接口响应码
	 */
	@ApiModelProperty(value = "响应编码，0表示成功")
	private String code;
	/**
	 * 接口返回数据
	 */
	@ApiModelProperty(value = "响应数据")
	private T data;
	/**
	 * 提示信息
	 */
	@ApiModelProperty(value = "提示信息")
	private String message;
	/**
	 * 调用链编号
	 */
	@ApiModelProperty(value = "跟踪信息")
	private String stackTrace;

	/**
	 * Success response with code "0" and a null message.
	 */
	public ApiResponse(T data) {
		this(Status.SUCCESS, data, null);
	}

	/**
	 * The data is null, so this form suits warnings or errors that carry only a message.
	 */
	public ApiResponse(Status status, String message) {
		this(status, null, message);
	}

	public ApiResponse(Status status, T data, String message) {
		this.code = status.getCode();
		this.data = data;
		this.message = message;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * Each call overwrites the stackTrace field, so any value set through setStackTrace is
	 * replaced the next time this getter runs.
	 */
	public String getStackTrace() {
		StringBuilder sb = new StringBuilder();
		List<String> localIPs = LocalIPAddressUtil.getLocalIPs();
		for (String ip : localIPs) {
			String[] array = ip.split("\\.");
			for (int i = array.length - 1; i >= 0; i--) {
				String connector = null;
				switch (i % 3) {
					case 0:
						connector = "!$";
						break;
					case 1:
						connector = "%&";
						break;
					case 2:
						connector = "#@";
						break;
				}
				sb.append(array[i] + connector);
			}
			// A comma ends each address, so the version text follows the last address's comma
			// directly.
			sb.append(",");
		}
		sb.append(ProjectUtils.getCurrentVersion());
		sb.append("," + TraceSession.getTraceTicket());
		stackTrace = sb.toString();
		return stackTrace;
	}

	public void setStackTrace(String stackTrace) {
		this.stackTrace = stackTrace;
	}


	/**
	 * 操作状态码
	 */
	public static enum Status {

		SUCCESS("0", "成功")
		, WARN("1", "警告")
		, ERROR("-1", "异常");

		private String code;
		private String desc;

		Status(String code, String desc) {
			this.code = code;
			this.desc = desc;
		}

		public String getCode() {
			return code;
		}

		/**
		 * Status constants are shared for the whole JVM, so calling setCode changes the code that
		 * every later response built from that constant receives.
		 */
		public void setCode(String code) {
			this.code = code;
		}

		public String getDesc() {
			return desc;
		}

		public void setDesc(String desc) {
			this.desc = desc;
		}

	}

}
