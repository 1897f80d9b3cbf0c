/*
 * Carries the data that links a coupon activity to a team disease center, along with details shown
 * next to it: the team, the platform disease center, the disease and the department. It adds
 * eleven fields to whatever BaseVO already holds. Each field has a plain setter and getter pair
 * with no validation and no derived values. The Swagger annotations only feed generated API
 * documentation and do not change how values are stored. Every field stays null until its setter
 * is called, so readers must treat null as not filled.
 */
package com.calvatro.basics.coupon.model.vo;

import com.calvatro.project.support.base.model.BaseVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The generated API docs show this model under this snake_case label, not under the Java class
 * name, so search the docs by the label.
 */
@ApiModel("coupon_team_disease_centerVO")
public class CouponTeamDiseaseCenterVO extends BaseVO{
	@ApiModelProperty(value = "优惠券活动id")
    private Long couponThemeId;
    
	/**
	 * This id is separate from diseaseCenterId further down; the two must not be swapped when the
	 * object is filled, because nothing here tells them apart except the name.
	 */
	@ApiModelProperty(value = "团队疾病中心id（主键id）")
    private Long teamDiseaseCenterId;
    
	@ApiModelProperty(value = "团队疾病中心名称")
    private String teamCenterName;
    
	@ApiModelProperty(value = "团队id")
    private Long teamId;
	
	@ApiModelProperty(value = "团队名称（医生团队）")
    private String teamName;
	
	@ApiModelProperty(value = "疾病中心名称（关联平台疾病中心）")
    private String centerName;

	/**
	 * The type is Integer rather than int, so null stays distinct from every status code; the
	 * codes themselves are not defined in this class.
	 */
	@ApiModelProperty(value = "该团队疾病中心上下架状态")
    private Integer centerStatus;
    
	@ApiModelProperty(value = "通用疾病中心ID")
    private Long diseaseCenterId;
    
	/**
	 * diseaseCode and diseaseName describe the same linked disease, but nothing here keeps them
	 * consistent, so set them together.
	 */
	@ApiModelProperty(value = "关联的疾病中心的疾病Code")
    private String diseaseCode;
    
	@ApiModelProperty(value = "关联的疾病中心的疾病名称")
    private String diseaseName;
    
	@ApiModelProperty(value = "科室")
    private String departmentName;
	/**
	   * 优惠券活动id
	   * @param couponThemeId
	   */
	public void setCouponThemeId(Long couponThemeId){
		// Stores the argument as given, null included; none of the setters in this class check or
		// convert their input.
		this.couponThemeId = couponThemeId;
	}
	/**
	 * 优惠券活动id
	 * @return Long
	*/
	public Long getCouponThemeId(){
		// Returns null until setCouponThemeId has been called, so callers that need an id must
		// check for null.
		return this.couponThemeId;
	}
	/**
	   * 团队疾病中心id（主键id）
	   * @param teamDiseaseCenterId
	   */
	public void setTeamDiseaseCenterId(Long teamDiseaseCenterId){
		this.teamDiseaseCenterId = teamDiseaseCenterId;
	}
	/**
	 * 团队疾病中心id（主键id）
	 * @return Long
	*/
	public Long getTeamDiseaseCenterId(){
		return this.teamDiseaseCenterId;
	}
	/**
	   * 团队疾病中心名称
	   * @param teamCenterName
	   */
	public void setTeamCenterName(String teamCenterName){
		this.teamCenterName = teamCenterName;
	}
	/**
	 * 团队疾病中心名称
	 * @return String
	*/
	public String getTeamCenterName(){
		return this.teamCenterName;
	}
	/**
	   * 团队id
	   * @param teamId
	   */
	public void setTeamId(Long teamId){
		this.teamId = teamId;
	}
	/**
	 * 团队id
	 * @return Long
	*/
	public Long getTeamId(){
		return this.teamId;
	}
	/**
	   * 团队名称（医生团队）
	   * @param teamName
	   */
	public void setTeamName(String teamName){
		this.teamName = teamName;
	}
	/**
	 * 团队名称（医生团队）
	 * @return String
	*/
	public String getTeamName(){
		return this.teamName;
	}
	/**
	   * 疾病中心名称（关联平台疾病中心）
	   * @param centerName
	   */
	public void setCenterName(String centerName){
		this.centerName = centerName;
	}
	/**
	 * 疾病中心名称（关联平台疾病中心）
	 * @return String
	*/
	public String getCenterName(){
		return this.centerName;
	}
	/**
	   * 该团队疾病中心上下架状态
	   * @param centerStatus
	   */
	public void setCenterStatus(Integer centerStatus){
		this.centerStatus = centerStatus;
	}
	/**
	 * 该团队疾病中心上下架状态
	 * @return Integer
	*/
	public Integer getCenterStatus(){
		return this.centerStatus;
	}
	/**
	   * 通用疾病中心ID
	   * @param diseaseCenterId
	   */
	public void setDiseaseCenterId(Long diseaseCenterId){
		this.diseaseCenterId = diseaseCenterId;
	}
	/**
	 * 通用疾病中心ID
	 * @return Long
	*/
	public Long getDiseaseCenterId(){
		return this.diseaseCenterId;
	}
	/**
	   * 关联的疾病中心的疾病Code
	   * @param diseaseCode
	   */
	public void setDiseaseCode(String diseaseCode){
		this.diseaseCode = diseaseCode;
	}
	/**
	 * 关联的疾病中心的疾病Code
	 * @return String
	*/
	public String getDiseaseCode(){
		return this.diseaseCode;
	}
	/**
	   * 关联的疾病中心的疾病名称
	   * @param diseaseName
	   */
	public void setDiseaseName(String diseaseName){
		this.diseaseName = diseaseName;
	}
	/**
	 * 关联的疾病中心的疾病名称
	 * @return String
	*/
	public String getDiseaseName(){
		return this.diseaseName;
	}
	/**
	   * 科室
	   * @param departmentName
	   */
	public void setDepartmentName(String departmentName){
		// This is the last accessor pair. A new field needs its own annotated declaration and a
		// matching setter and getter, because no generated accessors exist here.
		this.departmentName = departmentName;
	}
	/**
	 * 科室
	 * @return String
	*/
	public String getDepartmentName(){
		return this.departmentName;
	}

}
