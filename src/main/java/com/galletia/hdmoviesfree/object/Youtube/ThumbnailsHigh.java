package com.galletia.hdmoviesfree.object.Youtube;

/**
 * Private width, height and url strings for the high thumbnail size.
 */
public class ThumbnailsHigh {
    private String width;
    private String height;
    private String url;
}
