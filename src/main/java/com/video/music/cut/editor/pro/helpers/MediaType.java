/*
 * Kinds of media item: video, photo or audio.
 */
package com.video.music.cut.editor.pro.helpers;

public enum  MediaType {
    VIDEO,
    PHOTO,
    AUDIO
};
