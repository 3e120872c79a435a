package com.galletia.hdmoviesfree.object.Youtube;

/**
 * Private width, height and url strings for the default thumbnail size.
 */
public class ThumbnailsDefault {
    private String width;
    private String height;
    private String url;
}
