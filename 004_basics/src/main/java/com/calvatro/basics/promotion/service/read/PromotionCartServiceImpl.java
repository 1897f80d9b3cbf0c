/*
 * Adapts the cart and checkout promotion SOA calls to PromotionCartManage. Each method copies the
 * SOA request into an internal input DTO, calls the manager, and copies the manager's output into
 * the SOA response before converting it with toOutputDTO. No promotion logic runs here.
 */
package com.calvatro.basics.promotion.service.read;

import com.calvatro.back.regulation.read.PromotionConfReadManage;
import com.calvatro.basics.coupon.business.read.manage.CouponThemeReadManage;
import com.calvatro.basics.promotion.business.read.manage.PromotionCartManage;
import com.calvatro.basics.utils.InputDTOBuilder;
import com.calvatro.basics.promotion.model.dto.input.CartPromotionInputDTO;
import com.calvatro.basics.promotion.model.dto.input.ComboOfferListInputDTO;
import com.calvatro.basics.promotion.model.dto.input.ComboOfferListOutputDTO;
import com.calvatro.basics.promotion.model.dto.output.CartPromotionOutputDTO;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.annotation.SoaMethodRegister;
import com.calvatro.soa.annotation.SoaServiceRegister;

import javax.annotation.Resource;

import ody.soa.promotion.PromotionCartService;
import ody.soa.promotion.request.PromotionCartGetCartPromotionsRequest;
import ody.soa.promotion.request.PromotionCartGetComboOfferCartPromotionsRequest;
import ody.soa.promotion.response.PromotionCartGetCartPromotionsResponse;
import ody.soa.promotion.response.PromotionCartGetComboOfferCartPromotionsResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@SoaServiceRegister(interfaceClass= PromotionCartService.class)
@Service("promotionCartService")
public class PromotionCartServiceImpl implements PromotionCartService {

	private static final Logger logger = LoggerFactory.getLogger(PromotionCartServiceImpl.class);

	@Resource(name = "promotionCartManage")
	private PromotionCartManage promotionCartManage;

	@Autowired
	private CouponThemeReadManage couponThemeReadManage;

	@Resource
	private PromotionConfReadManage promotionConfReadManage;

	/**
	 * 查询购物车促销信息
	 * 根据商品金额和数量 计算出满足条件正在进行的 满额/满量 立减、折扣促销
	 */
	@SoaMethodRegister(desc = "查询购物车促销信息 " +
			"根据商品金额和数量 计算出满足条件正在进行的 满额/满量 立减、折扣促销")
	public OutputDTO<PromotionCartGetCartPromotionsResponse> getCartPromotions(InputDTO<PromotionCartGetCartPromotionsRequest> input) {
		// A new InputDTO is built so that the manager receives the internal CartPromotionInputDTO
		// type. copyTo converts only the data, so the company id is carried over explicitly on the
		// following line.
		InputDTO<CartPromotionInputDTO> inputDTO = new InputDTO<>();
		inputDTO.setData(input.getData().copyTo(new CartPromotionInputDTO()));
		inputDTO.setCompanyId(input.getCompanyId());
		// The manager returns a CartPromotionOutputDTO, which is converted into the response type
		// with copyFrom.
		CartPromotionOutputDTO result = promotionCartManage.getCartPromotions(inputDTO);
		return new PromotionCartGetCartPromotionsResponse().copyFrom(result).toOutputDTO();
	}

	/**
	 * 购物车、结算页的套餐优惠接口，判断是否满足套餐，限量是否达到，返回套餐价
	 */
	@SoaMethodRegister(desc = "购物车、结算页的套餐优惠接口，判断是否满足套餐，限量是否达到，返回套餐价")
	public OutputDTO<PromotionCartGetComboOfferCartPromotionsResponse> getComboOfferCartPromotions(
			InputDTO<PromotionCartGetComboOfferCartPromotionsRequest> inputDTO) {
		// Only the request data is taken from the caller's input, and InputDTOBuilder.build wraps
		// the copied ComboOfferListInputDTO. Unlike getCartPromotions, this method does not copy
		// the incoming company id itself.
		ComboOfferListOutputDTO result = promotionCartManage.getComboOfferCartPromotions(InputDTOBuilder.build(inputDTO.getData().copyTo(new ComboOfferListInputDTO())));
		return new PromotionCartGetComboOfferCartPromotionsResponse().copyFrom(result).toOutputDTO();
	}
}
