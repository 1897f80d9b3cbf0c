package com.calvatro.global.utils.img;

/**
 * Base of a view object that shows an image: the subclass names the source image URL.
 */
public abstract class ScalingImage {

    protected abstract String getSrcImgUrl();
}
