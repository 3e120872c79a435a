/*
 * Data holder for a YouTube item's snippet: publish time, channel, title, description, thumbnails,
 * playlist, position and resourceId, all private.
 */
package com.galletia.hdmoviesfree.object.Youtube;

public class Snippet {
    private String publishedAt;
    private String channelId;
    private String Title;
    private String Description;
    private Thumbnails thumbnails;
    private String channelTitle;
    private String playlistId;
    private String Position;
    private ResourceId resourceId;

}
