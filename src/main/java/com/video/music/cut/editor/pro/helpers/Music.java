/*
 * Reads one audio row from a MediaStore cursor into a record of display name, file path, MIME
 * type, duration, id and size, all fixed at construction and only read back through getters.
 */
package com.video.music.cut.editor.pro.helpers;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.provider.MediaStore.Audio.Media;

public class Music {
	private final String title;
	private final String musicPath;
	private final String mimeType;
	private final long duration;
	private final int id;
	private final int size;

	/**
	 * Reads the cursor's current row, which the caller must position first; the display-name and
	 * size columns use getColumnIndexOrThrow, so a cursor lacking either throws
	 * IllegalArgumentException.
	 */
	public Music(Cursor cursor, Context context) {
		this.title = cursor.getString(cursor
				.getColumnIndexOrThrow(MediaStore.Audio.AudioColumns.DISPLAY_NAME));
		this.musicPath = cursor.getString(cursor.getColumnIndex(Media.DATA));
		this.mimeType = cursor.getString(cursor
				.getColumnIndex(Media.MIME_TYPE));
		// MediaStore stores the duration in milliseconds, and it is kept as a long.
		this.duration = cursor.getLong(cursor
				.getColumnIndex(Media.DURATION));
		this.id = cursor.getInt(cursor.getColumnIndex(MediaStore.Audio.Media._ID));
		// The size in bytes is read with getInt into an int field.
		this.size = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.AudioColumns.SIZE));
	}

	public long getDuration() {
		return duration;
	}

	public String getMimeType() {
		return mimeType;
	}

	public String getTitle() {
		return title;
	}

	public int getid() {
		return id;
	}

	public String getmusicPath() {
		return musicPath;
	}

	public int getsize() {
		return size;
	}

	@Override
	public String toString() {
		return "Movie [title=" + title + ", moviePath=" + musicPath
				+ ", mimeType=" + mimeType + ", duration=" + duration
				+ ", id=" + id + "]";
	}
}
