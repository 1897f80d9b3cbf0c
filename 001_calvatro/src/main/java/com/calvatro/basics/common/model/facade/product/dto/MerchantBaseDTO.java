/*
 * Holds a merchant product's base information as a serializable transfer object. To the fields
 * inherited from MerchantProductPO it adds media references (video, picture and PDF), dimension
 * and weight data, category and brand labels, the review outcome, and a few flags kept only in
 * memory. Almost every member is a plain accessor with no validation, so callers decide which
 * fields are filled and how related ids line up. The only logic concerns the model type:
 * getModelType turns a null into 1 and writes it back, and isServiceProduct tests the stored value
 * for 2. No method of this class reads the pricing-type or rent constants declared here.
 */
package com.calvatro.basics.common.model.facade.product.dto;

import com.calvatro.basics.common.model.facade.product.po.MerchantProductPO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 商品基本信息
 */
public class MerchantBaseDTO extends MerchantProductPO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -4679943015734577454L;

    /**
     * 定价类型 1是一口价
     */
    public static final int FIXED_PRICE = 1;
    /**
     * 定价类型 2是商议定价
     */
    public static final int NEGOTIATE_PRICE = 2;
    /**
     * 定价类型 3是请与卖家联系
     */
    public static final int MUST_NEGOTIATE_PRICE = 3;

    /**
     * 不允许出租
     */
    public static final int NOT_ALLOW_RENT = 0;
    /**
     * 允许出租
     */
    public static final int ALLOW_RENT = 1;

    /**
     * 视频Id
     */
    private Long videoId;

    /**
     * 商家基础库视频ID
     */
    private Long merchantVideoId;

    /**
     * 商家商品视频Id
     */
    private Long merchantProdVideoId;

    /**
     * 主商品视频Id
     */
    private Long productVideoId;

    /**
     * 长
     */
    private Double productLength;

    /**
     * 宽
     */
    private Double productWidth;

    /**
     * 重量
     */
    private Double productWeight;

    /**
     * 体积
     */
    private Double productVolume;

    /**
     * 计量单位
     */
    private String calculationUnit;

    /**
     * 条码号
     */
    private String eanNo;


    /**
     * 视频内容
     */
    private VideoDTO videoDTO;


    /**
     * pdf文件名称（带扩展名）
     */
    private String pdfName;

    /**
     * pdf文件链接
     */
    private String pdfUrl;


    /**
     * 针对视频进行图片对象的包装
     */
    private PictureDTO2 pictureDTO2;


    /**
     * (平台)图片id
     */
    private Long pictureId;


    /**
     * 商家基础库图片ID
     */
    private Long merchantPictureId;

    /**
     * 商家商品图片id
     */
    private Long merchantProdPictureId;

    /**
     * 商家商品图片类型
     */
    private Integer merchantProdPictureType;

    /**
     * 是否审核通过
     */
    private boolean isPass=false;

    /**
     * 商品对应的安全Id 集合
     */
    private List<Long> securityIds=new ArrayList<>();
    /**
     * 三级分类id
     */
    private Long categroyId;

    /**
     * Name carried beside categroyId. The two are set independently, so nothing here keeps them
     * consistent. Renaming this field means changing getCategroyName and setCategroyName together
     * with any code bound to the property name.
     */
    private String categroyName;

    /**
     * 类目树节点Id
     */
    private Long categoryTreeNodeId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 主图URL链接
     */
    private String mainPictureuUrl;

    /**
     * 商品标题
     */
    private String title;

    /**
     * 来源 0:上下心 1:平台主动导入 2:快速搜索
     */
    private Integer sourceType;

    /**
     * 税号
     */
    private String taxNo;

    /** 毛重值 **/
    private Double weight;

    /** 审核不通过原因 **/
    private String reason;

    /** 毛重单位名称 kg or g**/
    private String weightName;

    /** 毛重单位转换 **/
    private String weightValue;

    /** 来自商家商品基本信息 型号名称 **/
    private String modelName;

    /** 来自商家商品价格信息价等级名 **/
    private String modelValue;

    /** 商品规格 **/
    private String standard;

    /** 货号商品编码(商家) **/
    private String productCode;

    /**商品材料(商家) **/
    private String productMaterial;

    /** 商品类型，默认1，2为服务商品 **/
    private Integer modelType = 1;

    /**SN编号**/
    private String snCode;

    /**SN码转换**/
    private Double snWeight;

    /**商品描述**/
    private String productDesc;

    /**偏移值,不进行存表**/
    private Long offset;

    /**
    * 是否裸装操作(不进行存表),为false可以进行上架或草稿操作
    * */
    private boolean isBarenessOperate =false;

    /**
     * Reads the field directly rather than through getModelType, so a null modelType gives false
     * without being replaced by 1. For example, modelType 2 gives true, while 1 or null gives
     * false. The return type is a boxed Boolean, but this code never returns null.
     */
    public Boolean isServiceProduct(){
        return modelType!=null&&modelType.equals(2);
    }



    /**
     * This getter has a side effect. A null modelType, which is possible after setModelType(null),
     * is replaced by 1 and stored. Later reads of the field, including toString, see 1 only once
     * this getter has run.
     */
    public Integer getModelType() {
        if (modelType == null) {
            modelType = 1;
        }
        return modelType;
    }

    /**
     * Although the field comment says it is not stored in the table, it is not marked transient,
     * so Java serialization still carries it.
     */
    public Long getOffset() {
        return offset;
    }

    public void setOffset(Long offset) {
        this.offset = offset;
    }

    /**
     * Accepts null; the default of 1 comes back on the next getModelType call, not at set time.
     */
    public void setModelType(Integer modelType) {
        this.modelType = modelType;
    }

    public String getSnCode() {
        return snCode;
    }

    public void setSnCode(String snCode) {
        this.snCode = snCode;
    }

    public Double getSnWeight() {
        return snWeight;
    }

    public void setSnWeight(Double snWeight) {
        this.snWeight = snWeight;
    }

    public String getProductMaterial() {
        return productMaterial;
    }

    public void setProductMaterial(String productMaterial) {
        this.productMaterial = productMaterial;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * The boolean field isPass gets the accessors isPass/setPass, so tools that follow JavaBeans
     * naming see the property as "pass", not "isPass". It starts as false.
     */
    public boolean isPass() {
        return isPass;
    }

    public void setPass(boolean pass) {
        isPass = pass;
    }

    public Long getCategoryTreeNodeId() {
        return categoryTreeNodeId;
    }

    public void setCategoryTreeNodeId(Long categoryTreeNodeId) {
        this.categoryTreeNodeId = categoryTreeNodeId;
    }

    public String getCalculationUnit() {
        return calculationUnit;
    }

    public void setCalculationUnit(String calculationUnit) {
        this.calculationUnit = calculationUnit;
    }

    /**
     * The four video ids (videoId, merchantVideoId, merchantProdVideoId, productVideoId) and
     * videoDTO are independent fields. Setting one never updates another, so a caller that needs
     * them to match must set each one itself.
     */
    public Long getVideoId() {
        return videoId;
    }

    public void setVideoId(Long videoId) {
        this.videoId = videoId;
    }

    public Long getMerchantVideoId() {
        return merchantVideoId;
    }

    public void setMerchantVideoId(Long merchantVideoId) {
        this.merchantVideoId = merchantVideoId;
    }

    public Long getMerchantProdVideoId() {
        return merchantProdVideoId;
    }

    public void setMerchantProdVideoId(Long merchantProdVideoId) {
        this.merchantProdVideoId = merchantProdVideoId;
    }

    public Long getProductVideoId() {
        return productVideoId;
    }

    public void setProductVideoId(Long productVideoId) {
        this.productVideoId = productVideoId;
    }

    public Double getProductLength() {
        return productLength;
    }

    public void setProductLength(Double productLength) {
        this.productLength = productLength;
    }

    public Double getProductWidth() {
        return productWidth;
    }

    public void setProductWidth(Double productWidth) {
        this.productWidth = productWidth;
    }

    public Double getProductWeight() {
        return productWeight;
    }

    public void setProductWeight(Double productWeight) {
        this.productWeight = productWeight;
    }

    public String getEanNo() {
        return eanNo;
    }

    public void setEanNo(String eanNo) {
        this.eanNo = eanNo;
    }

    public VideoDTO getVideoDTO() {
        return videoDTO;
    }

    public void setVideoDTO(VideoDTO videoDTO) {
        this.videoDTO = videoDTO;
    }

    /**
     * Returns the list held by this object, not a copy, so changes made by the caller show up
     * here. It starts as an empty ArrayList, but setSecurityIds accepts null, after which this
     * getter returns null.
     */
    public List<Long> getSecurityIds() {
        return securityIds;
    }

    public void setSecurityIds(List<Long> securityIds) {
        this.securityIds = securityIds;
    }

    public PictureDTO2 getPictureDTO2() {
        return pictureDTO2;
    }

    public void setPictureDTO2(PictureDTO2 pictureDTO2) {
        this.pictureDTO2 = pictureDTO2;
    }

    /**
     * As with the video ids, pictureId, merchantPictureId, merchantProdPictureId,
     * merchantProdPictureType and pictureDTO2 are set one by one. No accessor checks that they
     * refer to the same picture.
     */
    public Long getPictureId() {
        return pictureId;
    }

    public void setPictureId(Long pictureId) {
        this.pictureId = pictureId;
    }

    public Long getMerchantPictureId() {
        return merchantPictureId;
    }

    public void setMerchantPictureId(Long merchantPictureId) {
        this.merchantPictureId = merchantPictureId;
    }

    public Long getMerchantProdPictureId() {
        return merchantProdPictureId;
    }

    public void setMerchantProdPictureId(Long merchantProdPictureId) {
        this.merchantProdPictureId = merchantProdPictureId;
    }

    public Integer getMerchantProdPictureType() {
        return merchantProdPictureType;
    }

    public void setMerchantProdPictureType(Integer merchantProdPictureType) {
        this.merchantProdPictureType = merchantProdPictureType;
    }

    public String getPdfName() {
        return pdfName;
    }

    public void setPdfName(String pdfName) {
        this.pdfName = pdfName;
    }

    public String getPdfUrl() {
        return pdfUrl;
    }

    public void setPdfUrl(String pdfUrl) {
        this.pdfUrl = pdfUrl;
    }

    public Long getCategroyId() {
        return categroyId;
    }

    public void setCategroyId(Long categroyId) {
        this.categroyId = categroyId;
    }


    public String getCategroyName() {
        return categroyName;
    }

    public void setCategroyName(String categroyName) {
        this.categroyName = categroyName;
    }

    public String getMainPictureuUrl() {
        return mainPictureuUrl;
    }

    public void setMainPictureuUrl(String mainPictureuUrl) {
        this.mainPictureuUrl = mainPictureuUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * These override the MerchantProductPO accessors and read and write the taxNo field declared
     * in this class. Any call made on this object through a MerchantProductPO reference therefore
     * uses this field too.
     */
    @Override
    public String getTaxNo() {
        return taxNo;
    }

    @Override
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    /**
     * weight is a separate field from productWeight and snWeight, and setting one leaves the
     * others unchanged. No code here converts between units using weightName or weightValue.
     */
    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getWeightName() {
        return weightName;
    }

    public void setWeightName(String weightName) {
        this.weightName = weightName;
    }

    public String getWeightValue() {
        return weightValue;
    }

    public void setWeightValue(String weightValue) {
        this.weightValue = weightValue;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelValue() {
        return modelValue;
    }

    public void setModelValue(String modelValue) {
        this.modelValue = modelValue;
    }

    public String getStandard() {
        return standard;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    public Double getProductVolume() {
        return productVolume;
    }

    public void setProductVolume(Double productVolume) {
        this.productVolume = productVolume;
    }

    /**
     * Same JavaBeans naming as isPass: bean-based tools see the property as "barenessOperate". It
     * defaults to false.
     */
    public boolean isBarenessOperate() {
        return isBarenessOperate;
    }

    public void setBarenessOperate(boolean barenessOperate) {
        isBarenessOperate = barenessOperate;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    /**
     * Builds the text only from fields declared in this class; inherited MerchantProductPO fields
     * are left out because super.toString() is not called. modelType is printed straight from the
     * field, so it shows null if getModelType has not yet replaced it. videoDTO, pictureDTO2 and
     * securityIds appear through their own toString output.
     */
    @Override
    public String toString() {
        return "MerchantBaseDTO{" +
                "videoId=" + videoId +
                ", merchantVideoId=" + merchantVideoId +
                ", merchantProdVideoId=" + merchantProdVideoId +
                ", productVideoId=" + productVideoId +
                ", productLength=" + productLength +
                ", productWidth=" + productWidth +
                ", productWeight=" + productWeight +
                ", productVolume=" + productVolume +
                ", calculationUnit='" + calculationUnit + '\'' +
                ", eanNo='" + eanNo + '\'' +
                ", videoDTO=" + videoDTO +
                ", pdfName='" + pdfName + '\'' +
                ", pdfUrl='" + pdfUrl + '\'' +
                ", pictureDTO2=" + pictureDTO2 +
                ", pictureId=" + pictureId +
                ", merchantPictureId=" + merchantPictureId +
                ", merchantProdPictureId=" + merchantProdPictureId +
                ", merchantProdPictureType=" + merchantProdPictureType +
                ", isPass=" + isPass +
                ", securityIds=" + securityIds +
                ", categroyId=" + categroyId +
                ", categroyName='" + categroyName + '\'' +
                ", categoryTreeNodeId=" + categoryTreeNodeId +
                ", brandName='" + brandName + '\'' +
                ", mainPictureuUrl='" + mainPictureuUrl + '\'' +
                ", title='" + title + '\'' +
                ", sourceType=" + sourceType +
                ", taxNo='" + taxNo + '\'' +
                ", weight=" + weight +
                ", reason='" + reason + '\'' +
                ", weightName='" + weightName + '\'' +
                ", weightValue='" + weightValue + '\'' +
                ", modelName='" + modelName + '\'' +
                ", modelValue='" + modelValue + '\'' +
                ", standard='" + standard + '\'' +
                ", productCode='" + productCode + '\'' +
                ", productMaterial='" + productMaterial + '\'' +
                ", modelType=" + modelType +
                ", snCode='" + snCode + '\'' +
                ", snWeight=" + snWeight +
                ", productDesc='" + productDesc + '\'' +
                ", offset=" + offset +
                ", isBarenessOperate=" + isBarenessOperate +
                '}';
    }
}
