/*
 * Private kind and video-id strings for a YouTube resource, with no accessors.
 */
package com.galletia.hdmoviesfree.object.Youtube;

public class ResourceId {
    private String kind;
    private String VideoId;
}
