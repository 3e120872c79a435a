/*
 * Holds string constants: two keys for Intent extras and the YouTube base address.
 */
package com.galletia.hdmoviesfree.methor;

public class CommonVL {
    public class KeyIntent {
        public static final String INTENT_ITEM_URL = "INTENT_ITEM_URL";
        public static final String INTENT_ITEM_NAME = "INTENT_ITEM_NAME";

        public static final String YOUTUBE_BASE_URL = "https://www.youtube.com/";
    }
}
