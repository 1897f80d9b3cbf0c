/*
 * Gathers a store record and everything that belongs with it into one object: parent and merchant
 * names, flags, business and distribution calendars, pictures, presents, promises, two coverage
 * objects, users, contact and signboard data, and an ERP sync id and flag. Each member is a plain
 * field whose getter and setter store or return the value as given, with no validation or copying.
 * The nested types are the other DTOs here, so a store can be built or read as one tree in which
 * calendars hold item lists and coverages hold area items and pois.
 */
package com.calvatro.basics.common.model.facade.merchant.dto.back;

import com.calvatro.basics.common.model.facade.merchant.po.MerchantPicture;
import com.calvatro.basics.common.model.facade.merchant.po.MerchantPresent;
import com.calvatro.basics.common.model.facade.merchant.po.MerchantStore;

import java.util.List;

public class MerchantStoreDTO extends MerchantStore{

    private static final long serialVersionUID = 1573539086456804485L;

    /**
     * parentId and parentName are set separately, and nothing here keeps the two consistent with
     * each other.
     */
    private Long parentId ;
    private String parentName;
    public String getMerchantType() {
		return merchantType;
	}

	public void setMerchantType(String merchantType) {
		this.merchantType = merchantType;
	}

    /**
     * merchantType is a free string, and no set of allowed values is checked.
     */
    private String merchantType;

    public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	private String merchantName;
    
    /**
     * Flags exist both as this list and as the single Integer merchantFlag, and the two are
     * independent fields that nothing links.
     */
    private List<MerchantFlagDTO> merchantFlags;
    
    /**
     * businessDays and distributionDays share the MerchantStoreCalendarDTO type, so which list a
     * calendar goes into is up to the caller, and no check compares it with the calendar's own
     * type field.
     */
    private List<MerchantStoreCalendarDTO> businessDays;

    public List<MerchantStoreCalendarDTO> getDistributionDays() {
        return distributionDays;
    }

    public void setDistributionDays(List<MerchantStoreCalendarDTO> distributionDays) {
        this.distributionDays = distributionDays;
    }

    private List<MerchantStoreCalendarDTO> distributionDays;

    public Long getSynchMerchantId() {
        return synchMerchantId;
    }

    public void setSynchMerchantId(Long synchMerchantId) {
        this.synchMerchantId = synchMerchantId;
    }

    /**
     * synchMerchantId is a boxed Long and may be null, while synchToErp is a primitive boolean
     * that starts as false, so an unset flag reads as false, never as null.
     */
    private Long synchMerchantId;

    /**
     * Uses the is- prefix because the field is a primitive boolean, and under the JavaBeans
     * convention this getter maps to the property synchToErp.
     */
    public boolean isSynchToErp() {
        return synchToErp;
    }

    public void setSynchToErp(boolean synchToErp) {
        this.synchToErp = synchToErp;
    }

    private boolean synchToErp;


    private List<MerchantPicture> storePictures;
    
    private List<MerchantPresent> storePresents;
    
    /**
     * The getter and setter carry this exact name, so bean-based mapping sees the property as
     * promiseses.
     */
    private List<MerchantPromiseDTO> promiseses;

    /**
     * Two coverage objects of the same type are held separately, and each carries its own area
     * items and pois.
     */
    private MerchantStoreCoverageDTO coverageMap;
    private MerchantStoreCoverageDTO coverageCanton;

    public MerchantStoreCoverageDTO getCoverageMap() {
        return coverageMap;
    }

    public void setCoverageMap(MerchantStoreCoverageDTO coverageMap) {
        this.coverageMap = coverageMap;
    }

    public MerchantStoreCoverageDTO getCoverageCanton() {
        return coverageCanton;
    }

    public void setCoverageCanton(MerchantStoreCoverageDTO coverageCanton) {
        this.coverageCanton = coverageCanton;
    }

    private String contactTelephone;
    private List<MerchantUserDTO> users;
    private String signboardPic;
    
    /**
     * userName is a single string kept apart from the users list, so setting one does not update
     * the other.
     */
    private String userName;
    
    
    private Integer merchantFlag;
    
	public List<MerchantFlagDTO> getMerchantFlags() {
		return merchantFlags;
	}

	public void setMerchantFlags(List<MerchantFlagDTO> merchantFlags) {
		this.merchantFlags = merchantFlags;
	}

	public List<MerchantStoreCalendarDTO> getBusinessDays() {
		return businessDays;
	}

	public void setBusinessDays(List<MerchantStoreCalendarDTO> businessDays) {
		this.businessDays = businessDays;
	}

	public List<MerchantPicture> getStorePictures() {
		return storePictures;
	}

	public void setStorePictures(List<MerchantPicture> storePictures) {
		this.storePictures = storePictures;
	}

	public List<MerchantPresent> getStorePresents() {
		return storePresents;
	}

	public void setStorePresents(List<MerchantPresent> storePresents) {
		this.storePresents = storePresents;
	}

	public List<MerchantPromiseDTO> getPromiseses() {
		return promiseses;
	}

	public void setPromiseses(List<MerchantPromiseDTO> promiseses) {
		this.promiseses = promiseses;
	}

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public String getContactTelephone() {
        return contactTelephone;
    }

    public void setContactTelephone(String contactTelephone) {
        this.contactTelephone = contactTelephone;
    }

    public List<MerchantUserDTO> getUsers() {
        return users;
    }

    public void setUsers(List<MerchantUserDTO> users) {
        this.users = users;
    }

    public String getSignboardPic() {
        return signboardPic;
    }

    public void setSignboardPic(String signboardPic) {
        this.signboardPic = signboardPic;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Integer getMerchantFlag() {
        return merchantFlag;
    }

    public void setMerchantFlag(Integer merchantFlag) {
        this.merchantFlag = merchantFlag;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }
    
    
}
