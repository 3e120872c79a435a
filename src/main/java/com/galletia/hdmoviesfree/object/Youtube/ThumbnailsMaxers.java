package com.galletia.hdmoviesfree.object.Youtube;

public class ThumbnailsMaxers {
    private String width;
    private String height;
    private String url;
}
