package com.galletia.hdmoviesfree.object.Youtube;

/**
 * Private width, height and url strings for the maxres thumbnail size.
 */
public class ThumbnailsMaxres {
    private String width;
    private String height;
    private String url;
}
