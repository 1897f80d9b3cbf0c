package com.calvatro.global.utils.img;

/**
 * Chooses how an image URL is turned into the URL of a given size.
 */
public class ImageCutFactory {

    /** The URL of the image at a given size. */
    public interface ImageCutPolicy {

        String getImgSizeUrl(int size);
    }

    /** There is no image-scaling service here: the policy returns the URL unchanged (null stays null). */
    public static ImageCutPolicy getImageCutPolicy(String url) {
        return size -> url;
    }
}
