/*
 * Groups the five thumbnail size holders with channel, playlist, position and resource fields. All
 * are private, and there is no constructor or accessor to set them.
 */
package com.galletia.hdmoviesfree.object.Youtube;

public class Thumbnails {
    private ThumbnailsDefault thumbnailsDefault;
    private ThumbnailsMedium thumbnailsMedium;
    private ThumbnailsHigh thumbnailsHigh;
    private ThumbnailsMaxres thumbnailsMaxres;
    private ThumbnailsStandard thumbnailsStandard;
    private String channelTitle;
    private String playlistId;
    private String position;
    private ResourceId resourceId;
}
