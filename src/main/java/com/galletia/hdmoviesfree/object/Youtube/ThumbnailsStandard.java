package com.galletia.hdmoviesfree.object.Youtube;

/**
 * Private width, height and url strings for the standard thumbnail size.
 */
public class ThumbnailsStandard {
    private String width;
    private String height;
    private String url;
}
