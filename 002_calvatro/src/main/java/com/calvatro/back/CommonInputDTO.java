/*
 * Carries a service call's request: it extends InputDTO with a single id, two forms of id batch,
 * an extra id, a free string and system create and modify parameters, and stamps the company id
 * from SystemContext when built. Two static factories wrap an existing InputDTO, either copying
 * its properties across or deep-copying its data into a given object. The user type inherited from
 * InputDTO drives isAdmin and isMerchant, which split users on the user_type codes.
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

/**
 * 接口通用入参类
 */
public class CommonInputDTO<T> extends InputDTO<T> {

    private static final long serialVersionUID = 7173743919341102238L;

    /**
     * 适用于单个ID类的操作
     */
    private Long id;

    /**
     *  适用于批量ID类的操作
     */
    private Long[] lIds;

    /**
     * Starts as an empty list, while lIds stays null until set, so getIds returns null only after
     * setIds(null).
     */
    private List<Long> ids = new ArrayList<>();

    private Long extendedId;

    private String str;

    private SysCreateParamDTO sysCreateParamDTO;

    private SysModifyParamDTO sysModifyParamDTO;


    /**
     * Error code thrown by both factories when the input is null.
     */
    public static final String SYS_1001_21_001 = "SYS_1001_21_001";

    /**
     * Every instance, including those built by the factories, starts with the company id of the
     * current SystemContext.
     */
    public CommonInputDTO() {
        setCompanyId(SystemContext.getCompanyId());
    }


    public static  <T> CommonInputDTO<T> commonInputDTO(InputDTO<T> inputDTO) {
        if (inputDTO == null) {
            throw OdyExceptionFactory.businessException(SYS_1001_21_001);
        }
        CommonInputDTO<T> commonInputDTO = new CommonInputDTO<>();
        commonInputDTO.setCompanyId(SystemContext.getCompanyId());
        commonInputDTO.setData(inputDTO.getData());
        // Spring copies each property readable on the input and writable here, so the company id
        // and data set just above can be replaced by the input's own values.
        BeanUtils.copyProperties(inputDTO, commonInputDTO);
        return commonInputDTO;
    }

    /**
     * obj转ody入参时，属性的值深拷贝到其中
     */
    public static <T, E> CommonInputDTO<E> commonInputDTO(InputDTO<T> inputDTO, E obj) {
        if (inputDTO == null) {
            throw OdyExceptionFactory.businessException(SYS_1001_21_001);
        }
        CommonInputDTO<E> commonInputDTO = new CommonInputDTO<>();
        commonInputDTO.setCompanyId(SystemContext.getCompanyId());
        // Only the data is carried over, as whatever DeepCopier.copy returns for the input's data
        // and obj; no other property of the input is copied, so besides the data only the company
        // id from SystemContext is set.
        commonInputDTO.setData(DeepCopier.copy(inputDTO.getData(),obj));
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
        // Arrays.toString prints a null lIds as null instead of failing.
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
     * Codes compared with the inherited user type; only main, child and commonManage count as
     * merchant accounts in the checks below.
     */
    public interface user_type {
        int backend = 1; //后台
        int main = 2;    //商家主账号
        int child = 3;   //商家子账号
        int member = 4;  //前台用户
        int business = 5; //商家员工平台 商家接口使用
        int userManage = 6; //连锁多门店逐步优化使用
        int commonManage = 7; //连锁多门店统一优化使用
    }

    /**
     * A missing user type counts as admin; otherwise any type other than 2, 3 and 7 is admin, so
     * member (4) is admin too, and the result is always the opposite of isMerchant.
     */
    public Boolean isAdmin() {
        if (super.getUserType() == null) {
            return true;
        }

        return super.getUserType() != user_type.main && super.getUserType() != user_type.child && super.getUserType() != user_type.commonManage;
    }

    /**
     * Null yields false, matching isAdmin's true for null; true only for 2, 3 or 7.
     */
    public Boolean isMerchant(){
        if (super.getUserType() == null) {
            return false;
        }
        return super.getUserType() == user_type.main || super.getUserType() == user_type.child || super.getUserType() == user_type.commonManage;
    }
}
