/*
 * Holds one grid entry: a display title, a drawable resource id for its image, and the description
 * text shown on tap.
 */
package com.teldezo.tankies_wildlife;

public class ListPojo {
	private String title,description;
	private int images;

	public ListPojo(String title, int images, String description) {
		this.title = title;
		this.images = images;
		this.description = description;
	}

	public String getTitle() {
		return title;
	}

	public int getImages() {
		return images;
	}

	public String getDescription() {
		return description;
	}
}
