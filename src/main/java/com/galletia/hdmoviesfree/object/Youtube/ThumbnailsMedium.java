package com.galletia.hdmoviesfree.object.Youtube;

/**
 * Private width, height and url strings for the medium thumbnail size.
 */
public class ThumbnailsMedium {
    private String width;
    private String height;
    private String url;
}
