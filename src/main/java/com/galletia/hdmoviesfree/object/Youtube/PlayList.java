/*
 * Plain data holder for a YouTube playlist page, with one Video and no accessors.
 */
package com.galletia.hdmoviesfree.object.Youtube;

public class PlayList {
    private String kind;
    private String etag;
    private String nextPageToken;
    private String pageInfo;
    private Video video;
}
