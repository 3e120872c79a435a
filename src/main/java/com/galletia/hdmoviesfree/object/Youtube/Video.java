package com.galletia.hdmoviesfree.object.Youtube;

/**
 * Private kind, etag and id strings, plus a snippet typed as Video.
 */
public class Video {
    private String kind;
    private String etag;
    private String id;
    private Video snippet;
}
