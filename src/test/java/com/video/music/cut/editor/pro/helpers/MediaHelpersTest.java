/*
 * Robolectric-run unit tests that build one-row MatrixCursors with row and check that Image and
 * Music read their columns, that MediaObjects sort by date with the newest first, and that the
 * constructors throw when required columns are missing.
 */
package com.video.music.cut.editor.pro.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.database.MatrixCursor;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaHelpersTest {
	/**
	 * Moves to the first row because a new cursor sits before it, and the constructors under test
	 * read the current row.
	 */
	private static MatrixCursor row(String[] columns, Object... values) {
		MatrixCursor cursor = new MatrixCursor(columns);
		cursor.addRow(values);
		cursor.moveToFirst();
		return cursor;
	}

	@Test
	public void imageReadsItsRow() {
		Image image = new Image(row(new String[] {"_id", "title", "_data", "mime_type"},
				7, "Beach", "/sdcard/DCIM/beach.jpg", "image/jpeg"), null);
		assertEquals(7, image.getid());
		assertEquals("Beach", image.getTitle());
		assertEquals("/sdcard/DCIM/beach.jpg", image.getMoviePath());
		assertEquals("image/jpeg", image.getMimeType());
	}

	@Test
	public void musicReadsItsRow() {
		// Duration is passed as a long and size as an int, matching the types the getters are
		// compared against below.
		Music music = new Music(row(new String[] {"_id", "_display_name", "_data", "mime_type", "duration", "_size"},
				3, "song.mp3", "/sdcard/Music/song.mp3", "audio/mpeg", 185000L, 4200000), null);
		assertEquals(3, music.getid());
		assertEquals("song.mp3", music.getTitle());
		assertEquals("/sdcard/Music/song.mp3", music.getmusicPath());
		assertEquals("audio/mpeg", music.getMimeType());
		assertEquals(185000L, music.getDuration());
		assertEquals(4200000, music.getsize());
	}

	@Test
	public void mediaObjectsSortNewestFirst() {
		// Dates 1000, 3000 and 2000 must come out ordered 3000, 2000, 1000 after sorting.
		MediaObject old = new MediaObject(1, "/a.jpg", MediaType.PHOTO, 1000L);
		MediaObject newest = new MediaObject(2, "/b.mp3", MediaType.AUDIO, 3000L);
		MediaObject middle = new MediaObject(3, "/c.mp4", MediaType.VIDEO, 2000L);
		List<MediaObject> items = Arrays.asList(old, newest, middle);
		Collections.sort(items);
		assertEquals(Arrays.asList(newest, middle, old), items);
		// The path given to the constructor is expected back as the path of the media URI.
		assertEquals("/b.mp3", newest.getMediaUri().getPath());
	}

	@Test
	public void requiredColumnsMissingThrow() {
		// Image without title and mime_type, and Music lacking only _size, are both expected to
		// throw IllegalArgumentException.
		assertThrows(IllegalArgumentException.class,
				() -> new Image(row(new String[] {"_id", "_data"}, 1, "/a.jpg"), null));
		assertThrows(IllegalArgumentException.class,
				() -> new Music(row(new String[] {"_id", "_display_name", "_data", "mime_type", "duration"},
						1, "a.mp3", "/a.mp3", "audio/mpeg", 1000L), null));
	}
}
