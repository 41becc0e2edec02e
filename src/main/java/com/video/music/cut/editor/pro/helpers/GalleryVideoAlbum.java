/*
 * Mutable holder for one media bucket's details: its numeric id and name, a data string, a
 * thumbnail bitmap, a date-taken string and an item count, each set and read through plain
 * accessors that do no checks.
 */
package com.video.music.cut.editor.pro.helpers;

import android.graphics.Bitmap;

public class GalleryVideoAlbum {
	private long bucketId;
	private String bucketName;
	private String data;
	/**
	 * Package-private rather than private, so code in the same package can reach it directly; the
	 * accessors expose it as the bucket thumb.
	 */
	Bitmap thumb;
	private String dateTaken;
	/**
	 * Stays 0 until setTotalCount is called.
	 */
	private int totalCount;

	public long getBucketId() {
		return bucketId;
	}

	public String getBucketName() {
		return bucketName;
	}

	public Bitmap getBucketThumb() {
		return thumb;
	}

	public String getData() {
		return data;
	}

	public String getDateTaken() {
		return dateTaken;
	}

	public int getTotalCount() {
		return totalCount;
	}

	public void setBucketId(long bucketId) {
		this.bucketId = bucketId;
	}

	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}

	public void setBucketThumb(Bitmap bucketThumb) {
		this.thumb = bucketThumb;
	}

	public void setData(String data) {
		this.data = data;
	}

	public void setDateTaken(String dateTaken) {
		this.dateTaken = dateTaken;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

}
