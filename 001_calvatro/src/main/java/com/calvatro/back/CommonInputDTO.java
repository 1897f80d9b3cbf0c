/*
 * A request wrapper that extends InputDTO with shared fields: an id, ids as both a list and an
 * array, an extended id, a free string, create and modify parameter objects, a coupon deduction
 * type and an interface space. Every instance takes its company id from SystemContext when it is
 * built. Two static factories turn any InputDTO into a CommonInputDTO. One shares the source's
 * data and copies its bean properties. The other builds new data typed by a result object. isAdmin
 * and isMerchant sort callers by the inherited user type.
 */
package com.calvatro.back;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.SysCreateParamDTO;
import com.calvatro.soa.SysModifyParamDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ody.soa.util.DeepCopier;

import org.springframework.beans.BeanUtils;

public class CommonInputDTO<T> extends InputDTO<T> {
	
    private static final long serialVersionUID = 7173743919341102238L;
    
	public Integer getCouponDeductionType() {
		return couponDeductionType;
	}
	public void setCouponDeductionType(Integer couponDeductionType) {
		this.couponDeductionType = couponDeductionType;
	}
    
    private Long id;
	private Long[] lIds;
    /**
     * Starts as an empty list, so getIds returns non-null unless setIds(null) is called.
     */
    private List<Long> ids = new ArrayList<>();
    private Long extendedId;
    private String str;
    private SysCreateParamDTO sysCreateParamDTO;
    private SysModifyParamDTO sysModifyParamDTO;
    private Integer couponDeductionType;
    private Integer interfaceSpace;
    /**
     * Error code both factories throw, with no message arguments, when the source DTO is null.
     */
    public static final String SYS_1001_21_001 = "SYS_1001_21_001";


    public CommonInputDTO(){
    	// Runs for factory-built objects too, so the company id is set before any copying happens.
    	this.setCompanyId(SystemContext.getCompanyId());
    }

	public static <T> CommonInputDTO<T> commonInputDTO(InputDTO<T> t) {
		if(t==null){
			throw OdyExceptionFactory.businessException(SYS_1001_21_001,new Object[]{});
		}
		CommonInputDTO<T> commonInputDTO = new CommonInputDTO<>();
		commonInputDTO.setCompanyId(SystemContext.getCompanyId());
		commonInputDTO.setUserid(t.getUserid());
		commonInputDTO.setData(t.getData());
		// Spring copies every readable property of t onto a matching writable one here, null
		// values included. This can overwrite the company id, user id and data set just above. The
		// data object is passed by reference, not cloned.
		BeanUtils.copyProperties(t, commonInputDTO);
		return commonInputDTO;
	}

	/**
	 * 深度拷贝
	 */
	public static <T,E> CommonInputDTO<E> commonInputDTO(InputDTO<T> t,E result) {
    	if(t==null){
    		throw OdyExceptionFactory.businessException(SYS_1001_21_001,new Object[]{});
		}
		CommonInputDTO<E> commonInputDTO = new CommonInputDTO();
		commonInputDTO.setCompanyId(SystemContext.getCompanyId());
		commonInputDTO.setUserid(t.getUserid());
		// Unlike the one-argument overload, no bean properties are copied. Only company id, user
		// id and the new data carry over, while id, lIds and the other fields keep their defaults
		// (ids stays an empty list).
		commonInputDTO.setData(DeepCopier.copy(t.getData(),result));
		return commonInputDTO;
	}

    public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public List<Long> getIds() {
		return ids;
	}
	
	public void setIds(List<Long> ids) {
		this.ids = ids;
	}

	public Long[] getlIds() {
		return lIds;
	}

	public void setlIds(Long[] lIds) {
		this.lIds = lIds;
	}

	public Long getExtendedId() {
		return extendedId;
	}

	public void setExtendedId(Long extendedId) {
		this.extendedId = extendedId;
	}

	public String getStr() {
		return str;
	}

	public void setStr(String str) {
		this.str = str;
	}

	public SysCreateParamDTO getSysCreateParamDTO() {
		return sysCreateParamDTO;
	}

	public void setSysCreateParamDTO(SysCreateParamDTO sysCreateParamDTO) {
		this.sysCreateParamDTO = sysCreateParamDTO;
	}

	public SysModifyParamDTO getSysModifyParamDTO() {
		return sysModifyParamDTO;
	}

	public void setSysModifyParamDTO(SysModifyParamDTO sysModifyParamDTO) {
		this.sysModifyParamDTO = sysModifyParamDTO;
	}

	@Override
	public String toString() {
		// Arrays.toString prints the elements of lIds rather than the array's identity.
		// couponDeductionType, interfaceSpace and the inherited fields are not printed.
		return "CommonInputDTO{" +
				"id=" + id +
				", lIds=" + Arrays.toString(lIds) +
				", ids=" + ids +
				", extendedId=" + extendedId +
				", str='" + str + '\'' +
				", sysCreateParamDTO=" + sysCreateParamDTO +
				", sysModifyParamDTO=" + sysModifyParamDTO +
				'}';
	}

	/**
	 * User type codes compared against getUserType(); main (2), child (3) and commonManage (7)
	 * form the group that both checks below test.
	 */
	public interface user_type {
		int backend = 1;
		int main = 2;
		int child = 3;
		int member = 4;
		int business = 5;
		int userManage = 6;
		int commonManage = 7;
	}

	/**
	 * A null user type counts as admin. Any type other than the merchant types main (2), child (3)
	 * and commonManage (7) is admin.
	 */
	public Boolean isAdmin() {
		if (super.getUserType() == null) {
			return true;
		}
		// getUserType() is unboxed for each comparison. For example, 4 (member) passes all three
		// tests and counts as admin, while 3 (child) fails the second test.
		return super.getUserType() != user_type.main
				&& super.getUserType() != user_type.child
				&& super.getUserType() != user_type.commonManage;
	}

	/**
	 * Exact complement of isAdmin for every value: null gives false here and true there, and only
	 * 2, 3 and 7 give true here.
	 */
	public Boolean isMerchant() {
		if (super.getUserType() == null) {
			return false;
		}
		return super.getUserType() == user_type.main
				|| super.getUserType() == user_type.child
				|| super.getUserType() == user_type.commonManage;
	}

	public Integer getInterfaceSpace() {
		return interfaceSpace;
	}

	public void setInterfaceSpace(Integer interfaceSpace) {
		this.interfaceSpace = interfaceSpace;
	}
}
