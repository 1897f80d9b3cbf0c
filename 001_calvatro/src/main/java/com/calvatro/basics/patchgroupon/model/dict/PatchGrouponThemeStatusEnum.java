/*
 * Maps each activity status number to its Chinese label and offers one predicate per status plus a
 * reverse lookup. The predicates compare with Integer.equals, so a null argument simply yields
 * false. getStatusDesc scans every constant in declaration order and returns null when nothing
 * matches.
 */
package com.calvatro.basics.patchgroupon.model.dict;

/** 拼团活动 --> 拼团活动定义 - 拼团活动状态
 */
public enum PatchGrouponThemeStatusEnum {
    STATUS_ALL(-1,"所有"),
    STATUS_CREATE(0,"待提交"),
    STATUS_WAITING_APPROVAL(1,"待审核"),
    STATUS_UNAPPROVE(3,"审核拒绝"),
    /**
     * Declared after STATUS_UNAPPROVE but valued 2, so the order from values() is not numeric
     * order.
     */
    STATUS_APPROVE_NOEXECUTE(2,"审核通过未生效"),
    STATUS_APPROVE_EXECUTE(4,"审核通过已生效"),
    STATUS_EXPIRE(5,"已结束"),
	;

	private Integer status;
	private String statusStr;
	
	public Integer getStatus() {
		return status;
	}
	public String getStatusStr() {
		return statusStr;
	}
	PatchGrouponThemeStatusEnum (Integer status,String statusStr){
		this.status = status;
		this.statusStr = statusStr;
	}


	public static boolean isStatusAll(Integer status) {
		return STATUS_ALL.getStatus().equals(status);
	}

	public static boolean isStatusCreate(Integer status) {
		return STATUS_CREATE.getStatus().equals(status);
	}

	public static boolean isStatusWaitingApproval(Integer status) {
		return STATUS_WAITING_APPROVAL.getStatus().equals(status);
	}

	public static boolean isStatusUnapprove(Integer status) {
		return STATUS_UNAPPROVE.getStatus().equals(status);
	}

	public static boolean isStatusApproveNoexecute(Integer status) {
		return STATUS_APPROVE_NOEXECUTE.getStatus().equals(status);
	}

	public static boolean isStatusApproveExecute(Integer status) {
		return STATUS_APPROVE_EXECUTE.getStatus().equals(status);
	}


	public static boolean isStatusExpire(Integer status) {
		return STATUS_EXPIRE.getStatus().equals(status);
	}

    public static String getStatusDesc(int status) {
		for (PatchGrouponThemeStatusEnum themeStatusEnum  : PatchGrouponThemeStatusEnum.values()){
			// getStatus() is an Integer and status an int, so the Integer unboxes and the two
			// compare numerically. An input such as 6 matches no constant and falls through to
			// null.
			if(themeStatusEnum.getStatus() == status){
				return  themeStatusEnum.getStatusStr();
			}
		}
		return null;
    }
}
