/*
 * Reads one image row from a MediaStore cursor into a record whose title, file path, MIME type and
 * id are fixed at construction; only the thumbnail bitmap is attached afterwards, through
 * setThumb.
 */
package com.video.music.cut.editor.pro.helpers;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.provider.MediaStore.Images.Media;

public class Image {
	private final String title;
	private final String imagePath;
	private final String mimeType;
	private final int id;
	private Bitmap thumb;

	/**
	 * Reads the cursor's current row, so the caller must position it first; a missing title column
	 * makes getColumnIndexOrThrow throw IllegalArgumentException.
	 */
	public Image(Cursor cursor, Context context) {
		this.title = cursor.getString(cursor
				.getColumnIndexOrThrow(MediaStore.Images.Media.TITLE));
		this.imagePath = cursor.getString(cursor.getColumnIndex(Media.DATA));
		this.mimeType = cursor.getString(cursor
				.getColumnIndex(Media.MIME_TYPE));
		this.id = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media._ID));
	}

	public String getMimeType() {
		return mimeType;
	}

	/**
	 * Returns the path read from the DATA column.
	 */
	public String getMoviePath() {
		return imagePath;
	}

	public Bitmap getThumb() {
		return thumb;
	}

	public String getTitle() {
		return title;
	}

	public int getid() {
		return id;
	}

	/**
	 * The thumbnail is the only mutable part, and it stays null until this is called.
	 */
	public void setThumb(Bitmap thumb) {
		this.thumb = thumb;
	}

	@Override
	public String toString() {
		return "Movie [title=" + title + ", moviePath=" + imagePath
				+ ", mimeType=" + mimeType 
				+ ", duration=" + ", id=" + id
				+ "]";
	}
}
