/*
 * Reads a photo file and an audio file into MatrixCursors via load, wraps each row in Image or
 * Music, and collects MediaObjects whose date comes from the date_taken column read by dateTaken,
 * so both files need that column. The sorted list then fills a GalleryVideoAlbum from its size and
 * first item.
 */
package com.video.music.cut.editor.pro.helpers;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.provider.MediaStore;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Example: loads an images file and an audio file into MatrixCursors, as MediaStore would hand
 * them over, and uses the helpers on them as an app would.
 */
public class MediaExample {
	public static void main(String[] args) throws Exception {
		List<MediaObject> items = new ArrayList<>();
		// args[0] is the images file and args[1] the audio file; with fewer arguments this throws
		// ArrayIndexOutOfBoundsException.
		Cursor images = load(args[0]);
		while (images.moveToNext()) {
			Image image = new Image(images, null);
			System.out.println(image);
			items.add(new MediaObject(image.getid(), image.getMoviePath(), MediaType.PHOTO, dateTaken(images)));
		}
		Cursor audio = load(args[1]);
		while (audio.moveToNext()) {
			Music music = new Music(audio, null);
			System.out.println(music + " size=" + music.getsize());
			MediaObject item = new MediaObject(music.getid(), music.getmusicPath(), MediaType.AUDIO, dateTaken(audio));
			// Only audio items get a duration, stored as text, so 185000 becomes "185000".
			item.setDuration(String.valueOf(music.getDuration()));
			items.add(item);
		}
		Collections.sort(items);
		for (MediaObject item : items) {
			System.out.println(item.getMediaType() + " " + item.getMediaUri() + " " + item.getMediaTakenDateMillis()
					+ " " + item.getDuration());
		}
		GalleryVideoAlbum album = new GalleryVideoAlbum();
		album.setTotalCount(items.size());
		// An empty list leaves the album's path and date unset, and only the count of zero is set.
		if (!items.isEmpty()) {
			album.setData(items.get(0).getPath());
			album.setDateTaken(String.valueOf(items.get(0).getMediaTakenDateMillis()));
		}
		System.out.println("album: " + album.getTotalCount() + " items, newest " + album.getData() + " at "
				+ album.getDateTaken());
	}

	/**
	 * Throws IllegalArgumentException when the cursor has no date_taken column.
	 */
	private static long dateTaken(Cursor cursor) {
		return cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_TAKEN));
	}

	/** First line: the column names, comma-separated; each further line: a row. */
	private static Cursor load(String file) throws Exception {
		List<String> lines = Files.readAllLines(Paths.get(file));
		MatrixCursor cursor = new MatrixCursor(lines.get(0).split(","));
		for (String line : lines.subList(1, lines.size())) {
			if (!line.isEmpty()) {
				// The -1 limit keeps trailing empty fields, so "5,a," gives three values rather
				// than two and still matches a three-column header; blank lines are skipped.
				cursor.addRow(line.split(",", -1));
			}
		}
		return cursor;
	}
}
