// Stand-in for the promotion SOA SDK: the request of PromotionMainPictureService.getPromotionMainPicture (the fields of PromotionMainPictureInputDTO).
package ody.soa.promotion.request;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionMainPictureRequest implements IBaseModel<PromotionMainPictureRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Integer platformId;

    private Long userId;

    private String channelCode;

    private UserInfoDTO userInfoDTO;

    private List<Product> productDTOS;

    @Getter
    @Setter
    public static class Product implements Serializable {

        private static final long serialVersionUID = 1L;

        private Long mpId;

        private Integer medicalType;

        private Long merchantId;

        private Long storeId;

        private Integer typeOfProduct;

        private String channelCode;
    }
}
