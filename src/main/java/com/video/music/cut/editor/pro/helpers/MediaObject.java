/*
 * Describes one media item by id, path string, MediaType and capture time in milliseconds, with a
 * duration string that can be set afterwards; sorting these by their natural order puts the newest
 * first.
 */
package com.video.music.cut.editor.pro.helpers;

import android.net.Uri;

public class MediaObject implements Comparable<MediaObject> {

	private int id;
	private String path;
	private MediaType mediaType;
	/**
	 * Boxed so compareTo can call Long.compareTo, but the constructor and setter only store
	 * primitive longs, so it is never null.
	 */
	private Long mediaTakenDateMillis;
	/**
	 * Stays null until setDuration is called.
	 */
	private String duration;

	public MediaObject(int id, String path, MediaType mediaType, long datetaken) {
		this.id = id;
		this.path = path;
		this.mediaType = mediaType;
		this.mediaTakenDateMillis = datetaken;
	}

	// Newest first
	@Override
	public int compareTo(MediaObject mediaObject) {
		// The other item's time is compared against this one, reversing the usual order; for this
		// at 2000 ms and the other at 1000 ms, the result is negative, so this sorts first.
		return mediaObject.mediaTakenDateMillis.compareTo(mediaTakenDateMillis);
	}

	public String getDuration() {
		return duration;
	}

	public int getId() {
		return id;
	}

	public Long getMediaTakenDateMillis() {
		return mediaTakenDateMillis;
	}

	public MediaType getMediaType() {
		return mediaType;
	}

	/**
	 * Parses the path string as stored, without adding a file scheme.
	 */
	public Uri getMediaUri() {
		return Uri.parse(path);
	}

	public String getPath() {
		return path;
	}

	public void setDuration(String duration) {
		this.duration = duration;

	}

	public void setId(int id) {
		this.id = id;
	}

	public void setMediaTakenDateMillis(long mediaTakenDateMillis) {
		this.mediaTakenDateMillis = mediaTakenDateMillis;
	}

	public void setMediaType(MediaType mediaType) {
		this.mediaType = mediaType;
	}

	public void setPath(String path) {
		this.path = path;
	}

}
