package com.calvatro.back.giftcard.model.exception;

public class GiftcardException extends RuntimeException{

	/**
	 * Same value as SupplierPromotionException's; the serial check is per class.
	 */
	private static final long serialVersionUID = -5832621271804784531L;

	public GiftcardException(){
		super();
	}
	
	public GiftcardException(String errorMsg){
		super(errorMsg);
	}
	
	public GiftcardException(String errorMsg, Throwable t){
		super(errorMsg, t);
	}
}
